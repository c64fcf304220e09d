/*
 * Registers a Dagger subcomponent that injects the @Inject members of a
 * CaseDiarySearchViewActivity, the screen CaseDiaryActivity opens for viewing a case diary.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.view.CaseDiarySearchViewActivity;

/**
 * Declares the CaseDiarySearchViewActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_SearchViewCaseDiaryActivity.CaseDiarySearchViewActivitySubcomponent.class)
public abstract class ActivityModule_SearchViewCaseDiaryActivity {
  private ActivityModule_SearchViewCaseDiaryActivity() {}

  /**
   * inject(activity) fills the activity's injected fields from bindings visible to this
   * subcomponent.
   */
  @Subcomponent
  public interface CaseDiarySearchViewActivitySubcomponent extends
      AndroidInjector<CaseDiarySearchViewActivity> {
    /**
     * Dagger generates the implementation; the activity instance is seeded before build() is
     * called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CaseDiarySearchViewActivity> {
    }
  }
}

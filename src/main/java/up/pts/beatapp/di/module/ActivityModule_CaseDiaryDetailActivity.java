/*
 * Attaches a child injector for CaseDiaryDetailActivity to any component that installs this
 * module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.view.CaseDiaryDetailActivity;

/**
 * Declares the CaseDiaryDetailActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_CaseDiaryDetailActivity.CaseDiaryDetailActivitySubcomponent.class)
public abstract class ActivityModule_CaseDiaryDetailActivity {
  /**
   * The constructor is private because the class exists only to carry annotations.
   */
  private ActivityModule_CaseDiaryDetailActivity() {}

  @Subcomponent
  public interface CaseDiaryDetailActivitySubcomponent extends
      AndroidInjector<CaseDiaryDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CaseDiaryDetailActivity> {
    }
  }
}

/*
 * Gives any installing component a child injector for CaseDiaryAddSearchActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.submit_detail.CaseDiaryAddSearchActivity;

/**
 * Declares the CaseDiaryAddSearchActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_CaseDiaryAddSearchActivity.CaseDiaryAddSearchActivitySubcomponent.class)
public abstract class ActivityModule_CaseDiaryAddSearchActivity {
  /**
   * The private constructor stops instantiation, because Dagger only reads the annotations.
   */
  private ActivityModule_CaseDiaryAddSearchActivity() {}

  @Subcomponent
  public interface CaseDiaryAddSearchActivitySubcomponent extends
      AndroidInjector<CaseDiaryAddSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CaseDiaryAddSearchActivity> {
    }
  }
}

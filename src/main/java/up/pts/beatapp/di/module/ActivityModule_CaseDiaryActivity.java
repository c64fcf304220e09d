/*
 * Lets any component that installs this module create a child injector for CaseDiaryActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.CaseDiaryActivity;

/**
 * Declares the CaseDiaryActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_CaseDiaryActivity.CaseDiaryActivitySubcomponent.class)
public abstract class ActivityModule_CaseDiaryActivity {
  /**
   * This module carries only annotations and is never instantiated.
   */
  private ActivityModule_CaseDiaryActivity() {}

  @Subcomponent
  public interface CaseDiaryActivitySubcomponent extends
      AndroidInjector<CaseDiaryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CaseDiaryActivity> {
    }
  }
}

/*
 * Attaches a child injector for UserOfficeActivity to any component that installs this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.login.UserOfficeActivity;

/**
 * Declares the UserOfficeActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent.class)
public abstract class ActivityModule_BindUserOfficeActivity {
  /**
   * The constructor is private, so the class cannot be instantiated.
   */
  private ActivityModule_BindUserOfficeActivity() {}

  @Subcomponent
  public interface UserOfficeActivitySubcomponent extends
      AndroidInjector<UserOfficeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserOfficeActivity> {
    }
  }
}

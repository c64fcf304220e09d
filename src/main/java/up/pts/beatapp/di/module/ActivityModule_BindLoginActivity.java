/*
 * Lets any component that installs this module build a child injector for LoginActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.login.LoginActivity;

/**
 * Declares the LoginActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_BindLoginActivity {
  /**
   * The constructor is private because the class is only read for its annotations.
   */
  private ActivityModule_BindLoginActivity() {}

  @Subcomponent
  public interface LoginActivitySubcomponent extends
      AndroidInjector<LoginActivity> {
    /**
     * create(activity) seeds the instance, which makes it bindable here, then calls build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
  }
}

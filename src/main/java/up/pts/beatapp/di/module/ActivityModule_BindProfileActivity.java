/*
 * Lets an installing component create a child injector for ProfileActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.profile.ProfileActivity;

/**
 * Declares the ProfileActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityModule_BindProfileActivity {
  private ActivityModule_BindProfileActivity() {}

  @Subcomponent
  public interface ProfileActivitySubcomponent extends
      AndroidInjector<ProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {
    }
  }
}

/*
 * Gives an installing component a child injector for CreateGroupActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.group.CreateGroupActivity;

/**
 * Declares the CreateGroupActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent.class)
public abstract class ActivityModule_CreateGroupActivity {
  /**
   * The private constructor stops instantiation of this annotation-only class.
   */
  private ActivityModule_CreateGroupActivity() {}

  @Subcomponent
  public interface CreateGroupActivitySubcomponent extends
      AndroidInjector<CreateGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateGroupActivity> {
    }
  }
}

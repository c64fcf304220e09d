/*
 * Gives any installing component a child injector for EditGroupActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.group.EditGroupActivity;

/**
 * Declares the EditGroupActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent.class)
public abstract class ActivityModule_EditGroupActivity {
  /**
   * The private constructor stops instantiation of this annotation-only class.
   */
  private ActivityModule_EditGroupActivity() {}

  @Subcomponent
  public interface EditGroupActivitySubcomponent extends
      AndroidInjector<EditGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditGroupActivity> {
    }
  }
}

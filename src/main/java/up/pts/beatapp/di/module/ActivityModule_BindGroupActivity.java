/*
 * Declares the subcomponent that injects GroupActivity; a component including this module can
 * provide its Builder.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.group.GroupActivity;

@Module(subcomponents = ActivityModule_BindGroupActivity.GroupActivitySubcomponent.class)
public abstract class ActivityModule_BindGroupActivity {
  private ActivityModule_BindGroupActivity() {}

  @Subcomponent
  public interface GroupActivitySubcomponent extends
      AndroidInjector<GroupActivity> {
    /**
     * create(activity) seeds the GroupActivity and builds the subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupActivity> {
    }
  }
}

/*
 * Subcomponent declaration for AssignCharacterToBeatActivity; including this module in a component
 * makes the Builder below obtainable for injecting that activity's fields.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatActivity;

@Module(subcomponents = ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent.class)
public abstract class ActivityModule_BindAssignCharacterToBeatActivity {
  private ActivityModule_BindAssignCharacterToBeatActivity() {}

  @Subcomponent
  public interface AssignCharacterToBeatActivitySubcomponent extends
      AndroidInjector<AssignCharacterToBeatActivity> {
    /**
     * The seeded activity instance can itself be injected into other objects in this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignCharacterToBeatActivity> {
    }
  }
}

/*
 * Declares a subcomponent that injects CitizensMessagesListActivity, whose Builder a component
 * including this module can hand out.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.citizens.CitizensMessagesListActivity;

@Module(subcomponents = ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent.class)
public abstract class ActivityModule_BindCitizensMessagesListActivity {
  private ActivityModule_BindCitizensMessagesListActivity() {}

  @Subcomponent
  public interface CitizensMessagesListActivitySubcomponent extends
      AndroidInjector<CitizensMessagesListActivity> {
    /**
     * The Builder is abstract; its seedInstance and build are supplied by Dagger's implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CitizensMessagesListActivity> {
    }
  }
}

/*
 * Declares the subcomponent for CitizensMessagesDetailActivity; any component including this
 * module can supply its Builder to inject that activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailActivity;

@Module(subcomponents = ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent.class)
public abstract class ActivityModule_BindCitizensMessagesDetailActivity {
  private ActivityModule_BindCitizensMessagesDetailActivity() {}

  @Subcomponent
  public interface CitizensMessagesDetailActivitySubcomponent extends
      AndroidInjector<CitizensMessagesDetailActivity> {
    /**
     * create(activity) seeds that one instance and returns the subcomponent's injector for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CitizensMessagesDetailActivity> {
    }
  }
}

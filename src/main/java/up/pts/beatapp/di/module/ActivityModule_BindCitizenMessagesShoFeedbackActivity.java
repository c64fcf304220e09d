/*
 * Declares a subcomponent for CitizenMessagesShoFeedbackActivity; its Builder, reachable from a
 * component including this module, injects one such activity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;

@Module(subcomponents = ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent.class)
public abstract class ActivityModule_BindCitizenMessagesShoFeedbackActivity {
  private ActivityModule_BindCitizenMessagesShoFeedbackActivity() {}

  @Subcomponent
  public interface CitizenMessagesShoFeedbackActivitySubcomponent extends
      AndroidInjector<CitizenMessagesShoFeedbackActivity> {
    /**
     * The activity passed to create() is seeded before build(), so it can be injected inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CitizenMessagesShoFeedbackActivity> {
    }
  }
}

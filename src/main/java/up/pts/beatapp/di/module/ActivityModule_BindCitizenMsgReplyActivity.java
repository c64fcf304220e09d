/*
 * Subcomponent declaration that injects CitizenMsgReplyActivity, built through the nested Builder
 * in a component that includes this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;

@Module(subcomponents = ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent.class)
public abstract class ActivityModule_BindCitizenMsgReplyActivity {
  private ActivityModule_BindCitizenMsgReplyActivity() {}

  /**
   * inject(activity) fills that activity's members from the parent's bindings and the seeded
   * activity.
   */
  @Subcomponent
  public interface CitizenMsgReplyActivitySubcomponent extends
      AndroidInjector<CitizenMsgReplyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CitizenMsgReplyActivity> {
    }
  }
}

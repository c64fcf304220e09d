/*
 * Subcomponent declaration that injects DomesticShoFeedbackActivity; including this module in a
 * component makes its Builder available.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;

@Module(subcomponents = ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent.class)
public abstract class ActivityModule_BindDomesticShoFeedbackActivity {
  private ActivityModule_BindDomesticShoFeedbackActivity() {}
  /**
   * inject(activity) fills that activity's injected members from the parent's bindings plus the
   * seeded activity.
   */
  @Subcomponent
  public interface DomesticShoFeedbackActivitySubcomponent extends
      AndroidInjector<DomesticShoFeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DomesticShoFeedbackActivity> {
    }
  }
}

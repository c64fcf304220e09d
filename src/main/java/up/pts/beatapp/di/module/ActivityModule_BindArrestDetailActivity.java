/*
 * Declares the subcomponent that injects ArrestDetailActivity, built through the nested Builder
 * inside a component that includes this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.arrest.ArrestDetailActivity;

@Module(subcomponents = ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent.class)
public abstract class ActivityModule_BindArrestDetailActivity {
  private ActivityModule_BindArrestDetailActivity() {}

  /**
   * No modules are listed, so bindings come from the parent component and the seeded activity.
   */
  @Subcomponent
  public interface ArrestDetailActivitySubcomponent extends
      AndroidInjector<ArrestDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArrestDetailActivity> {
    }
  }
}

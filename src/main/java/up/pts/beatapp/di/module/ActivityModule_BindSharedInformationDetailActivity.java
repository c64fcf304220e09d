/*
 * Lets any component that installs this module build a child injector for
 * SharedInformationDetailActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.share.SharedInformationDetailActivity;

/**
 * Declares the SharedInformationDetailActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent.class)
public abstract class ActivityModule_BindSharedInformationDetailActivity {
  /**
   * The private constructor stops instantiation, because only the annotations matter to Dagger.
   */
  private ActivityModule_BindSharedInformationDetailActivity() {}

  @Subcomponent
  public interface SharedInformationDetailActivitySubcomponent extends
      AndroidInjector<SharedInformationDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SharedInformationDetailActivity> {
    }
  }
}

/*
 * Lets an installing component build child injectors for MasterActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.master.MasterActivity;

/**
 * Declares the MasterActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindMasterActivity.MasterActivitySubcomponent.class)
public abstract class ActivityModule_BindMasterActivity {
  private ActivityModule_BindMasterActivity() {}

  @Subcomponent
  public interface MasterActivitySubcomponent extends
      AndroidInjector<MasterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MasterActivity> {
    }
  }
}

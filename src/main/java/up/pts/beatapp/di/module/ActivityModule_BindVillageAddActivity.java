/*
 * Gives any component that installs this module a child injector for VillageAddActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.master.village.VillageAddActivity;

/**
 * Declares the VillageAddActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent.class)
public abstract class ActivityModule_BindVillageAddActivity {
  /**
   * The private constructor stops instantiation of this annotation-only class.
   */
  private ActivityModule_BindVillageAddActivity() {}

  @Subcomponent
  public interface VillageAddActivitySubcomponent extends
      AndroidInjector<VillageAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VillageAddActivity> {
    }
  }
}

/*
 * Attaches a child injector for VillageSubMenuSHOActivity to any component that installs this
 * module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.master.village.VillageSubMenuSHOActivity;

/**
 * Declares the VillageSubMenuSHOActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent.class)
public abstract class ActivityModule_BindVillageSubMenuSHOActivity {
  /**
   * Dagger only reads this class's annotations, so it is never instantiated.
   */
  private ActivityModule_BindVillageSubMenuSHOActivity() {}

  @Subcomponent
  public interface VillageSubMenuSHOActivitySubcomponent extends
      AndroidInjector<VillageSubMenuSHOActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VillageSubMenuSHOActivity> {
    }
  }
}

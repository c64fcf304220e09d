/*
 * Lets any installing component build a child injector for VillageReportActivity.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.report.village.VillageReportActivity;

/**
 * Declares the VillageReportActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent.class)
public abstract class ActivityModule_BindVillageReportActivity {
  /**
   * The constructor is private because the class is only read for its annotations.
   */
  private ActivityModule_BindVillageReportActivity() {}

  @Subcomponent
  public interface VillageReportActivitySubcomponent extends
      AndroidInjector<VillageReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VillageReportActivity> {
    }
  }
}

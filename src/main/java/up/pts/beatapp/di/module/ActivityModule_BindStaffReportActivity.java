/*
 * Lets any installing component build a child injector for BeatAreaReportActivity, even though
 * this module's class name differs from that activity's name.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.report.beat_area_allotment.BeatAreaReportActivity;

/**
 * Declares the BeatAreaReportActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.class)
public abstract class ActivityModule_BindStaffReportActivity {
  private ActivityModule_BindStaffReportActivity() {}

  @Subcomponent
  public interface BeatAreaReportActivitySubcomponent extends
      AndroidInjector<BeatAreaReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BeatAreaReportActivity> {
    }
  }
}

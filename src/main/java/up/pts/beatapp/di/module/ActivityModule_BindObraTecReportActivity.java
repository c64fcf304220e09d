package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.report.history_sheeters.ObraTecReportActivity;

/**
 * Declares the ObraTecReportActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindObraTecReportActivity.ObraTecReportActivitySubcomponent.class)
public abstract class ActivityModule_BindObraTecReportActivity {
  private ActivityModule_BindObraTecReportActivity() {}

  @Subcomponent
  public interface ObraTecReportActivitySubcomponent extends
      AndroidInjector<ObraTecReportActivity> {
    /**
     * The builder is seeded with the activity before the injector is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ObraTecReportActivity> {
    }
  }
}

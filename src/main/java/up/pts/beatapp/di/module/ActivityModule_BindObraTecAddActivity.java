package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;

/**
 * Registers the ObraTecAddActivity subcomponent so the including graph can create its
 * builder.
 */
@Module(subcomponents = ActivityModule_BindObraTecAddActivity.ObraTecAddActivitySubcomponent.class)
public abstract class ActivityModule_BindObraTecAddActivity {
  private ActivityModule_BindObraTecAddActivity() {}

  @Subcomponent
  public interface ObraTecAddActivitySubcomponent extends
      AndroidInjector<ObraTecAddActivity> {
    /**
     * The builder takes the activity instance and then builds its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ObraTecAddActivity> {
    }
  }
}

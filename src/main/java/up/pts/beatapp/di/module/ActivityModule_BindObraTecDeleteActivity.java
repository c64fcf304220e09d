package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecDeleteActivity;

/**
 * Declares the ObraTecDeleteActivity subcomponent, which is usable only where a component
 * includes this module.
 */
@Module(subcomponents = ActivityModule_BindObraTecDeleteActivity.ObraTecDeleteActivitySubcomponent.class)
public abstract class ActivityModule_BindObraTecDeleteActivity {
  private ActivityModule_BindObraTecDeleteActivity() {}

  @Subcomponent
  public interface ObraTecDeleteActivitySubcomponent extends
      AndroidInjector<ObraTecDeleteActivity> {
    /**
     * The activity passed to the builder becomes a binding inside the child graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ObraTecDeleteActivity> {
    }
  }
}

package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.submit_detail.BrabeRelAddSearchActivity;

/**
 * Declares the BrabeRelAddSearchActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent.class)
public abstract class ActivityModule_BrabeRelAddSearchActivity {
  private ActivityModule_BrabeRelAddSearchActivity() {}

  @Subcomponent
  public interface BrabeRelAddSearchActivitySubcomponent extends
      AndroidInjector<BrabeRelAddSearchActivity> {
    /**
     * The builder is seeded with the activity before the injector is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrabeRelAddSearchActivity> {
    }
  }
}

package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.view.BrabeRelDetailActivity;

/**
 * Declares the BrabeRelDetailActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent.class)
public abstract class ActivityModule_BrabeRelDetailActivity {
  private ActivityModule_BrabeRelDetailActivity() {}

  @Subcomponent
  public interface BrabeRelDetailActivitySubcomponent extends
      AndroidInjector<BrabeRelDetailActivity> {
    /**
     * The builder is seeded with the activity before the injector is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrabeRelDetailActivity> {
    }
  }
}

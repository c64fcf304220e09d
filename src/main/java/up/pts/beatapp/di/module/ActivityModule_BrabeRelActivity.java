package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.BrabeRelActivity;

/**
 * Declares the BrabeRelActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent.class)
public abstract class ActivityModule_BrabeRelActivity {
  private ActivityModule_BrabeRelActivity() {}

  @Subcomponent
  public interface BrabeRelActivitySubcomponent extends
      AndroidInjector<BrabeRelActivity> {
    /**
     * The builder is seeded with the activity before the injector is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrabeRelActivity> {
    }
  }
}

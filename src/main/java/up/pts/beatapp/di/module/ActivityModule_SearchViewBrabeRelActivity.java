package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.view.BrabeRelSearchViewActivity;

/**
 * Declares the BrabeRelSearchViewActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent.class)
public abstract class ActivityModule_SearchViewBrabeRelActivity {
  private ActivityModule_SearchViewBrabeRelActivity() {}

  @Subcomponent
  public interface BrabeRelSearchViewActivitySubcomponent extends
      AndroidInjector<BrabeRelSearchViewActivity> {
    /**
     * The builder is seeded with the activity before the injector is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrabeRelSearchViewActivity> {
    }
  }
}

/*
 * The nested AndroidInjector subcomponent does the work: its builder is seeded with the
 * ImportantInfoDetailActivity instance, and the resulting injector fills that activity's injected
 * members from the enclosing component.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.important.ImportantInfoDetailActivity;

/**
 * Declares the ImportantInfoDetailActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent.class)
public abstract class ActivityModule_BindImportantInfoDetailActivity {
  /**
   * A private constructor, since only the annotations of this class are used.
   */
  private ActivityModule_BindImportantInfoDetailActivity() {}

  @Subcomponent
  public interface ImportantInfoDetailActivitySubcomponent extends
      AndroidInjector<ImportantInfoDetailActivity> {
    /**
     * Dagger obtains one subcomponent per activity instance through this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImportantInfoDetailActivity> {
    }
  }
}

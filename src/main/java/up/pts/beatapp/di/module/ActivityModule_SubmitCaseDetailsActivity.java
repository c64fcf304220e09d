/*
 * Registers a Dagger subcomponent that performs member injection into a SubmitCaseDetailsActivity,
 * reached by the including component through the subcomponents attribute.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;

/**
 * Declares the SubmitCaseDetailsActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.class)
public abstract class ActivityModule_SubmitCaseDetailsActivity {
  private ActivityModule_SubmitCaseDetailsActivity() {}

  @Subcomponent
  public interface SubmitCaseDetailsActivitySubcomponent extends
      AndroidInjector<SubmitCaseDetailsActivity> {
    /**
     * Dagger implements this builder; seedInstance receives the activity before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubmitCaseDetailsActivity> {
    }
  }
}

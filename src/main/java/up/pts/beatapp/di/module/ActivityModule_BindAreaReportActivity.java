/*
 * Declares a subcomponent that injects AreaReportActivity. A component that includes this module
 * can obtain its Builder, which injects one activity instance at a time.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.report.area.AreaReportActivity;

@Module(subcomponents = ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent.class)
public abstract class ActivityModule_BindAreaReportActivity {
    private ActivityModule_BindAreaReportActivity() {}

    @Subcomponent
    public interface AreaReportActivitySubcomponent
            extends AndroidInjector<AreaReportActivity> {
        /**
         * Builder.create(activity) seeds that instance and builds the subcomponent.
         */
        @Subcomponent.Builder abstract class Builder
                extends AndroidInjector.Builder<AreaReportActivity> {}
    }
}

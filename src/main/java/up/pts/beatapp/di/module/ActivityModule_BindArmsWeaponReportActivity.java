/*
 * Declares a subcomponent that injects ArmsAndWeaponReportActivity; a component including this
 * module exposes its Builder for that purpose.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.report.weapon.ArmsAndWeaponReportActivity;

@Module(subcomponents = ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent.class)
public abstract class ActivityModule_BindArmsWeaponReportActivity {
    private ActivityModule_BindArmsWeaponReportActivity() {}

    /**
     * The injector's inject(activity) fills that activity's injected members from this
     * subcomponent's graph.
     */
    @Subcomponent
    public interface ArmsAndWeaponReportActivitySubcomponent
            extends AndroidInjector<ArmsAndWeaponReportActivity> {
        @Subcomponent.Builder abstract class Builder
                extends AndroidInjector.Builder<ArmsAndWeaponReportActivity> {}
    }
}

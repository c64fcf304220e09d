package up.pts.beatapp.di.component;

import dagger.internal.Preconditions;
import app.helper.Helpers;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationSpActivity;
import up.pts.beatapp.di.module.ActivityModule_DomesticVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_DomesticVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_DomesticVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_DomesticVerificationSpActivity;
import up.pts.beatapp.di.module.ActivityModule_EmployeeVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_EmployeeVerificationSpActivity;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityCharacterSp;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityDomesticDCRB;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityDomesticLIU;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityTenantLIU;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationEoActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationSpActivity;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;
import up.pts.beatapp.ui.character.certificate.EO.CharacterVerificationEoActivity;
import up.pts.beatapp.ui.character.certificate.SP.CharacterVerificationSpActivity;
import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.ui.domestic_verification.DCRB.DomesticVerificationDCRBActivity;
import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;
import up.pts.beatapp.ui.domestic_verification.EO.DomesticVerificationEoActivity;
import up.pts.beatapp.ui.domestic_verification.LIU.DomesticVerificationLIUActivity;
import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU;
import up.pts.beatapp.ui.domestic_verification.SP.DomesticVerificationSpActivity;
import up.pts.beatapp.ui.employee_verification.EO.EmployeeVerificationEoActivity;
import up.pts.beatapp.ui.employee_verification.SP.EmployeeVerificationSpActivity;
import up.pts.beatapp.ui.tenant.EO.TenantVerificationEoActivity;
import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;
import up.pts.beatapp.ui.tenant.LIU.TenantVerificationLIUActivity;
import up.pts.beatapp.ui.tenant.SP.TenantVerificationSpActivity;

/**
 * Every nested pair here follows one pattern. A Builder is seeded with exactly one activity
 * instance and then built. The resulting Impl's inject fills members of that activity type.
 * Builders and Impls are inner classes so they can use the providers held by this component.
 */
public final class DaggerAppComponent implements AppComponent {

  public final class DomesticVerificationSpActivitySubcomponentImpl implements ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent {
    /**
     * The builder is passed in, but nothing is read from it, so the seeded activity is not kept by
     * the subcomponent.
     */
    private DomesticVerificationSpActivitySubcomponentImpl(DomesticVerificationSpActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: nothing is set on the activity through this subcomponent, including the BaseActivity
     * view model factory.
     */
    @Override
    public void inject(DomesticVerificationSpActivity activity) {
    }
  }

  /**
   * Builder for the domestic SP activity subcomponent. It holds the seeded activity until build is
   * called.
   */
  public final class DomesticVerificationSpActivitySubcomponentBuilder extends ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent.Builder {
    private DomesticVerificationSpActivity seedInstance;

    /**
     * Private, so only DaggerAppComponent creates these builders.
     */
    private DomesticVerificationSpActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_DomesticVerificationSpActivity.DomesticVerificationSpActivitySubcomponent build() {
      // seedInstance must be called with the activity before build. Otherwise build throws
      // IllegalStateException with a message made from the activity class and " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(DomesticVerificationSpActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticVerificationSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DomesticVerificationSpActivity instance) {
      // A null instance fails here with a NullPointerException from Preconditions.checkNotNull, so
      // the stored seed is never null. The null check in build therefore only fires when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EmployeeVerificationSpActivitySubcomponentImpl implements ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent {
    private EmployeeVerificationSpActivitySubcomponentImpl(EmployeeVerificationSpActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(EmployeeVerificationSpActivity activity) {
    }
  }

  public final class EmployeeVerificationSpActivitySubcomponentBuilder extends ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent.Builder {
    private EmployeeVerificationSpActivity seedInstance;

    private EmployeeVerificationSpActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_EmployeeVerificationSpActivity.EmployeeVerificationSpActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(EmployeeVerificationSpActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeVerificationSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeVerificationSpActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class TenantVerificationSpActivitySubcomponentImpl implements ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent {
    private TenantVerificationSpActivitySubcomponentImpl(TenantVerificationSpActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(TenantVerificationSpActivity activity) {
    }
  }

  public final class TenantVerificationSpActivitySubcomponentBuilder extends ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent.Builder {
    private TenantVerificationSpActivity seedInstance;

    private TenantVerificationSpActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_TenantVerificationSpActivity.TenantVerificationSpActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(TenantVerificationSpActivity.class, new StringBuilder(), " must be set"));
      }
      return new TenantVerificationSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantVerificationSpActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CharacterVerificationSpActivitySubcomponentImpl implements ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent {
    private CharacterVerificationSpActivitySubcomponentImpl(CharacterVerificationSpActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(CharacterVerificationSpActivity activity) {
    }
  }

  public final class CharacterVerificationSpActivitySubcomponentBuilder extends ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent.Builder {
    private CharacterVerificationSpActivity seedInstance;

    private CharacterVerificationSpActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_CharacterVerificationSpActivity.CharacterVerificationSpActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(CharacterVerificationSpActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterVerificationSpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterVerificationSpActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class DomesticVerificationEoActivitySubcomponentImpl implements ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent {
    private DomesticVerificationEoActivitySubcomponentImpl(DomesticVerificationEoActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(DomesticVerificationEoActivity activity) {
    }
  }

  public final class DomesticVerificationEoActivitySubcomponentBuilder extends ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent.Builder {
    private DomesticVerificationEoActivity seedInstance;

    private DomesticVerificationEoActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_DomesticVerificationEoActivity.DomesticVerificationEoActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(DomesticVerificationEoActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticVerificationEoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DomesticVerificationEoActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EmployeeVerificationEoActivitySubcomponentImpl implements ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent {
    private EmployeeVerificationEoActivitySubcomponentImpl(EmployeeVerificationEoActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(EmployeeVerificationEoActivity activity) {
    }
  }

  public final class EmployeeVerificationEoActivitySubcomponentBuilder extends ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent.Builder {
    private EmployeeVerificationEoActivity seedInstance;

    private EmployeeVerificationEoActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_EmployeeVerificationEoActivity.EmployeeVerificationEoActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(EmployeeVerificationEoActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeVerificationEoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeVerificationEoActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class TenantVerificationEoActivitySubcomponentImpl implements ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent {
    private TenantVerificationEoActivitySubcomponentImpl(TenantVerificationEoActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(TenantVerificationEoActivity activity) {
    }
  }

  public final class TenantVerificationEoActivitySubcomponentBuilder extends ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent.Builder {
    private TenantVerificationEoActivity seedInstance;

    private TenantVerificationEoActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_TenantVerificationEoActivity.TenantVerificationEoActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(TenantVerificationEoActivity.class, new StringBuilder(), " must be set"));
      }
      return new TenantVerificationEoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantVerificationEoActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CharacterVerificationEoActivitySubcomponentImpl implements ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent {
    private CharacterVerificationEoActivitySubcomponentImpl(CharacterVerificationEoActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(CharacterVerificationEoActivity activity) {
    }
  }

  public final class CharacterVerificationEoActivitySubcomponentBuilder extends ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent.Builder {
    private CharacterVerificationEoActivity seedInstance;

    private CharacterVerificationEoActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_CharacterVerificationEoActivity.CharacterVerificationEoActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(CharacterVerificationEoActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterVerificationEoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterVerificationEoActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityDomesticLIUSubcomponentImpl implements ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent {
    private RemarkActivityDomesticLIUSubcomponentImpl(RemarkActivityDomesticLIUSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RemarkActivityDomesticLIU activity) {
      // Among the subcomponents here, only the remark activities (domestic LIU, domestic DCRB,
      // tenant LIU) have anything set by inject. The verification activity subcomponents have
      // empty inject bodies.
      injectRemarkActivityDomesticLIU(activity);
    }

    /**
     * Returns the same instance it was given. The caller in inject ignores the result.
     */
    private RemarkActivityDomesticLIU injectRemarkActivityDomesticLIU(RemarkActivityDomesticLIU instance) {
      // The view model factory comes from the provider owned by the enclosing component, reached
      // through DaggerAppComponent.this. That only works because these subcomponent classes are
      // non-static inner classes, so each one keeps a reference to its DaggerAppComponent. Each
      // inject call asks the provider again. Whether all remark activities end up with the same
      // factory object therefore depends on that provider, not on this method.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityDomesticLIUSubcomponentBuilder extends ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent.Builder {
    private RemarkActivityDomesticLIU seedInstance;

    private RemarkActivityDomesticLIUSubcomponentBuilder() {
    }

    @Override
    public ActivityModule_RemarkActivityDomesticLIU.RemarkActivityDomesticLIUSubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(RemarkActivityDomesticLIU.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityDomesticLIUSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityDomesticLIU instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class DomesticVerificationLIUActivitySubcomponentImpl implements ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent {
    private DomesticVerificationLIUActivitySubcomponentImpl(DomesticVerificationLIUActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(DomesticVerificationLIUActivity activity) {
    }
  }

  public final class DomesticVerificationLIUActivitySubcomponentBuilder extends ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent.Builder {
    private DomesticVerificationLIUActivity seedInstance;

    private DomesticVerificationLIUActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_DomesticVerificationLIUActivity.DomesticVerificationLIUActivitySubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(DomesticVerificationLIUActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticVerificationLIUActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DomesticVerificationLIUActivity instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityDomesticDCRBSubcomponentImpl implements ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent {
    private RemarkActivityDomesticDCRBSubcomponentImpl(RemarkActivityDomesticDCRBSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RemarkActivityDomesticDCRB activity) {
      // Delegates to the private helper, which sets the view model factory and hands back the same
      // activity.
      injectRemarkActivityDomesticDCRB(activity);
    }

    private RemarkActivityDomesticDCRB injectRemarkActivityDomesticDCRB(
        RemarkActivityDomesticDCRB instance) {
      // Same injection as the domestic LIU remark activity: only the view model factory is set.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityDomesticDCRBSubcomponentBuilder extends ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent.Builder {
    private RemarkActivityDomesticDCRB seedInstance;

    private RemarkActivityDomesticDCRBSubcomponentBuilder() {
    }

    @Override
    public ActivityModule_RemarkActivityDomesticDCRB.RemarkActivityDomesticDCRBSubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(RemarkActivityDomesticDCRB.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityDomesticDCRBSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityDomesticDCRB instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class DomesticVerificationDCRBActivitySubcomponentImpl implements ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent {
    private DomesticVerificationDCRBActivitySubcomponentImpl(DomesticVerificationDCRBActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(DomesticVerificationDCRBActivity activity) {
    }
  }

  public final class DomesticVerificationDCRBActivitySubcomponentBuilder extends ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent.Builder {
    private DomesticVerificationDCRBActivity seedInstance;

    private DomesticVerificationDCRBActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_DomesticVerificationDCRBActivity.DomesticVerificationDCRBActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(DomesticVerificationDCRBActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticVerificationDCRBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DomesticVerificationDCRBActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityTenantLIUSubcomponentImpl implements ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent {
    private RemarkActivityTenantLIUSubcomponentImpl(RemarkActivityTenantLIUSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RemarkActivityTenantLIU activity) {
      // Delegates to the private helper, which sets the view model factory and hands back the same
      // activity.
      injectRemarkActivityTenantLIU(activity);
    }

    private RemarkActivityTenantLIU injectRemarkActivityTenantLIU(RemarkActivityTenantLIU instance) {
      // Same injection as the other remark activities: only the view model factory is set.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityTenantLIUSubcomponentBuilder extends ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent.Builder {
    private RemarkActivityTenantLIU seedInstance;

    private RemarkActivityTenantLIUSubcomponentBuilder() {
    }

    @Override
    public ActivityModule_RemarkActivityTenantLIU.RemarkActivityTenantLIUSubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(RemarkActivityTenantLIU.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityTenantLIUSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityTenantLIU instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class TenantVerificationLIUActivitySubcomponentImpl implements ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent {
    private TenantVerificationLIUActivitySubcomponentImpl(TenantVerificationLIUActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty: no members of this activity are set here.
     */
    @Override
    public void inject(TenantVerificationLIUActivity activity) {
    }
  }

  public final class TenantVerificationLIUActivitySubcomponentBuilder extends ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent.Builder {
    private TenantVerificationLIUActivity seedInstance;

    private TenantVerificationLIUActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(TenantVerificationLIUActivity.class, new StringBuilder(), " must be set"));
      }
      return new TenantVerificationLIUActivitySubcomponentImpl(this);
    }
  }

  public final class RemarkActivityCharacterSpSubcomponentBuilder extends ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent.Builder {
    private RemarkActivityCharacterSp seedInstance;

    private RemarkActivityCharacterSpSubcomponentBuilder() {
    }

    @Override
    public ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent build() {
      // Throws unless seedInstance was called first, as for every builder in this component.
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(RemarkActivityCharacterSp.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityCharacterSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityCharacterSp instance) {
      // Rejects null, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

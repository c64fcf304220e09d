package up.pts.beatapp.di.component;

import app.helper.Helpers;
import dagger.internal.Preconditions;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentCharacterEo;
import up.pts.beatapp.di.module.FragmentModule_ProvideAssignedCharacterCertificateListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideCompletedCharacterListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentCharacter;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentDomestic;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentEmployee;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentTenant;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentCharacter;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentDomestic;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentEmployee;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentTenant;
import up.pts.beatapp.di.module.FragmentModule_ProvideShoCompletedCharacterListFragment;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;
import up.pts.beatapp.ui.character.certificate.CompletedCharacterListFragment;
import up.pts.beatapp.ui.character.certificate.DCRB.fragment.PendingDCRBFragmentCharacter;
import up.pts.beatapp.ui.character.certificate.EO.fragment.PendingFragmentCharacterEo;
import up.pts.beatapp.ui.character.certificate.LIU.fragment.PendingLIUFragmentCharacter;
import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListFragment;
import up.pts.beatapp.ui.character.certificate.ShoCompletedCharacterListFragment;
import up.pts.beatapp.ui.domestic_verification.DCRB.fragment.PendingFragmentDomesticDcrb;
import up.pts.beatapp.ui.domestic_verification.LIU.fragment.PendingLIUFragmentDomestic;
import up.pts.beatapp.ui.employee_verification.DCRB.fragment.PendingDCRBFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.LIU.fragment.PendingLIUFragmentEmployee;
import up.pts.beatapp.ui.tenant.DCRB.fragment.PendingDCRBFragmentTenant;
import up.pts.beatapp.ui.tenant.LIU.fragment.PendingLIUFragmentTenant;

/**
 * Every builder and subcomponent below is a non-static inner class, so each one holds a reference
 * to this component. The subcomponents reach the shared view-model factory provider through
 * DaggerAppComponent.this, so they cannot be created without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builder for the PendingFragmentCharacterEo subcomponent. It must receive its fragment through
   * seedInstance before build is called.
   */
  public final class PendingFragmentCharacterEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder {
    private PendingFragmentCharacterEo seedInstance;

    @Override
    public FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent build() {
      // The subcomponent cannot be built until seedInstance has supplied the fragment. A builder
      // that was never seeded fails here with IllegalStateException, and the message is built from
      // the fragment class followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingFragmentCharacterEo.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentCharacterEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentCharacterEo instance) {
      // checkNotNull rejects a null fragment here, so the null test in build can only fire when
      // seedInstance was never called. Calling this a second time replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects CompletedCharacterListFragment. Its only work is to hand the
   * fragment the component's view-model factory.
   */
  public final class CompletedCharacterListFragmentSubcomponentImpl
      implements FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent {
    /**
     * This only sets the view-model factory that BaseFragment_MembersInjector handles, and it
     * returns the same instance. inject ignores the return value.
     */
    private CompletedCharacterListFragment injectCompletedCharacterListFragment(
        CompletedCharacterListFragment instance) {
      // The factory is taken from the provider on every inject call and is not cached in the
      // subcomponent. The provider's scoping decides whether fragments share one factory. The cast
      // matches the parameter type that injectViewModelFactory expects.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * The builder is accepted but never read, so the seeded fragment is not stored. The
     * subcomponent injects whatever CompletedCharacterListFragment is passed to inject.
     */
    private CompletedCharacterListFragmentSubcomponentImpl(CompletedCharacterListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CompletedCharacterListFragment fragment) {
      injectCompletedCharacterListFragment(fragment);
    }
  }

  /**
   * Builder for the CompletedCharacterListFragment subcomponent. Call seedInstance with a non-null
   * fragment, then build.
   */
  public final class CompletedCharacterListFragmentSubcomponentBuilder
      extends FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent.Builder {
    private CompletedCharacterListFragment seedInstance;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this builder.
     */
    private CompletedCharacterListFragmentSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvideCompletedCharacterListFragment.CompletedCharacterListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(CompletedCharacterListFragment.class, new StringBuilder(), " must be set"));
      }
      // build does not clear seedInstance. Calling build again on the same builder returns a new,
      // independent subcomponent.
      return new CompletedCharacterListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedCharacterListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShoCompletedCharacterListFragment. It injects the same view-model factory as
   * every other fragment here.
   */
  public final class ShoCompletedCharacterListFragmentSubcomponentImpl
      implements FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent {
    private ShoCompletedCharacterListFragment injectShoCompletedCharacterListFragment(
        ShoCompletedCharacterListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private ShoCompletedCharacterListFragmentSubcomponentImpl(ShoCompletedCharacterListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShoCompletedCharacterListFragment fragment) {
      injectShoCompletedCharacterListFragment(fragment);
    }
  }

  /**
   * Builder for the ShoCompletedCharacterListFragment subcomponent. build fails until a fragment
   * has been seeded.
   */
  public final class ShoCompletedCharacterListFragmentSubcomponentBuilder
      extends FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent.Builder {
    private ShoCompletedCharacterListFragment seedInstance;

    private ShoCompletedCharacterListFragmentSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvideShoCompletedCharacterListFragment.ShoCompletedCharacterListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(ShoCompletedCharacterListFragment.class, new StringBuilder(), " must be set"));
      }
      return new ShoCompletedCharacterListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoCompletedCharacterListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingDCRBFragmentEmployee. It sets only the view-model factory.
   */
  public final class PendingDCRBFragmentEmployeeSubcomponentImpl
      implements FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent {
    private PendingDCRBFragmentEmployee injectPendingDCRBFragmentEmployee(
        PendingDCRBFragmentEmployee instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingDCRBFragmentEmployeeSubcomponentImpl(PendingDCRBFragmentEmployeeSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingDCRBFragmentEmployee fragment) {
      injectPendingDCRBFragmentEmployee(fragment);
    }
  }

  /**
   * Builder for PendingDCRBFragmentEmployee. It has the same seed-then-build rule as the other
   * builders.
   */
  public final class PendingDCRBFragmentEmployeeSubcomponentBuilder
      extends FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent.Builder {
    private PendingDCRBFragmentEmployee seedInstance;

    private PendingDCRBFragmentEmployeeSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingDCRBFragmentEmployee.PendingDCRBFragmentEmployeeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingDCRBFragmentEmployee.class, new StringBuilder(), " must be set"));
      }
      return new PendingDCRBFragmentEmployeeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingDCRBFragmentEmployee instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingLIUFragmentEmployee. It sets only the view-model factory.
   */
  public final class PendingLIUFragmentEmployeeSubcomponentImpl
      implements FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent {
    private PendingLIUFragmentEmployee injectPendingLIUFragmentEmployee(
        PendingLIUFragmentEmployee instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingLIUFragmentEmployeeSubcomponentImpl(PendingLIUFragmentEmployeeSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingLIUFragmentEmployee fragment) {
      injectPendingLIUFragmentEmployee(fragment);
    }
  }

  /**
   * Builder for PendingLIUFragmentEmployee. A null fragment is rejected at seedInstance, and a
   * missing one is rejected at build.
   */
  public final class PendingLIUFragmentEmployeeSubcomponentBuilder
      extends FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent.Builder {
    private PendingLIUFragmentEmployee seedInstance;

    private PendingLIUFragmentEmployeeSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingLIUFragmentEmployee.PendingLIUFragmentEmployeeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingLIUFragmentEmployee.class, new StringBuilder(), " must be set"));
      }
      return new PendingLIUFragmentEmployeeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingLIUFragmentEmployee instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingDCRBFragmentCharacter. It sets only the view-model factory.
   */
  public final class PendingDCRBFragmentCharacterSubcomponentImpl
      implements FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent {
    private PendingDCRBFragmentCharacter injectPendingDCRBFragmentCharacter(
        PendingDCRBFragmentCharacter instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingDCRBFragmentCharacterSubcomponentImpl(PendingDCRBFragmentCharacterSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingDCRBFragmentCharacter fragment) {
      injectPendingDCRBFragmentCharacter(fragment);
    }
  }

  /**
   * Builder for PendingDCRBFragmentCharacter. It must be seeded before build.
   */
  public final class PendingDCRBFragmentCharacterSubcomponentBuilder
      extends FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent.Builder {
    private PendingDCRBFragmentCharacter seedInstance;

    private PendingDCRBFragmentCharacterSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingDCRBFragmentCharacter.PendingDCRBFragmentCharacterSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingDCRBFragmentCharacter.class, new StringBuilder(), " must be set"));
      }
      return new PendingDCRBFragmentCharacterSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingDCRBFragmentCharacter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingLIUFragmentCharacter. It sets only the view-model factory.
   */
  public final class PendingLIUFragmentCharacterSubcomponentImpl
      implements FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent {
    private PendingLIUFragmentCharacter injectPendingLIUFragmentCharacter(
        PendingLIUFragmentCharacter instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingLIUFragmentCharacterSubcomponentImpl(PendingLIUFragmentCharacterSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingLIUFragmentCharacter fragment) {
      injectPendingLIUFragmentCharacter(fragment);
    }
  }

  /**
   * Builder for PendingLIUFragmentCharacter. It must be seeded before build.
   */
  public final class PendingLIUFragmentCharacterSubcomponentBuilder
      extends FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent.Builder {
    private PendingLIUFragmentCharacter seedInstance;

    private PendingLIUFragmentCharacterSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingLIUFragmentCharacter.PendingLIUFragmentCharacterSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingLIUFragmentCharacter.class, new StringBuilder(), " must be set"));
      }
      return new PendingLIUFragmentCharacterSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingLIUFragmentCharacter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingDCRBFragmentTenant. It sets only the view-model factory.
   */
  public final class PendingDCRBFragmentTenantSubcomponentImpl
      implements FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent {
    private PendingDCRBFragmentTenant injectPendingDCRBFragmentTenant(
        PendingDCRBFragmentTenant instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingDCRBFragmentTenantSubcomponentImpl(PendingDCRBFragmentTenantSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingDCRBFragmentTenant fragment) {
      injectPendingDCRBFragmentTenant(fragment);
    }
  }

  /**
   * Builder for PendingDCRBFragmentTenant. It must be seeded before build.
   */
  public final class PendingDCRBFragmentTenantSubcomponentBuilder
      extends FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent.Builder {
    private PendingDCRBFragmentTenant seedInstance;

    private PendingDCRBFragmentTenantSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingDCRBFragmentTenant.PendingDCRBFragmentTenantSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingDCRBFragmentTenant.class, new StringBuilder(), " must be set"));
      }
      return new PendingDCRBFragmentTenantSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingDCRBFragmentTenant instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingLIUFragmentTenant. It sets only the view-model factory.
   */
  public final class PendingLIUFragmentTenantSubcomponentImpl
      implements FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent {
    private PendingLIUFragmentTenant injectPendingLIUFragmentTenant(
        PendingLIUFragmentTenant instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingLIUFragmentTenantSubcomponentImpl(PendingLIUFragmentTenantSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingLIUFragmentTenant fragment) {
      injectPendingLIUFragmentTenant(fragment);
    }
  }

  /**
   * Builder for PendingLIUFragmentTenant. It must be seeded before build.
   */
  public final class PendingLIUFragmentTenantSubcomponentBuilder
      extends FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent.Builder {
    private PendingLIUFragmentTenant seedInstance;

    private PendingLIUFragmentTenantSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingLIUFragmentTenant.PendingLIUFragmentTenantSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingLIUFragmentTenant.class, new StringBuilder(), " must be set"));
      }
      return new PendingLIUFragmentTenantSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingLIUFragmentTenant instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentDomesticDcrb. The interface it implements is declared in
   * FragmentModule_ProvidePendingDCRBFragmentDomestic, so the class name and the module name
   * differ in word order.
   */
  public final class PendingFragmentDomesticDcrbSubcomponentImpl
      implements FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent {
    private PendingFragmentDomesticDcrb injectPendingFragmentDomesticDcrb(
        PendingFragmentDomesticDcrb instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingFragmentDomesticDcrbSubcomponentImpl(PendingFragmentDomesticDcrbSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingFragmentDomesticDcrb fragment) {
      injectPendingFragmentDomesticDcrb(fragment);
    }
  }

  /**
   * Builder for PendingFragmentDomesticDcrb. It must be seeded before build.
   */
  public final class PendingFragmentDomesticDcrbSubcomponentBuilder
      extends FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder {
    private PendingFragmentDomesticDcrb seedInstance;

    private PendingFragmentDomesticDcrbSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingFragmentDomesticDcrb.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentDomesticDcrbSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentDomesticDcrb instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingLIUFragmentDomestic. It sets only the view-model factory.
   */
  public final class PendingLIUFragmentDomesticSubcomponentImpl
      implements FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent {
    private PendingLIUFragmentDomestic injectPendingLIUFragmentDomestic(
        PendingLIUFragmentDomestic instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingLIUFragmentDomesticSubcomponentImpl(PendingLIUFragmentDomesticSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingLIUFragmentDomestic fragment) {
      injectPendingLIUFragmentDomestic(fragment);
    }
  }

  /**
   * Builder for PendingLIUFragmentDomestic. It must be seeded before build.
   */
  public final class PendingLIUFragmentDomesticSubcomponentBuilder
      extends FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.Builder {
    private PendingLIUFragmentDomestic seedInstance;

    private PendingLIUFragmentDomesticSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingLIUFragmentDomestic.class, new StringBuilder(), " must be set"));
      }
      return new PendingLIUFragmentDomesticSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingLIUFragmentDomestic instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingCharacterCertificateListFragment. It implements the interface from
   * FragmentModule_ProvideAssignedCharacterCertificateListFragment, so a search under the module's
   * name will not find the fragment's name.
   */
  public final class PendingCharacterCertificateListFragmentSubcomponentImpl
      implements FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent {
    private PendingCharacterCertificateListFragment injectPendingCharacterCertificateListFragment(
        PendingCharacterCertificateListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    private PendingCharacterCertificateListFragmentSubcomponentImpl(PendingCharacterCertificateListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PendingCharacterCertificateListFragment fragment) {
      injectPendingCharacterCertificateListFragment(fragment);
    }
  }

  /**
   * Builder for PendingCharacterCertificateListFragment. It must be seeded before build, and its
   * interface also lives in the Assigned module.
   */
  public final class PendingCharacterCertificateListFragmentSubcomponentBuilder
      extends FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent.Builder {
    private PendingCharacterCertificateListFragment seedInstance;

    private PendingCharacterCertificateListFragmentSubcomponentBuilder() {}

    @Override
    public FragmentModule_ProvideAssignedCharacterCertificateListFragment.PendingCharacterCertificateListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.appendClassName(PendingCharacterCertificateListFragment.class, new StringBuilder(), " must be set"));
      }
      return new PendingCharacterCertificateListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingCharacterCertificateListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

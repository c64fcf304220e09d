package up.pts.beatapp.di.component;

import app.helper.Helpers;
import dagger.internal.Preconditions;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.app.BeatApplication_MembersInjector;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentCharacterEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentDomesticEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentEmployeeEo;
import up.pts.beatapp.di.module.FragmentModule_CompletedFragmentTenantEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentCharacterEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentCharacterSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentDomesticEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentDomesticSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentEmployeeEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentEmployeeSp;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentTenantEo;
import up.pts.beatapp.di.module.FragmentModule_PendingFragmentTenantSp;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;
import up.pts.beatapp.ui.character.certificate.EO.fragment.CompletedFragmentCharacterEo;
import up.pts.beatapp.ui.character.certificate.EO.fragment.PendingFragmentCharacterEo;
import up.pts.beatapp.ui.character.certificate.SP.fragment.PendingFragmentCharacterSp;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.CompletedFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.PendingFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.SP.fragment.PendingFragmentDomesticSp;
import up.pts.beatapp.ui.employee_verification.EO.fragment.CompletedFragmentEmployeeEo;
import up.pts.beatapp.ui.employee_verification.EO.fragment.PendingFragmentEmployeeEo;
import up.pts.beatapp.ui.employee_verification.SP.fragment.PendingFragmentEmployeeSp;
import up.pts.beatapp.ui.tenant.EO.fragment.CompletedFragmentTenantEo;
import up.pts.beatapp.ui.tenant.EO.fragment.PendingFragmentTenantEo;
import up.pts.beatapp.ui.tenant.SP.fragment.PendingFragmentTenantSp;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Sets both dispatching injectors on the application, one for activities and one for fragments,
   * and returns the same instance.
   */
  private BeatApplication injectBeatApplication(BeatApplication instance) {
    BeatApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BeatApplication_MembersInjector.injectMFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  /**
   * Performs member injection only; the application object passed in is neither created nor
   * replaced.
   */
  @Override
  public void inject(BeatApplication beatApplication) {
    injectBeatApplication(beatApplication);
  }

  /**
   * Both initialization passes run inside this private constructor. Every field they set is
   * therefore in place before any inject method, or any subcomponent created from this instance,
   * can reach the component.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Subcomponent serving a PendingFragmentEmployeeSp. As a non-static inner class it is tied to
   * the DaggerAppComponent instance that created it, and it takes its bindings from that instance.
   */
  public final class PendingFragmentEmployeeSpSubcomponentImpl
      implements FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent {

    /**
     * The builder is passed in but nothing is read from it. The seeded fragment is not kept here,
     * and injection uses only the enclosing component.
     */
    private PendingFragmentEmployeeSpSubcomponentImpl(
        DaggerAppComponent.PendingFragmentEmployeeSpSubcomponentBuilder builder) {}

    /**
     * Sets the view-model factory member declared on the base fragment and returns the same
     * fragment object it was given.
     */
    private PendingFragmentEmployeeSp injectPendingFragmentEmployeeSp(
        PendingFragmentEmployeeSp instance) {
      // The factory is fetched from the enclosing component's provider on each inject call rather
      // than held by this subcomponent, so each fragment receives whatever that provider returns
      // at that moment.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentEmployeeSp pendingFragmentEmployeeSP) {
      injectPendingFragmentEmployeeSp(pendingFragmentEmployeeSP);
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null fragment
   * before build, or build throws IllegalStateException.
   */
  public final class PendingFragmentEmployeeSpSubcomponentBuilder
      extends FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds; build reads it only as a presence check.
     */
    private PendingFragmentEmployeeSp seedInstance;

    private PendingFragmentEmployeeSpSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent build() {
      // seedInstance already rejects null, so this branch is reached only when seedInstance was
      // never called. The message is the fragment's class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentEmployeeSp.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentEmployeeSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentEmployeeSp instance) {
      // A null fragment fails here at once, so a builder whose field is still null has never had
      // seedInstance called successfully.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PendingFragmentEmployeeSp subcomponent, but for PendingFragmentDomesticSp.
   * Injection fills only the base fragment's view-model factory.
   */
  public final class PendingFragmentDomesticSpSubcomponentImpl
      implements FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent {

    private PendingFragmentDomesticSpSubcomponentImpl(
        DaggerAppComponent.PendingFragmentDomesticSpSubcomponentBuilder builder) {}

    private PendingFragmentDomesticSp injectPendingFragmentDomesticSp(
        PendingFragmentDomesticSp instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentDomesticSp pendingFragmentDomesticSp) {
      injectPendingFragmentDomesticSp(pendingFragmentDomesticSp);
    }
  }

  /**
   * Builder for PendingFragmentDomesticSp. Build fails unless a non-null fragment was seeded
   * first.
   */
  public final class PendingFragmentDomesticSpSubcomponentBuilder
      extends FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.Builder {
    private PendingFragmentDomesticSp seedInstance;

    private PendingFragmentDomesticSpSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentDomesticSp.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentDomesticSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentDomesticSp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentTenantSp. Each inject call asks the enclosing component's
   * provider for the factory again.
   */
  public final class PendingFragmentTenantSpSubcomponentImpl
      implements FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent {

    private PendingFragmentTenantSpSubcomponentImpl(
        DaggerAppComponent.PendingFragmentTenantSpSubcomponentBuilder builder) {}

    private PendingFragmentTenantSp injectPendingFragmentTenantSp(PendingFragmentTenantSp instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentTenantSp pendingFragmentTenantSp) {
      injectPendingFragmentTenantSp(pendingFragmentTenantSp);
    }
  }

  /**
   * Builder for PendingFragmentTenantSp. The seeded fragment only gates build and is not handed on
   * to the subcomponent.
   */
  public final class PendingFragmentTenantSpSubcomponentBuilder
      extends FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.Builder {
    private PendingFragmentTenantSp seedInstance;

    private PendingFragmentTenantSpSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentTenantSp.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentTenantSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentTenantSp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentCharacterSp. It is bound to the component instance that built
   * it.
   */
  public final class PendingFragmentCharacterSpSubcomponentImpl
      implements FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent {

    private PendingFragmentCharacterSpSubcomponentImpl(
        DaggerAppComponent.PendingFragmentCharacterSpSubcomponentBuilder builder) {}

    private PendingFragmentCharacterSp injectPendingFragmentCharacterSp(
        PendingFragmentCharacterSp instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentCharacterSp pendingFragmentCharacterSp) {
      injectPendingFragmentCharacterSp(pendingFragmentCharacterSp);
    }
  }

  /**
   * Builder for PendingFragmentCharacterSp. Calling build without seeding throws
   * IllegalStateException, and seeding null throws at once.
   */
  public final class PendingFragmentCharacterSpSubcomponentBuilder
      extends FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder {
    private PendingFragmentCharacterSp seedInstance;

    private PendingFragmentCharacterSpSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentCharacterSp.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentCharacterSpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentCharacterSp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompletedFragmentTenantEo. Injection sets only the view-model factory
   * inherited from the base fragment.
   */
  public final class CompletedFragmentTenantEoSubcomponentImpl
      implements FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent {

    private CompletedFragmentTenantEoSubcomponentImpl(
        DaggerAppComponent.CompletedFragmentTenantEoSubcomponentBuilder builder) {}

    private CompletedFragmentTenantEo injectCompletedFragmentTenantEo(
        CompletedFragmentTenantEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CompletedFragmentTenantEo completedFragmentTenantEO) {
      injectCompletedFragmentTenantEo(completedFragmentTenantEO);
    }
  }

  /**
   * Builder for CompletedFragmentTenantEo, following the same seed-then-build rule as the other
   * builders.
   */
  public final class CompletedFragmentTenantEoSubcomponentBuilder
      extends FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder {
    private CompletedFragmentTenantEo seedInstance;

    private CompletedFragmentTenantEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(CompletedFragmentTenantEo.class, new StringBuilder(), " must be set"));
      }
      return new CompletedFragmentTenantEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedFragmentTenantEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentTenantEo. The factory comes from the enclosing component on
   * every inject call.
   */
  public final class PendingFragmentTenantEoSubcomponentImpl
      implements FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent {

    private PendingFragmentTenantEoSubcomponentImpl(
        DaggerAppComponent.PendingFragmentTenantEoSubcomponentBuilder builder) {}

    private PendingFragmentTenantEo injectPendingFragmentTenantEo(PendingFragmentTenantEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentTenantEo pendingFragmentTenantEO) {
      injectPendingFragmentTenantEo(pendingFragmentTenantEO);
    }
  }

  /**
   * Builder for PendingFragmentTenantEo. A fragment must be seeded before build.
   */
  public final class PendingFragmentTenantEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.Builder {
    private PendingFragmentTenantEo seedInstance;

    private PendingFragmentTenantEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentTenantEo.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentTenantEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentTenantEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompletedFragmentDomesticEo. The builder argument is accepted but unused.
   */
  public final class CompletedFragmentDomesticEoSubcomponentImpl
      implements FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent {

    private CompletedFragmentDomesticEoSubcomponentImpl(
        DaggerAppComponent.CompletedFragmentDomesticEoSubcomponentBuilder builder) {}

    private CompletedFragmentDomesticEo injectCompletedFragmentDomesticEo(
        CompletedFragmentDomesticEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CompletedFragmentDomesticEo completedFragmentDomesticEO) {
      injectCompletedFragmentDomesticEo(completedFragmentDomesticEO);
    }
  }

  /**
   * Builder for CompletedFragmentDomesticEo. Null is rejected in seedInstance, and a missing seed
   * is rejected in build.
   */
  public final class CompletedFragmentDomesticEoSubcomponentBuilder
      extends FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder {
    private CompletedFragmentDomesticEo seedInstance;

    private CompletedFragmentDomesticEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(CompletedFragmentDomesticEo.class, new StringBuilder(), " must be set"));
      }
      return new CompletedFragmentDomesticEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedFragmentDomesticEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentDomesticEo. Only the base fragment's view-model factory is
   * injected.
   */
  public final class PendingFragmentDomesticEoSubcomponentImpl
      implements FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent {

    private PendingFragmentDomesticEoSubcomponentImpl(
        DaggerAppComponent.PendingFragmentDomesticEoSubcomponentBuilder builder) {}

    private PendingFragmentDomesticEo injectPendingFragmentDomesticEo(
        PendingFragmentDomesticEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentDomesticEo pendingFragmentDomesticEO) {
      injectPendingFragmentDomesticEo(pendingFragmentDomesticEO);
    }
  }

  /**
   * Builder for PendingFragmentDomesticEo, with the same seed-then-build rule.
   */
  public final class PendingFragmentDomesticEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder {
    private PendingFragmentDomesticEo seedInstance;

    private PendingFragmentDomesticEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentDomesticEo.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentDomesticEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentDomesticEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompletedFragmentEmployeeEo. It is tied to the enclosing component instance.
   */
  public final class CompletedFragmentEmployeeEoSubcomponentImpl
      implements FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent {

    private CompletedFragmentEmployeeEoSubcomponentImpl(
        DaggerAppComponent.CompletedFragmentEmployeeEoSubcomponentBuilder builder) {}

    private CompletedFragmentEmployeeEo injectCompletedFragmentEmployeeEo(
        CompletedFragmentEmployeeEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CompletedFragmentEmployeeEo completedFragmentEmployeeEO) {
      injectCompletedFragmentEmployeeEo(completedFragmentEmployeeEO);
    }
  }

  /**
   * Builder for CompletedFragmentEmployeeEo. Build throws IllegalStateException if no fragment was
   * seeded.
   */
  public final class CompletedFragmentEmployeeEoSubcomponentBuilder
      extends FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder {
    private CompletedFragmentEmployeeEo seedInstance;

    private CompletedFragmentEmployeeEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(CompletedFragmentEmployeeEo.class, new StringBuilder(), " must be set"));
      }
      return new CompletedFragmentEmployeeEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedFragmentEmployeeEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentEmployeeEo. The factory is looked up afresh on each inject
   * call.
   */
  public final class PendingFragmentEmployeeEoSubcomponentImpl
      implements FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent {

    private PendingFragmentEmployeeEoSubcomponentImpl(
        DaggerAppComponent.PendingFragmentEmployeeEoSubcomponentBuilder builder) {}

    private PendingFragmentEmployeeEo injectPendingFragmentEmployeeEo(
        PendingFragmentEmployeeEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentEmployeeEo pendingFragmentEmployeeEO) {
      injectPendingFragmentEmployeeEo(pendingFragmentEmployeeEO);
    }
  }

  /**
   * Builder for PendingFragmentEmployeeEo. A non-null fragment must be seeded before build.
   */
  public final class PendingFragmentEmployeeEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.Builder {
    private PendingFragmentEmployeeEo seedInstance;

    private PendingFragmentEmployeeEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(PendingFragmentEmployeeEo.class, new StringBuilder(), " must be set"));
      }
      return new PendingFragmentEmployeeEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingFragmentEmployeeEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CompletedFragmentCharacterEo. Injection sets only the view-model factory.
   */
  public final class CompletedFragmentCharacterEoSubcomponentImpl
      implements FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent {

    private CompletedFragmentCharacterEoSubcomponentImpl(
        DaggerAppComponent.CompletedFragmentCharacterEoSubcomponentBuilder builder) {}

    private CompletedFragmentCharacterEo injectCompletedFragmentCharacterEo(
        CompletedFragmentCharacterEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CompletedFragmentCharacterEo completedFragmentCharacterEO) {
      injectCompletedFragmentCharacterEo(completedFragmentCharacterEO);
    }
  }

  /**
   * Builder for CompletedFragmentCharacterEo, with the same seed-then-build rule as the other
   * builders.
   */
  public final class CompletedFragmentCharacterEoSubcomponentBuilder
      extends FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder {
    private CompletedFragmentCharacterEo seedInstance;

    private CompletedFragmentCharacterEoSubcomponentBuilder() {}

    @Override
    public FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.appendClassName(CompletedFragmentCharacterEo.class, new StringBuilder(), " must be set"));
      }
      return new CompletedFragmentCharacterEoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompletedFragmentCharacterEo instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PendingFragmentCharacterEo. It injects the view-model factory taken from the
   * enclosing component.
   */
  public final class PendingFragmentCharacterEoSubcomponentImpl
      implements FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent {

    private PendingFragmentCharacterEoSubcomponentImpl(
        DaggerAppComponent.PendingFragmentCharacterEoSubcomponentBuilder builder) {}

    private PendingFragmentCharacterEo injectPendingFragmentCharacterEo(
        PendingFragmentCharacterEo instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(PendingFragmentCharacterEo pendingFragmentCharacterEO) {
      injectPendingFragmentCharacterEo(pendingFragmentCharacterEO);
    }
  }

  public final class PendingFragmentCharacterEoSubcomponentBuilder
      extends FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder {
    private PendingFragmentCharacterEo seedInstance;

    private PendingFragmentCharacterEoSubcomponentBuilder() {}
  }
}

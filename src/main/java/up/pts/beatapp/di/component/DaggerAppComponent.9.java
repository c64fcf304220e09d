package up.pts.beatapp.di.component;

import dagger.internal.Preconditions;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityCharacterSp;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityDomesticSp;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityEmployeeSP;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityTenantSP;
import up.pts.beatapp.di.module.FragmentModule_ProvideAssignedArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideCompletedArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideDashboardFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingArrestListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingCharacterCertificateListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideSaveImportantInformationFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideShareInformationFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideViewInformationListFragment;
import up.pts.beatapp.di.module.FragmentModule_ProvideViewSharedInformationFragment;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.arrest.AssignedArrestListFragment;
import up.pts.beatapp.ui.arrest.CompletedArrestListFragment;
import up.pts.beatapp.ui.arrest.PendingArrestListFragment;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;
import up.pts.beatapp.ui.base.BaseFragment_MembersInjector;
import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListFragment;
import up.pts.beatapp.ui.dashboard.DashboardFragment;
import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;
import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;
import up.pts.beatapp.ui.information.important.SaveImportantInformationFragment;
import up.pts.beatapp.ui.information.important.ViewInformationListFragment;
import up.pts.beatapp.ui.information.share.ShareInformationFragment;
import up.pts.beatapp.ui.information.share.ViewSharedInformationFragment;
import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;

/*
 * Subcomponent implementations and builders for the fragments and activities,
 * each injecting its target through the shared view model factory.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builder for the subcomponent that injects an UnassignedCharacterCertificateListFragment. It is
   * a non-static inner class, so it is bound to the DaggerAppComponent instance that created it,
   * and everything it builds reads that component's providers.
   */
  public final class UnassignedCharacterCertificateListFragmentSubcomponentBuilder extends FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent.Builder {
    private UnassignedCharacterCertificateListFragment seedInstance;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this builder.
     */
    private UnassignedCharacterCertificateListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(UnassignedCharacterCertificateListFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
      // instance fails here rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent build(
        ) {
      // build() may only run after seedInstance() has been called. Otherwise it throws
      // IllegalStateException with the fragment's canonical class name in the message. Each
      // successful call returns a new subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(UnassignedCharacterCertificateListFragment.class.getCanonicalName() + " must be set");
      }
      return new UnassignedCharacterCertificateListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects an UnassignedCharacterCertificateListFragment. The module interface
   * it implements is named for a pending list, while the injected type is the unassigned fragment.
   */
  public final class UnassignedCharacterCertificateListFragmentSubcomponentImpl implements FragmentModule_ProvidePendingCharacterCertificateListFragment.UnassignedCharacterCertificateListFragmentSubcomponent {
    private UnassignedCharacterCertificateListFragmentSubcomponentImpl(UnassignedCharacterCertificateListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(UnassignedCharacterCertificateListFragment fragment) {
      injectUnassignedCharacterCertificateListFragment(fragment);
    }

    /**
     * Sets only the view model factory through the base fragment injector and returns the same
     * instance it was given.
     */
    private UnassignedCharacterCertificateListFragment injectUnassignedCharacterCertificateListFragment(UnassignedCharacterCertificateListFragment instance) {
      // The factory is requested from the enclosing component's provider on every injection.
      // Whether two fragments share one factory therefore depends on how that provider is scoped.
      // The cast fails with ClassCastException at injection time if the provider yields anything
      // other than a ViewModelFactory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the ViewInformationListFragment subcomponent. It follows the same rules as the
   * other builders: a non-null instance must be seeded before build().
   */
  public final class ViewInformationListFragmentSubcomponentBuilder extends FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent.Builder {
    private ViewInformationListFragment seedInstance;

    private ViewInformationListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ViewInformationListFragment instance) {
      // A null fragment throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent build(
        ) {
      // Calling build() without seeding throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewInformationListFragment.class.getCanonicalName() + " must be set");
      }
      return new ViewInformationListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a ViewInformationListFragment with the shared view model factory.
   */
  public final class ViewInformationListFragmentSubcomponentImpl implements FragmentModule_ProvideViewInformationListFragment.ViewInformationListFragmentSubcomponent {
    private ViewInformationListFragmentSubcomponentImpl(ViewInformationListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ViewInformationListFragment fragment) {
      injectViewInformationListFragment(fragment);
    }

    private ViewInformationListFragment injectViewInformationListFragment(ViewInformationListFragment instance) {
      // The factory is fetched from the enclosing component on each call. The cast to
      // ViewModelFactory must match what that provider returns.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the SaveImportantInformationFragment subcomponent. A non-null instance must be
   * seeded before build().
   */
  public final class SaveImportantInformationFragmentSubcomponentBuilder extends FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent.Builder {
    private SaveImportantInformationFragment seedInstance;

    private SaveImportantInformationFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SaveImportantInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SaveImportantInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new SaveImportantInformationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a SaveImportantInformationFragment. Only the view model factory is
   * set.
   */
  public final class SaveImportantInformationFragmentSubcomponentImpl implements FragmentModule_ProvideSaveImportantInformationFragment.SaveImportantInformationFragmentSubcomponent {
    private SaveImportantInformationFragmentSubcomponentImpl(SaveImportantInformationFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SaveImportantInformationFragment fragment) {
      injectSaveImportantInformationFragment(fragment);
    }

    private SaveImportantInformationFragment injectSaveImportantInformationFragment(SaveImportantInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the CompletedArrestListFragment subcomponent. Seeding null throws
   * NullPointerException, and building unseeded throws IllegalStateException.
   */
  public final class CompletedArrestListFragmentSubcomponentBuilder extends FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent.Builder {
    private CompletedArrestListFragment seedInstance;

    private CompletedArrestListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CompletedArrestListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CompletedArrestListFragment.class.getCanonicalName() + " must be set");
      }
      return new CompletedArrestListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a CompletedArrestListFragment with the shared view model factory.
   */
  public final class CompletedArrestListFragmentSubcomponentImpl implements FragmentModule_ProvideCompletedArrestListFragment.CompletedArrestListFragmentSubcomponent {
    private CompletedArrestListFragmentSubcomponentImpl(CompletedArrestListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CompletedArrestListFragment fragment) {
      injectCompletedArrestListFragment(fragment);
    }

    private CompletedArrestListFragment injectCompletedArrestListFragment(CompletedArrestListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the AssignedArrestListFragment subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class AssignedArrestListFragmentSubcomponentBuilder extends FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent.Builder {
    private AssignedArrestListFragment seedInstance;

    private AssignedArrestListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AssignedArrestListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AssignedArrestListFragment.class.getCanonicalName() + " must be set");
      }
      return new AssignedArrestListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects an AssignedArrestListFragment with the shared view model factory.
   */
  public final class AssignedArrestListFragmentSubcomponentImpl implements FragmentModule_ProvideAssignedArrestListFragment.AssignedArrestListFragmentSubcomponent {
    private AssignedArrestListFragmentSubcomponentImpl(AssignedArrestListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AssignedArrestListFragment fragment) {
      injectAssignedArrestListFragment(fragment);
    }

    private AssignedArrestListFragment injectAssignedArrestListFragment(AssignedArrestListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the PendingArrestListFragment subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class PendingArrestListFragmentSubcomponentBuilder extends FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent.Builder {
    private PendingArrestListFragment seedInstance;

    private PendingArrestListFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(PendingArrestListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PendingArrestListFragment.class.getCanonicalName() + " must be set");
      }
      return new PendingArrestListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a PendingArrestListFragment with the shared view model factory.
   */
  public final class PendingArrestListFragmentSubcomponentImpl implements FragmentModule_ProvidePendingArrestListFragment.PendingArrestListFragmentSubcomponent {
    private PendingArrestListFragmentSubcomponentImpl(PendingArrestListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(PendingArrestListFragment fragment) {
      injectPendingArrestListFragment(fragment);
    }

    private PendingArrestListFragment injectPendingArrestListFragment(PendingArrestListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the ViewSharedInformationFragment subcomponent. The seeded instance must be
   * non-null and present before build().
   */
  public final class ViewSharedInformationFragmentSubcomponentBuilder extends FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent.Builder {
    private ViewSharedInformationFragment seedInstance;

    private ViewSharedInformationFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ViewSharedInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewSharedInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new ViewSharedInformationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a ViewSharedInformationFragment with the shared view model factory.
   */
  public final class ViewSharedInformationFragmentSubcomponentImpl implements FragmentModule_ProvideViewSharedInformationFragment.ViewSharedInformationFragmentSubcomponent {
    private ViewSharedInformationFragmentSubcomponentImpl(ViewSharedInformationFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ViewSharedInformationFragment fragment) {
      injectViewSharedInformationFragment(fragment);
    }

    private ViewSharedInformationFragment injectViewSharedInformationFragment(ViewSharedInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the ShareInformationFragment subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class ShareInformationFragmentSubcomponentBuilder extends FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent.Builder {
    private ShareInformationFragment seedInstance;

    private ShareInformationFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ShareInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new ShareInformationFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a ShareInformationFragment with the shared view model factory.
   */
  public final class ShareInformationFragmentSubcomponentImpl implements FragmentModule_ProvideShareInformationFragment.ShareInformationFragmentSubcomponent {
    private ShareInformationFragmentSubcomponentImpl(ShareInformationFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ShareInformationFragment fragment) {
      injectShareInformationFragment(fragment);
    }

    private ShareInformationFragment injectShareInformationFragment(ShareInformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the DashboardFragment subcomponent. The seeded instance must be non-null and
   * present before build().
   */
  public final class DashboardFragmentSubcomponentBuilder extends FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Builder {
    private DashboardFragment seedInstance;

    private DashboardFragmentSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(DashboardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a DashboardFragment with the shared view model factory.
   */
  public final class DashboardFragmentSubcomponentImpl implements FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the RemarkActivityTenantSP subcomponent. Activities use the same seeding rules as
   * fragments: null throws NullPointerException, and building unseeded throws
   * IllegalStateException.
   */
  public final class RemarkActivityTenantSPSubcomponentBuilder extends ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent.Builder {
    private RemarkActivityTenantSP seedInstance;

    private RemarkActivityTenantSPSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(RemarkActivityTenantSP instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RemarkActivityTenantSP.class.getCanonicalName() + " must be set");
      }
      return new RemarkActivityTenantSPSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a RemarkActivityTenantSP.
   */
  public final class RemarkActivityTenantSPSubcomponentImpl implements ActivityModule_RemarkActivityTenantSP.RemarkActivityTenantSPSubcomponent {
    private RemarkActivityTenantSPSubcomponentImpl(RemarkActivityTenantSPSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RemarkActivityTenantSP activity) {
      injectRemarkActivityTenantSP(activity);
    }

    private RemarkActivityTenantSP injectRemarkActivityTenantSP(RemarkActivityTenantSP instance) {
      // Activities receive the factory through the base activity injector, not the fragment one. A
      // type moved between the two base classes must switch injectors here as well.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the RemarkActivityDomesticSp subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class RemarkActivityDomesticSpSubcomponentBuilder extends ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent.Builder {
    private RemarkActivityDomesticSp seedInstance;

    private RemarkActivityDomesticSpSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(RemarkActivityDomesticSp instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RemarkActivityDomesticSp.class.getCanonicalName() + " must be set");
      }
      return new RemarkActivityDomesticSpSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a RemarkActivityDomesticSp through the base activity injector.
   */
  public final class RemarkActivityDomesticSpSubcomponentImpl implements ActivityModule_RemarkActivityDomesticSp.RemarkActivityDomesticSpSubcomponent {
    private RemarkActivityDomesticSpSubcomponentImpl(RemarkActivityDomesticSpSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RemarkActivityDomesticSp activity) {
      injectRemarkActivityDomesticSp(activity);
    }

    private RemarkActivityDomesticSp injectRemarkActivityDomesticSp(RemarkActivityDomesticSp instance) {
      // Same factory source as the fragments, fetched from the enclosing component on every
      // injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Builder for the RemarkActivityEmployeeSP subcomponent. The seeded instance must be non-null
   * and present before build().
   */
  public final class RemarkActivityEmployeeSPSubcomponentBuilder extends ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent.Builder {
    private RemarkActivityEmployeeSP seedInstance;

    private RemarkActivityEmployeeSPSubcomponentBuilder() {
    }

    @Override
    public void seedInstance(RemarkActivityEmployeeSP instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(RemarkActivityEmployeeSP.class.getCanonicalName() + " must be set");
      }
      return new RemarkActivityEmployeeSPSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects a RemarkActivityEmployeeSP through the base activity injector.
   */
  public final class RemarkActivityEmployeeSPSubcomponentImpl implements ActivityModule_RemarkActivityEmployeeSP.RemarkActivityEmployeeSPSubcomponent {
    private RemarkActivityEmployeeSPSubcomponentImpl(RemarkActivityEmployeeSPSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RemarkActivityEmployeeSP activity) {
      injectRemarkActivityEmployeeSP(activity);
    }

    private RemarkActivityEmployeeSP injectRemarkActivityEmployeeSP(RemarkActivityEmployeeSP instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }

  /**
   * Subcomponent that injects a RemarkActivityCharacterSp. It is created from a
   * RemarkActivityCharacterSpSubcomponentBuilder, and its private constructor limits creation to
   * code inside DaggerAppComponent.
   */
  public final class RemarkActivityCharacterSpSubcomponentImpl implements ActivityModule_RemarkActivityCharacterSp.RemarkActivityCharacterSpSubcomponent {
    private RemarkActivityCharacterSpSubcomponentImpl(RemarkActivityCharacterSpSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RemarkActivityCharacterSp activity) {
      injectRemarkActivityCharacterSp(activity);
    }

    private RemarkActivityCharacterSp injectRemarkActivityCharacterSp(RemarkActivityCharacterSp instance) {
      // Only the view model factory is set on the activity. The same instance is returned
      // unchanged.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());

      return instance;
    }
  }
}

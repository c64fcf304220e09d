package up.pts.beatapp.di.component;

import app.helper.Helpers;
import dagger.internal.Preconditions;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_CharacterVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_EmployeeVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_EmployeeVerificationLIUActivity;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityCharacterLIU;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityDCRB;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityEmployeeDCRB;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityEmployeeLIU;
import up.pts.beatapp.di.module.ActivityModule_RemarkActivityTenantDCRB;
import up.pts.beatapp.di.module.ActivityModule_SearchViewBrabeRelActivity;
import up.pts.beatapp.di.module.ActivityModule_SubmitCaseDetailsActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationDCRBActivity;
import up.pts.beatapp.di.module.ActivityModule_TenantVerificationLIUActivity;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;
import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;
import up.pts.beatapp.ui.case_diary.view.BrabeRelDetailActivity;
import up.pts.beatapp.ui.case_diary.view.BrabeRelSearchViewActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.CharacterVerificationDCRBActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB;
import up.pts.beatapp.ui.character.certificate.LIU.CharacterVerificationLIUActivity;
import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU;
import up.pts.beatapp.ui.employee_verification.DCRB.EmployeeVerificationDCRBActivity;
import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;
import up.pts.beatapp.ui.employee_verification.LIU.EmployeeVerificationLIUActivity;
import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;
import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;
import up.pts.beatapp.ui.tenant.DCRB.TenantVerificationDCRBActivity;
import up.pts.beatapp.ui.tenant.LIU.TenantVerificationLIUActivity;

/**
 * Root component. For each activity it holds a nested Builder that takes the activity as its seed
 * and an Impl that injects that activity type. The Impl classes are inner, non-static classes, so
 * they reach this component's providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  public final class TenantVerificationLIUActivitySubcomponentBuilder
      extends ActivityModule_TenantVerificationLIUActivity.TenantVerificationLIUActivitySubcomponent.Builder {
    private TenantVerificationLIUActivity seedInstance;

    @Override
    public void seedInstance(TenantVerificationLIUActivity instance) {
      // Rejects a null activity at once, the same way as every other builder in this component.
      // Calling this again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class TenantVerificationDCRBActivitySubcomponentBuilder
      extends ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent.Builder {
    private TenantVerificationDCRBActivity seedInstance;

    /**
     * Private, so builders for these activities are created only from inside this component.
     */
    private TenantVerificationDCRBActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent build() {
      // build() refuses to create a subcomponent until seedInstance has been called. A stored seed
      // can never be null, so this check only catches a missing seedInstance call.
      if (seedInstance == null) {
        // Fails with IllegalStateException rather than letting an Impl be built for no activity.
        throw new IllegalStateException(Helpers.joinClassName(TenantVerificationDCRBActivity.class, new StringBuilder(), " must be set"));
      }
      // The Impl receives the builder only after the seed check has passed.
      return new TenantVerificationDCRBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantVerificationDCRBActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null activity therefore
      // fails here, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TenantVerificationDCRBActivity. It is built only through its builder, whose
   * seed must be set first.
   */
  public final class TenantVerificationDCRBActivitySubcomponentImpl implements ActivityModule_TenantVerificationDCRBActivity.TenantVerificationDCRBActivitySubcomponent {
    private TenantVerificationDCRBActivitySubcomponentImpl(TenantVerificationDCRBActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no members on the activity. Unlike the remark and case diary screens, no view model
     * factory is assigned here.
     */
    @Override
    public void inject(TenantVerificationDCRBActivity activity) {

    }
  }

  public final class RemarkActivityTenantDCRBSubcomponentBuilder
      extends ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent.Builder {
    private RemarkActivityTenantDCRB seedInstance;

    private RemarkActivityTenantDCRBSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(RemarkActivityTenantDCRB.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityTenantDCRBSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityTenantDCRB instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the DCRB tenant remark screen. Its injection step supplies the BaseActivity
   * view model factory.
   */
  public final class RemarkActivityTenantDCRBSubcomponentImpl implements ActivityModule_RemarkActivityTenantDCRB.RemarkActivityTenantDCRBSubcomponent {
    private RemarkActivityTenantDCRBSubcomponentImpl(RemarkActivityTenantDCRBSubcomponentBuilder builder) {

    }

    /**
     * Delegates to the private helper so the member assignments stay in one place.
     */
    @Override
    public void inject(RemarkActivityTenantDCRB activity) {
      injectRemarkActivityTenantDCRB(activity);
    }

    /**
     * Assigns the BaseActivity members on the given activity and returns the same instance. inject
     * ignores the return value.
     */
    private RemarkActivityTenantDCRB injectRemarkActivityTenantDCRB(RemarkActivityTenantDCRB instance) {
      // The factory is looked up on the enclosing DaggerAppComponent instance, so every
      // subcomponent shares that component's binding. get() runs on each inject call, so the
      // activity gets the factory its provider yields at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class CharacterVerificationLIUActivitySubcomponentBuilder
      extends ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent.Builder {
    private CharacterVerificationLIUActivity seedInstance;

    private CharacterVerificationLIUActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(CharacterVerificationLIUActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterVerificationLIUActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterVerificationLIUActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CharacterVerificationLIUActivity. It is created only after its builder's seed
   * check passes.
   */
  public final class CharacterVerificationLIUActivitySubcomponentImpl implements ActivityModule_CharacterVerificationLIUActivity.CharacterVerificationLIUActivitySubcomponent {
    private CharacterVerificationLIUActivitySubcomponentImpl(CharacterVerificationLIUActivitySubcomponentBuilder builder) {

    }

    /**
     * Leaves the activity untouched. No view model factory is assigned for this screen.
     */
    @Override
    public void inject(CharacterVerificationLIUActivity activity) {

    }
  }

  public final class CharacterVerificationDCRBActivitySubcomponentBuilder
      extends ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent.Builder {
    private CharacterVerificationDCRBActivity seedInstance;

    private CharacterVerificationDCRBActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(CharacterVerificationDCRBActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterVerificationDCRBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterVerificationDCRBActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CharacterVerificationDCRBActivitySubcomponentImpl implements ActivityModule_CharacterVerificationDCRBActivity.CharacterVerificationDCRBActivitySubcomponent {
    private CharacterVerificationDCRBActivitySubcomponentImpl(CharacterVerificationDCRBActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no members on CharacterVerificationDCRBActivity.
     */
    @Override
    public void inject(CharacterVerificationDCRBActivity activity) {

    }
  }

  public final class EmployeeVerificationLIUActivitySubcomponentBuilder
      extends ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent.Builder {
    private EmployeeVerificationLIUActivity seedInstance;

    private EmployeeVerificationLIUActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(EmployeeVerificationLIUActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeVerificationLIUActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeVerificationLIUActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EmployeeVerificationLIUActivitySubcomponentImpl implements ActivityModule_EmployeeVerificationLIUActivity.EmployeeVerificationLIUActivitySubcomponent {
    private EmployeeVerificationLIUActivitySubcomponentImpl(EmployeeVerificationLIUActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no members on EmployeeVerificationLIUActivity.
     */
    @Override
    public void inject(EmployeeVerificationLIUActivity activity) {

    }
  }

  public final class EmployeeVerificationDCRBActivitySubcomponentBuilder
      extends ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent.Builder {
    private EmployeeVerificationDCRBActivity seedInstance;

    private EmployeeVerificationDCRBActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(EmployeeVerificationDCRBActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeVerificationDCRBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeVerificationDCRBActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EmployeeVerificationDCRBActivitySubcomponentImpl implements ActivityModule_EmployeeVerificationDCRBActivity.EmployeeVerificationDCRBActivitySubcomponent {
    private EmployeeVerificationDCRBActivitySubcomponentImpl(EmployeeVerificationDCRBActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets no members on EmployeeVerificationDCRBActivity.
     */
    @Override
    public void inject(EmployeeVerificationDCRBActivity activity) {

    }
  }

  public final class RemarkActivityCharacterLIUSubcomponentBuilder
      extends ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent.Builder {
    private RemarkActivityCharacterLIU seedInstance;

    private RemarkActivityCharacterLIUSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(RemarkActivityCharacterLIU.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityCharacterLIUSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityCharacterLIU instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityCharacterLIUSubcomponentImpl implements ActivityModule_RemarkActivityCharacterLIU.RemarkActivityCharacterLIUSubcomponent {
    private RemarkActivityCharacterLIUSubcomponentImpl(RemarkActivityCharacterLIUSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RemarkActivityCharacterLIU activity) {
      injectRemarkActivityCharacterLIU(activity);
    }

    private RemarkActivityCharacterLIU injectRemarkActivityCharacterLIU(RemarkActivityCharacterLIU instance) {
      // Same factory source as the other remark screens: the outer component's provider, read on
      // every inject.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * The builder type comes from ActivityModule_RemarkActivityDCRB, yet the seed is
   * RemarkActivityCharacterDCRB. Keep both names when moving either class.
   */
  public final class RemarkActivityCharacterDCRBSubcomponentBuilder
      extends ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent.Builder {
    private RemarkActivityCharacterDCRB seedInstance;

    private RemarkActivityCharacterDCRBSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(RemarkActivityCharacterDCRB.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityCharacterDCRBSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityCharacterDCRB instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityCharacterDCRBSubcomponentImpl implements ActivityModule_RemarkActivityDCRB.RemarkActivityCharacterDCRBSubcomponent {
    private RemarkActivityCharacterDCRBSubcomponentImpl(RemarkActivityCharacterDCRBSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RemarkActivityCharacterDCRB activity) {
      injectRemarkActivityCharacterDCRB(activity);
    }

    private RemarkActivityCharacterDCRB injectRemarkActivityCharacterDCRB(RemarkActivityCharacterDCRB instance) {
      // The factory is cast to ViewModelFactory because that is the type
      // BaseActivity_MembersInjector expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityEmployeeLIUSubcomponentBuilder
      extends ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent.Builder {
    private RemarkActivityEmployeeLIU seedInstance;

    private RemarkActivityEmployeeLIUSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(RemarkActivityEmployeeLIU.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityEmployeeLIUSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityEmployeeLIU instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityEmployeeLIUSubcomponentImpl implements ActivityModule_RemarkActivityEmployeeLIU.RemarkActivityEmployeeLIUSubcomponent {
    private RemarkActivityEmployeeLIUSubcomponentImpl(RemarkActivityEmployeeLIUSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RemarkActivityEmployeeLIU activity) {
      injectRemarkActivityEmployeeLIU(activity);
    }

    private RemarkActivityEmployeeLIU injectRemarkActivityEmployeeLIU(RemarkActivityEmployeeLIU instance) {
      // One factory lookup per inject call; nothing is cached in this Impl.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class RemarkActivityEmployeeDCRBSubcomponentBuilder
      extends ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent.Builder {
    private RemarkActivityEmployeeDCRB seedInstance;

    private RemarkActivityEmployeeDCRBSubcomponentBuilder() {

    }

    @Override
    public ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(RemarkActivityEmployeeDCRB.class, new StringBuilder(), " must be set"));
      }
      return new RemarkActivityEmployeeDCRBSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarkActivityEmployeeDCRB instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RemarkActivityEmployeeDCRBSubcomponentImpl implements ActivityModule_RemarkActivityEmployeeDCRB.RemarkActivityEmployeeDCRBSubcomponent {
    private RemarkActivityEmployeeDCRBSubcomponentImpl(RemarkActivityEmployeeDCRBSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RemarkActivityEmployeeDCRB activity) {
      injectRemarkActivityEmployeeDCRB(activity);
    }

    private RemarkActivityEmployeeDCRB injectRemarkActivityEmployeeDCRB(RemarkActivityEmployeeDCRB instance) {
      // Injects only the BaseActivity view model factory; no other members of the employee DCRB
      // remark screen are set here.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class BrabeRelDetailActivitySubcomponentBuilder
      extends ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent.Builder {
    private BrabeRelDetailActivity seedInstance;

    private BrabeRelDetailActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(BrabeRelDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new BrabeRelDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrabeRelDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class BrabeRelDetailActivitySubcomponentImpl implements ActivityModule_BrabeRelDetailActivity.BrabeRelDetailActivitySubcomponent {
    private BrabeRelDetailActivitySubcomponentImpl(BrabeRelDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BrabeRelDetailActivity activity) {
      injectBrabeRelDetailActivity(activity);
    }

    private BrabeRelDetailActivity injectBrabeRelDetailActivity(BrabeRelDetailActivity instance) {
      // The case diary detail screen gets its factory the same way as the remark screens, through
      // the outer component instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builder type is declared in ActivityModule_SearchViewBrabeRelActivity while the seed is
   * BrabeRelSearchViewActivity. The two names differ, so search for both when renaming.
   */
  public final class BrabeRelSearchViewActivitySubcomponentBuilder
      extends ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent.Builder {
    private BrabeRelSearchViewActivity seedInstance;

    private BrabeRelSearchViewActivitySubcomponentBuilder() {

    }

    @Override
    public ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.joinClassName(BrabeRelSearchViewActivity.class, new StringBuilder(), " must be set"));
      }
      return new BrabeRelSearchViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrabeRelSearchViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class BrabeRelSearchViewActivitySubcomponentImpl implements ActivityModule_SearchViewBrabeRelActivity.BrabeRelSearchViewActivitySubcomponent {
    private BrabeRelSearchViewActivitySubcomponentImpl(BrabeRelSearchViewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BrabeRelSearchViewActivity activity) {
      injectBrabeRelSearchViewActivity(activity);
    }

    private BrabeRelSearchViewActivity injectBrabeRelSearchViewActivity(BrabeRelSearchViewActivity instance) {
      // The factory provider is reached through the outer instance, so this Impl must stay an
      // inner class of DaggerAppComponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitCaseDetailsActivity. Like the remark screens, it injects only the view
   * model factory.
   */
  public final class SubmitCaseDetailsActivitySubcomponentImpl implements ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent {
    private SubmitCaseDetailsActivitySubcomponentImpl(SubmitCaseDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubmitCaseDetailsActivity activity) {
      injectSubmitCaseDetailsActivity(activity);
    }

    private SubmitCaseDetailsActivity injectSubmitCaseDetailsActivity(SubmitCaseDetailsActivity instance) {
      // Same rule as the other screens: the factory comes from the enclosing component and is
      // fetched anew on each inject.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.viewModelFactoryProviderOf(DaggerAppComponent.this).get());
      return instance;
    }
  }
}

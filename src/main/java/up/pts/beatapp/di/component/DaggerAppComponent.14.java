package up.pts.beatapp.di.component;

import common.text.builder.util.StringBuilderHelper;
import dagger.internal.Preconditions;
import up.pts.beatapp.di.module.ActivityModule_BindArmsWeaponReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCharacterShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCitizenMsgReplyActivity;
import up.pts.beatapp.di.module.ActivityModule_BindDomesticShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindEmployeeShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindObraTecReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindInfoCommentListActivity;
import up.pts.beatapp.di.module.ActivityModule_BindReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindSoochnaCommentListActivity;
import up.pts.beatapp.di.module.ActivityModule_BindTenantShoFeedbackActivity;
import up.pts.beatapp.di.module.ActivityModule_BindUserOfficeActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVerifyCharacterActivity;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;
import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;
import up.pts.beatapp.ui.information.share.CommentListActivity;
import up.pts.beatapp.ui.login.UserOfficeActivity;
import up.pts.beatapp.ui.report.ReportActivity;
import up.pts.beatapp.ui.report.history_sheeters.ObraTecReportActivity;
import up.pts.beatapp.ui.report.weapon.ArmsAndWeaponReportActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;

/*
 * Subcomponent implementations and builders that inject the view model factory
 * into activities and seed their instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner (non-static) class: it reaches the component's view model factory provider through
   * DaggerAppComponent.this, so each instance belongs to exactly one DaggerAppComponent. The
   * builder passed to the constructor is not read, so the subcomponent keeps no reference to the
   * seeded activity.
   */
  public final class VerifyCharacterActivitySubcomponentImpl implements ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent {
    private VerifyCharacterActivitySubcomponentImpl(VerifyCharacterActivitySubcomponentBuilder builder) {

    }

    /**
     * Hands the factory to BaseActivity_MembersInjector for this activity and returns the same
     * instance. The returned value is never used by inject, so this only has side effects on the
     * activity passed in.
     */
    private VerifyCharacterActivity injectVerifyCharacterActivity(
        VerifyCharacterActivity instance) {
      // The provider is asked again on every injection, not cached here. Whether two activities
      // share one factory depends on how that provider is scoped, not on this class. The cast
      // assumes the provider yields a ViewModelFactory; any other type fails here with
      // ClassCastException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Entry point for this activity type. It must run before the activity first reads its view
     * model factory, or that read finds it unset.
     */
    @Override
    public void inject(VerifyCharacterActivity activity) {
      injectVerifyCharacterActivity(activity);
    }
  }

  /**
   * Same shape as the other subcomponents: one activity type, one injected member, and the builder
   * argument ignored. If a new activity needs more than the view model factory, its inject method
   * is where the added call goes.
   */
  public final class ReportActivitySubcomponentImpl implements ActivityModule_BindReportActivity.ReportActivitySubcomponent {
    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {

    }

    private ReportActivity injectReportActivity(ReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }
  }

  public final class ObraTecReportActivitySubcomponentImpl implements ActivityModule_BindObraTecReportActivity.ObraTecReportActivitySubcomponent {
    private ObraTecReportActivitySubcomponentImpl(ObraTecReportActivitySubcomponentBuilder builder) {

    }

    private ObraTecReportActivity injectObraTecReportActivity(
        ObraTecReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ObraTecReportActivity activity) {
      injectObraTecReportActivity(activity);
    }
  }

  public final class ArmsAndWeaponReportActivitySubcomponentImpl implements ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent {
    private ArmsAndWeaponReportActivitySubcomponentImpl(ArmsAndWeaponReportActivitySubcomponentBuilder builder) {

    }

    private ArmsAndWeaponReportActivity injectArmsAndWeaponReportActivity(
        ArmsAndWeaponReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ArmsAndWeaponReportActivity activity) {
      injectArmsAndWeaponReportActivity(activity);
    }
  }

  public final class UserOfficeActivitySubcomponentImpl implements ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent {
    private UserOfficeActivitySubcomponentImpl(UserOfficeActivitySubcomponentBuilder builder) {

    }

    private UserOfficeActivity injectUserOfficeActivity(UserOfficeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(UserOfficeActivity activity) {
      injectUserOfficeActivity(activity);
    }
  }

  public final class CitizenMessagesShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent {
    private CitizenMessagesShoFeedbackActivitySubcomponentImpl(
        CitizenMessagesShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private CitizenMessagesShoFeedbackActivity injectCitizenMessagesShoFeedbackActivity(
        CitizenMessagesShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CitizenMessagesShoFeedbackActivity activity) {
      injectCitizenMessagesShoFeedbackActivity(activity);
    }
  }

  public final class DomesticShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent {
    private DomesticShoFeedbackActivitySubcomponentImpl(DomesticShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private DomesticShoFeedbackActivity injectDomesticShoFeedbackActivity(
        DomesticShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(DomesticShoFeedbackActivity activity) {
      injectDomesticShoFeedbackActivity(activity);
    }
  }

  public final class TenantShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent {
    private TenantShoFeedbackActivitySubcomponentImpl(TenantShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private TenantShoFeedbackActivity injectTenantShoFeedbackActivity(
        TenantShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(TenantShoFeedbackActivity activity) {
      injectTenantShoFeedbackActivity(activity);
    }
  }

  public final class EmployeeShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent {
    private EmployeeShoFeedbackActivitySubcomponentImpl(EmployeeShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private EmployeeShoFeedbackActivity injectEmployeeShoFeedbackActivity(
        EmployeeShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(EmployeeShoFeedbackActivity activity) {
      injectEmployeeShoFeedbackActivity(activity);
    }
  }

  public final class CharacterShoFeedbackActivitySubcomponentImpl implements ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent {
    private CharacterShoFeedbackActivitySubcomponentImpl(CharacterShoFeedbackActivitySubcomponentBuilder builder) {

    }

    private CharacterShoFeedbackActivity injectCharacterShoFeedbackActivity(
        CharacterShoFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CharacterShoFeedbackActivity activity) {
      injectCharacterShoFeedbackActivity(activity);
    }
  }

  public final class CitizenMsgReplyActivitySubcomponentImpl implements ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent {
    private CitizenMsgReplyActivitySubcomponentImpl(CitizenMsgReplyActivitySubcomponentBuilder builder) {

    }

    private CitizenMsgReplyActivity injectCitizenMsgReplyActivity(
        CitizenMsgReplyActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CitizenMsgReplyActivity activity) {
      injectCitizenMsgReplyActivity(activity);
    }
  }

  /**
   * Serves the CommentListActivity imported at the top of this file, from the information.share
   * package. AM_BICLA_CommentListActivitySubcomponentImpl handles a different class with the same
   * simple name, so the two must not be swapped.
   */
  public final class AM_BSCLA_CommentListActivitySubcomponentImpl implements ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent {
    private AM_BSCLA_CommentListActivitySubcomponentImpl(AM_BSCLA_CommentListActivitySubcomponentBuilder builder) {

    }

    /**
     * Parameter and return type resolve to the imported CommentListActivity, not the one in
     * information.important.
     */
    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }
  }

  /**
   * Serves up.pts.beatapp.ui.information.important.CommentListActivity. The fully qualified name
   * is needed because the simple name CommentListActivity already refers to the imported class
   * from information.share.
   */
  public final class AM_BICLA_CommentListActivitySubcomponentImpl implements ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent {
    private AM_BICLA_CommentListActivitySubcomponentImpl(
        AM_BICLA_CommentListActivitySubcomponentBuilder builder) {

    }

    /**
     * Written with the full package name so it does not bind to the imported CommentListActivity.
     * Shortening it would silently change which activity this subcomponent injects.
     */
    private up.pts.beatapp.ui.information.important.CommentListActivity injectCommentListActivity(
        up.pts.beatapp.ui.information.important.CommentListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * Overrides the subcomponent interface method for the important-package activity. The
     * qualified parameter type must match that interface exactly.
     */
    @Override
    public void inject(up.pts.beatapp.ui.information.important.CommentListActivity activity) {
      injectCommentListActivity(activity);
    }
  }

  /**
   * Builder for ReportActivitySubcomponentImpl. Its constructor is private, so only the enclosing
   * component can create one, and each builder is tied to that component instance.
   */
  public final class ReportActivitySubcomponentBuilder extends ActivityModule_BindReportActivity.ReportActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build relies on this null check to detect a missing
     * seed.
     */
    private ReportActivity seedInstance;

    private ReportActivitySubcomponentBuilder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a bad seed fails here rather
     * than later at build. Calling it again replaces the earlier seed.
     */
    @Override
    public void seedInstance(ReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindReportActivity.ReportActivitySubcomponent build() {
      // Guards against build being called before seedInstance. Because seedInstance never stores
      // null, a null field here can only mean it was never called.
      if (seedInstance == null) {
        // Throws IllegalStateException with a message built from the activity class name and "
        // must be set". For this builder the message names ReportActivity.
        throw new IllegalStateException(StringBuilderHelper.appendClassName(ReportActivity.class, new StringBuilder(), " must be set"));
      }
      // The seed is checked but not passed on. The subcomponent gets only the builder, which its
      // constructor ignores.
      return new ReportActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same seeding rules as ReportActivitySubcomponentBuilder. seedInstance rejects null, and build
   * refuses to run until a seed is set.
   */
  public final class ObraTecReportActivitySubcomponentBuilder extends ActivityModule_BindObraTecReportActivity.ObraTecReportActivitySubcomponent.Builder {
    private ObraTecReportActivity seedInstance;

    private ObraTecReportActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ObraTecReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindObraTecReportActivity.ObraTecReportActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(ObraTecReportActivity.class, new StringBuilder(), " must be set"));
      }
      return new ObraTecReportActivitySubcomponentImpl(this);
    }
  }

  public final class ArmsAndWeaponReportActivitySubcomponentBuilder extends ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent.Builder {
    private ArmsAndWeaponReportActivity seedInstance;

    private ArmsAndWeaponReportActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ArmsAndWeaponReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindArmsWeaponReportActivity.ArmsAndWeaponReportActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(ArmsAndWeaponReportActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArmsAndWeaponReportActivitySubcomponentImpl(this);
    }
  }

  public final class UserOfficeActivitySubcomponentBuilder extends ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent.Builder {
    private UserOfficeActivity seedInstance;

    private UserOfficeActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(UserOfficeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindUserOfficeActivity.UserOfficeActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(UserOfficeActivity.class, new StringBuilder(), " must be set"));
      }
      return new UserOfficeActivitySubcomponentImpl(this);
    }
  }

  public final class CitizenMessagesShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent.Builder {
    private CitizenMessagesShoFeedbackActivity seedInstance;

    private CitizenMessagesShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CitizenMessagesShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindCitizenMessagesShoFeedbackActivity.CitizenMessagesShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(CitizenMessagesShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new CitizenMessagesShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class DomesticShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent.Builder {
    private DomesticShoFeedbackActivity seedInstance;

    private DomesticShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(DomesticShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindDomesticShoFeedbackActivity.DomesticShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(DomesticShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new DomesticShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class TenantShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent.Builder {
    private TenantShoFeedbackActivity seedInstance;

    private TenantShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(TenantShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindTenantShoFeedbackActivity.TenantShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(TenantShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new TenantShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class EmployeeShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent.Builder {
    private EmployeeShoFeedbackActivity seedInstance;

    private EmployeeShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(EmployeeShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindEmployeeShoFeedbackActivity.EmployeeShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(EmployeeShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new EmployeeShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class CharacterShoFeedbackActivitySubcomponentBuilder extends ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent.Builder {
    private CharacterShoFeedbackActivity seedInstance;

    private CharacterShoFeedbackActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CharacterShoFeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindCharacterShoFeedbackActivity.CharacterShoFeedbackActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(CharacterShoFeedbackActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterShoFeedbackActivitySubcomponentImpl(this);
    }
  }

  public final class CitizenMsgReplyActivitySubcomponentBuilder extends ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent.Builder {
    private CitizenMsgReplyActivity seedInstance;

    private CitizenMsgReplyActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CitizenMsgReplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindCitizenMsgReplyActivity.CitizenMsgReplyActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(CitizenMsgReplyActivity.class, new StringBuilder(), " must be set"));
      }
      return new CitizenMsgReplyActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the information.share CommentListActivity, using the imported simple name. Its
   * seed type must stay the same class that AM_BSCLA_CommentListActivitySubcomponentImpl injects.
   */
  public final class AM_BSCLA_CommentListActivitySubcomponentBuilder extends ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent.Builder {
    /**
     * Unqualified type, so it is the imported CommentListActivity from information.share.
     */
    private CommentListActivity seedInstance;

    private AM_BSCLA_CommentListActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindSoochnaCommentListActivity.CommentListActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(CommentListActivity.class, new StringBuilder(), " must be set"));
      }
      return new AM_BSCLA_CommentListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the information.important CommentListActivity. Every type in it is fully qualified
   * to keep it apart from the imported class of the same simple name.
   */
  public final class AM_BICLA_CommentListActivitySubcomponentBuilder extends ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent.Builder {
    /**
     * Qualified on purpose. With the simple name, this field would hold the information.share
     * activity and no longer match the seedInstance override below.
     */
    private up.pts.beatapp.ui.information.important.CommentListActivity seedInstance;

    private AM_BICLA_CommentListActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(up.pts.beatapp.ui.information.important.CommentListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent build(
        ) {
      // The class named in the error message is the important-package activity. That keeps the
      // message distinct from the AM_BSCLA builder's, even though both show the same simple class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(StringBuilderHelper.appendClassName(up.pts.beatapp.ui.information.important.CommentListActivity.class,
            new StringBuilder(), " must be set"));
      }
      // Returns the important-package subcomponent. Pairing it with the AM_BSCLA builder instead
      // would inject the wrong CommentListActivity type.
      return new AM_BICLA_CommentListActivitySubcomponentImpl(this);
    }
  }
}

package up.pts.beatapp.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;
import up.pts.beatapp.api.client.RetrofitClient_Factory;
import up.pts.beatapp.api.repository.BrabeRelRepository_Factory;
import up.pts.beatapp.api.repository.CitizenMessagesRepository_Factory;
import up.pts.beatapp.api.repository.DomesticVerificationRepository_Factory;
import up.pts.beatapp.api.repository.EmployeeVerificationRepository_Factory;
import up.pts.beatapp.api.repository.GroupRepository_Factory;
import up.pts.beatapp.api.repository.TenantVerificationRepository_Factory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideArrestRepositoryFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideArrestServiceFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideCharacterCertificateRepositoryFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideCharacterCertificateServiceFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideInformationShareRepositoryFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideInformationShareServiceFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideUserRepositoryFactory;
import up.pts.beatapp.di.module.ApiServiceProvider_ProvideUserServiceFactory;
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
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingDCRBFragmentDomestic;
import up.pts.beatapp.di.module.FragmentModule_ProvidePendingLIUFragmentDomestic;
import up.pts.beatapp.di.module.ViewModelFactory_Factory;
import up.pts.beatapp.ui.arrest.ArrestAccuseViewModel;
import up.pts.beatapp.ui.arrest.ArrestAccuseViewModel_Factory;
import up.pts.beatapp.ui.arrest.ArrestDetailViewModel;
import up.pts.beatapp.ui.arrest.ArrestDetailViewModel_Factory;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel_Factory;
import up.pts.beatapp.ui.arrest.AssignedArrestListViewModel;
import up.pts.beatapp.ui.arrest.AssignedArrestListViewModel_Factory;
import up.pts.beatapp.ui.arrest.CompletedArrestListViewModel;
import up.pts.beatapp.ui.arrest.CompletedArrestListViewModel_Factory;
import up.pts.beatapp.ui.arrest.PendingArrestListViewModel;
import up.pts.beatapp.ui.arrest.PendingArrestListViewModel_Factory;
import up.pts.beatapp.ui.case_diary.submenu.BrabeRelSubMenuViewModel;
import up.pts.beatapp.ui.case_diary.submenu.BrabeRelSubMenuViewModel_Factory;
import up.pts.beatapp.ui.case_diary.submit_detail.model.BrabeRelSearchAddDetailViewModel;
import up.pts.beatapp.ui.case_diary.submit_detail.model.BrabeRelSearchAddDetailViewModel_Factory;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitBrabeRelViewModel;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitBrabeRelViewModel_Factory;
import up.pts.beatapp.ui.case_diary.view.model.BrabeRelDetailViewModel;
import up.pts.beatapp.ui.case_diary.view.model.BrabeRelDetailViewModel_Factory;
import up.pts.beatapp.ui.case_diary.view.model.SearchBrabeRelViewModel;
import up.pts.beatapp.ui.case_diary.view.model.SearchBrabeRelViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.CompletedCharacterListViewModel;
import up.pts.beatapp.ui.character.certificate.CompletedCharacterListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListViewModel;
import up.pts.beatapp.ui.character.certificate.PendingCharacterCertificateListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListViewModel;
import up.pts.beatapp.ui.character.certificate.UnassignedCharacterCertificateListViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel_Factory;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel_Factory;
import up.pts.beatapp.ui.dashboard.DashboardViewModel;
import up.pts.beatapp.ui.dashboard.DashboardViewModel_Factory;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel_Factory;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel;
import up.pts.beatapp.ui.domestic_verification.model.DomesticVerificationModel_Factory;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel_Factory;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel;
import up.pts.beatapp.ui.employee_verification.model.EmployeeVerificationModel_Factory;
import up.pts.beatapp.ui.group.comments.GroupCommentListViewModel;
import up.pts.beatapp.ui.group.comments.GroupCommentListViewModel_Factory;
import up.pts.beatapp.ui.group.groupchat.GroupChatViewModel;
import up.pts.beatapp.ui.group.groupchat.GroupChatViewModel_Factory;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel_Factory;
import up.pts.beatapp.ui.history_sheeters.sho.ObraTecViewModel;
import up.pts.beatapp.ui.history_sheeters.sho.ObraTecViewModel_Factory;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyViewModel_Factory;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailViewModel;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailViewModel_Factory;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListViewModel;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListViewModel_Factory;
import up.pts.beatapp.ui.information.comments.CommentListViewModel;
import up.pts.beatapp.ui.information.comments.CommentListViewModel_Factory;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel_Factory;
import up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel;
import up.pts.beatapp.ui.information.important.SaveImportantInformationViewModel_Factory;
import up.pts.beatapp.ui.information.important.ViewInformationListViewModel;
import up.pts.beatapp.ui.information.important.ViewInformationListViewModel_Factory;
import up.pts.beatapp.ui.information.share.ShareInformationViewModel;
import up.pts.beatapp.ui.information.share.ShareInformationViewModel_Factory;
import up.pts.beatapp.ui.information.share.SharedInformationDetailViewModel;
import up.pts.beatapp.ui.information.share.SharedInformationDetailViewModel_Factory;
import up.pts.beatapp.ui.information.share.ViewSharedInformationViewModel;
import up.pts.beatapp.ui.information.share.ViewSharedInformationViewModel_Factory;
import up.pts.beatapp.ui.login.LoginViewModel;
import up.pts.beatapp.ui.login.LoginViewModel_Factory;
import up.pts.beatapp.ui.master.MasterViewModel;
import up.pts.beatapp.ui.master.MasterViewModel_Factory;
import up.pts.beatapp.ui.master.beat.BeatViewModel;
import up.pts.beatapp.ui.master.beat.BeatViewModel_Factory;
import up.pts.beatapp.ui.master.constable.ConstableViewModel;
import up.pts.beatapp.ui.master.constable.ConstableViewModel_Factory;
import up.pts.beatapp.ui.master.village.VillageViewModel;
import up.pts.beatapp.ui.master.village.VillageViewModel_Factory;
import up.pts.beatapp.ui.profile.ProfileViewModel;
import up.pts.beatapp.ui.profile.ProfileViewModel_Factory;
import up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel;
import up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel_Factory;
import up.pts.beatapp.ui.report.ReportViewModel;
import up.pts.beatapp.ui.report.ReportViewModel_Factory;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel_Factory;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel_Factory;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel;
import up.pts.beatapp.ui.tenant.model.TenantVerificationModel_Factory;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponShoSubMenuViewModel_Factory;

/**
 * AppComponent implementation that owns every provider the app injects. Singletons are held as
 * DoubleCheck-wrapped providers. View model factories are plain and build a new instance on each
 * get. All fields are filled by initialize2 from one Builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned inline while the Retrofit client provider is created in initialize2, so it is
   * non-null only after that statement. Every later view model and repository factory reads it,
   * which is why that statement comes first.
   */
  private Provider<Application> applicationProvider;

  /**
   * Filled inline where the view model factory provider is built. It maps each view model class to
   * the provider that creates it and ends up with 50 entries.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Subcomponent builder providers hand out a new builder on every get. No builder object exists
   * until a fragment is actually injected.
   */
  private Provider<FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder> pendingFragmentDomesticDcrbSubcomponentBuilderProvider;

  private Provider<FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder> pendingFragmentCharacterEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder> completedFragmentCharacterEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder> completedFragmentEmployeeEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder> pendingFragmentDomesticEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder> completedFragmentDomesticEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder> completedFragmentTenantEoSubcomponentBuilderProvider;

  private Provider<FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder> pendingFragmentCharacterSpSubcomponentBuilderProvider;

  /**
   * View model factories are not wrapped in DoubleCheck, so each get creates a fresh view model.
   * They are read into the view model map when it is built, so each must be assigned before that
   * point.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private DashboardViewModel_Factory dashboardViewModelProvider;

  private PendingArrestListViewModel_Factory pendingArrestListViewModelProvider;

  private AssignedArrestListViewModel_Factory assignedArrestListViewModelProvider;

  private CompletedArrestListViewModel_Factory completedArrestListViewModelProvider;

  private ImportantInfoDetailViewModel_Factory importantInfoDetailViewModelProvider;

  private AssignArrestToBeatViewModel_Factory assignArrestToBeatViewModelProvider;

  private ArrestAccuseViewModel_Factory arrestAccuseViewModelProvider;

  private ArrestDetailViewModel_Factory arrestDetailViewModelProvider;

  private CitizensMessagesListViewModel_Factory citizensMessagesListViewModelProvider;

  private CitizensMessagesDetailViewModel_Factory citizensMessagesDetailViewModelProvider;

  private PendingCharacterCertificateListViewModel_Factory pendingCharacterCertificateListViewModelProvider;

  private AssignCharacterToBeatViewModel_Factory assignCharacterToBeatViewModelProvider;

  private CompletedCharacterListViewModel_Factory completedCharacterListViewModelProvider;

  private CharacterCertificateDetailViewModel_Factory characterCertificateDetailViewModelProvider;

  private CommentListViewModel_Factory commentListViewModelProvider;

  private CitizenMsgReplyViewModel_Factory citizenMsgReplyViewModelProvider;

  /**
   * These repository factories take only the Application and are unscoped. Every view model that
   * asks for one gets its own repository instance rather than a shared one.
   */
  private EmployeeVerificationRepository_Factory employeeVerificationRepositoryProvider;

  private DomesticVerificationRepository_Factory domesticVerificationRepositoryProvider;

  private CitizenMessagesRepository_Factory citizenMessagesRepositoryProvider;

  private ObraTecViewModel_Factory obraTecViewModelProvider;

  private ConstableViewModel_Factory constableViewModelProvider;

  private MasterViewModel_Factory masterViewModelProvider;

  private BeatViewModel_Factory beatViewModelProvider;

  private GroupRepository_Factory groupRepositoryProvider;

  private CreateGroupViewModel_Factory createGroupViewModelProvider;

  private GroupChatViewModel_Factory groupChatViewModelProvider;

  private GroupCommentListViewModel_Factory groupCommentListViewModelProvider;

  private BrabeRelSubMenuViewModel_Factory brabeRelSubMenuViewModelProvider;

  private BrabeRelRepository_Factory brabeRelRepositoryProvider;

  private BrabeRelSearchAddDetailViewModel_Factory brabeRelSearchAddDetailViewModelProvider;

  private BrabeRelDetailViewModel_Factory brabeRelDetailViewModelProvider;

  private EmployeeVerificationModel_Factory employeeVerificationModelProvider;

  private EmployeeRemarkViewModel_Factory employeeRemarkViewModelProvider;

  private CharacterVerificationModel_Factory characterVerificationModelProvider;

  private CharacterRemarkViewModel_Factory characterRemarkViewModelProvider;

  private DomesticVerificationModel_Factory domesticVerificationModelProvider;

  private DomesticRemarkViewModel_Factory domesticRemarkViewModelProvider;

  /**
   * Wires every provider field from the builder. Statements run in dependency order: a factory is
   * created only after all the providers it takes have been assigned. A provider passed while
   * still null would be captured as null, because each create call keeps the reference it receives
   * at that moment. The map built at the end holds exactly 50 entries, matching its size hint of
   * 50. Adding a view model means assigning its factory above the map, adding one put, and raising
   * the hint to 51.
   */
  private void initialize2(final Builder builder) {
    // Each get returns a new builder, so every injected fragment of this kind gets its own
    // subcomponent and nothing is shared between fragment instances.
    this.pendingFragmentDomesticDcrbSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingDCRBFragmentDomestic.PendingFragmentDomesticDcrbSubcomponent.Builder get() {
        return new PendingFragmentDomesticDcrbSubcomponentBuilder();
      }
    };
    // This provider follows the same pattern; the field it assigns is declared with the other
    // builder providers of this class.
    this.pendingLIUFragmentDomesticSubcomponentBuilderProvider = new Provider<FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.Builder>() {
      @Override
      public FragmentModule_ProvidePendingLIUFragmentDomestic.PendingLIUFragmentDomesticSubcomponent.Builder get() {
        return new PendingLIUFragmentDomesticSubcomponentBuilder();
      }
    };
    this.pendingFragmentCharacterEoSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentCharacterEo.PendingFragmentCharacterEoSubcomponent.Builder get() {
        return new PendingFragmentCharacterEoSubcomponentBuilder();
      }
    };
    this.completedFragmentCharacterEoSubcomponentBuilderProvider = new Provider<FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_CompletedFragmentCharacterEo.CompletedFragmentCharacterEoSubcomponent.Builder get() {
        return new CompletedFragmentCharacterEoSubcomponentBuilder();
      }
    };
    this.pendingFragmentEmployeeEoSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentEmployeeEo.PendingFragmentEmployeeEoSubcomponent.Builder get() {
        return new PendingFragmentEmployeeEoSubcomponentBuilder();
      }
    };
    this.completedFragmentEmployeeEoSubcomponentBuilderProvider = new Provider<FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_CompletedFragmentEmployeeEo.CompletedFragmentEmployeeEoSubcomponent.Builder get() {
        return new CompletedFragmentEmployeeEoSubcomponentBuilder();
      }
    };
    this.pendingFragmentDomesticEoSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentDomesticEo.PendingFragmentDomesticEoSubcomponent.Builder get() {
        return new PendingFragmentDomesticEoSubcomponentBuilder();
      }
    };
    this.completedFragmentDomesticEoSubcomponentBuilderProvider = new Provider<FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_CompletedFragmentDomesticEo.CompletedFragmentDomesticEoSubcomponent.Builder get() {
        return new CompletedFragmentDomesticEoSubcomponentBuilder();
      }
    };
    this.pendingFragmentTenantEoSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentTenantEo.PendingFragmentTenantEoSubcomponent.Builder get() {
        return new PendingFragmentTenantEoSubcomponentBuilder();
      }
    };
    this.completedFragmentTenantEoSubcomponentBuilderProvider = new Provider<FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder>() {
      @Override
      public FragmentModule_CompletedFragmentTenantEo.CompletedFragmentTenantEoSubcomponent.Builder get() {
        return new CompletedFragmentTenantEoSubcomponentBuilder();
      }
    };
    this.pendingFragmentCharacterSpSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentCharacterSp.PendingFragmentCharacterSpSubcomponent.Builder get() {
        return new PendingFragmentCharacterSpSubcomponentBuilder();
      }
    };
    this.pendingFragmentTenantSpSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentTenantSp.PendingFragmentTenantSpSubcomponent.Builder get() {
        return new PendingFragmentTenantSpSubcomponentBuilder();
      }
    };
    this.pendingFragmentDomesticSpSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentDomesticSp.PendingFragmentDomesticSpSubcomponent.Builder get() {
        return new PendingFragmentDomesticSpSubcomponentBuilder();
      }
    };
    this.pendingFragmentEmployeeSpSubcomponentBuilderProvider = new Provider<FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.Builder>() {
      @Override
      public FragmentModule_PendingFragmentEmployeeSp.PendingFragmentEmployeeSpSubcomponent.Builder get() {
        return new PendingFragmentEmployeeSpSubcomponentBuilder();
      }
    };
    // Must stay first among the non-builder statements. It assigns applicationProvider inline, and
    // every factory below takes applicationProvider. InstanceFactory hands back the same
    // Application object on every get. DoubleCheck makes the Retrofit client lazy and creates it
    // at most once per component, so all services below share one client.
    this.retrofitClientProvider = DoubleCheck.provider(RetrofitClient_Factory.create(applicationProvider = InstanceFactory.create(Builder.getApplication(builder))));
    // The service is created once per component from the shared client. The same
    // ApiServiceProvider module instance from the builder is used for every service and repository
    // in this method.
    this.provideUserServiceProvider = DoubleCheck.provider(ApiServiceProvider_ProvideUserServiceFactory.create(Builder.getApiServiceProvider(builder), retrofitClientProvider));
    // The repository is scoped and wraps the scoped service. Login and dashboard view models
    // therefore see the same user repository instance.
    this.provideUserRepositoryProvider = DoubleCheck.provider(ApiServiceProvider_ProvideUserRepositoryFactory.create(Builder.getApiServiceProvider(builder), provideUserServiceProvider));
    // Unscoped, so each get builds a new LoginViewModel from the single Application and the shared
    // user repository.
    this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider, provideUserRepositoryProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(applicationProvider, provideUserRepositoryProvider);
    // The information share service is built on the same Retrofit client as the user service. It
    // must precede the repository on the next line, which takes it.
    this.provideInformationShareServiceProvider = DoubleCheck.provider(ApiServiceProvider_ProvideInformationShareServiceFactory.create(Builder.getApiServiceProvider(builder), retrofitClientProvider));
    // This one repository is shared by the share, important information, citizen message, comment
    // and group comment view models below.
    this.provideInformationShareRepositoryProvider = DoubleCheck.provider(ApiServiceProvider_ProvideInformationShareRepositoryFactory.create(Builder.getApiServiceProvider(builder), provideInformationShareServiceProvider));
    this.shareInformationViewModelProvider = ShareInformationViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.viewSharedInformationViewModelProvider = ViewSharedInformationViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.sharedInformationDetailViewModelProvider = SharedInformationDetailViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    // The arrest service and repository follow the same service-then-repository order. Six arrest
    // view models below depend on the repository, so it must be assigned before them.
    this.provideArrestServiceProvider = DoubleCheck.provider(ApiServiceProvider_ProvideArrestServiceFactory.create(Builder.getApiServiceProvider(builder), retrofitClientProvider));
    this.provideArrestRepositoryProvider = DoubleCheck.provider(ApiServiceProvider_ProvideArrestRepositoryFactory.create(Builder.getApiServiceProvider(builder), provideArrestServiceProvider));
    this.pendingArrestListViewModelProvider = PendingArrestListViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.assignedArrestListViewModelProvider = AssignedArrestListViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.completedArrestListViewModelProvider = CompletedArrestListViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.saveImportantInformationViewModelProvider = SaveImportantInformationViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.viewInformationListViewModelProvider = ViewInformationListViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.importantInfoDetailViewModelProvider = ImportantInfoDetailViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.assignArrestToBeatViewModelProvider = AssignArrestToBeatViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.arrestAccuseViewModelProvider = ArrestAccuseViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.arrestDetailViewModelProvider = ArrestDetailViewModel_Factory.create(applicationProvider, provideArrestRepositoryProvider);
    this.citizensMessagesListViewModelProvider = CitizensMessagesListViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.citizensMessagesDetailViewModelProvider = CitizensMessagesDetailViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    // ProfileViewModel takes only the Application and no repository.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationProvider);
    // The character certificate service and repository are scoped like the others. The repository
    // is also consumed by the feedback, reassign and character verification view models further
    // down, so it has to be assigned here, before them.
    this.provideCharacterCertificateServiceProvider = DoubleCheck.provider(ApiServiceProvider_ProvideCharacterCertificateServiceFactory.create(Builder.getApiServiceProvider(builder), retrofitClientProvider));
    this.provideCharacterCertificateRepositoryProvider = DoubleCheck.provider(ApiServiceProvider_ProvideCharacterCertificateRepositoryFactory.create(Builder.getApiServiceProvider(builder), provideCharacterCertificateServiceProvider));
    this.unassignedCharacterCertificateListViewModelProvider = UnassignedCharacterCertificateListViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.pendingCharacterCertificateListViewModelProvider = PendingCharacterCertificateListViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.assignCharacterToBeatViewModelProvider = AssignCharacterToBeatViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.completedCharacterListViewModelProvider = CompletedCharacterListViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.characterCertificateDetailViewModelProvider = CharacterCertificateDetailViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.verifyCharacterViewModelProvider = VerifyCharacterViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.commentListViewModelProvider = CommentListViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.citizenMsgReplyViewModelProvider = CitizenMsgReplyViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    // Plain repository factories, not DoubleCheck. For example, EmployeeVerificationModel and
    // EmployeeRemarkViewModel each receive a separate EmployeeVerificationRepository, so state
    // held in one is not seen by the other. All four must be assigned before the feedback view
    // model on the next used line.
    this.employeeVerificationRepositoryProvider = EmployeeVerificationRepository_Factory.create(applicationProvider);
    this.tenantVerificationRepositoryProvider = TenantVerificationRepository_Factory.create(applicationProvider);
    this.domesticVerificationRepositoryProvider = DomesticVerificationRepository_Factory.create(applicationProvider);
    this.citizenMessagesRepositoryProvider = CitizenMessagesRepository_Factory.create(applicationProvider);
    // Takes six providers: the Application, the scoped character certificate repository and the
    // four unscoped repositories just created. Moving this line above 360–363 would hand it null
    // providers.
    this.shoFeedbackViewModelProvider = ShoFeedbackViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider, employeeVerificationRepositoryProvider, tenantVerificationRepositoryProvider, domesticVerificationRepositoryProvider, citizenMessagesRepositoryProvider);
    // These view models take only the Application, so their position relative to the repositories
    // does not matter. They only need to come after 326.
    this.reportViewModelProvider = ReportViewModel_Factory.create(applicationProvider);
    this.weaponShoSubMenuViewModelProvider = WeaponShoSubMenuViewModel_Factory.create(applicationProvider);
    this.obraTecViewModelProvider = ObraTecViewModel_Factory.create(applicationProvider);
    this.constableViewModelProvider = ConstableViewModel_Factory.create(applicationProvider);
    this.villageViewModelProvider = VillageViewModel_Factory.create(applicationProvider);
    this.masterViewModelProvider = MasterViewModel_Factory.create(applicationProvider);
    this.beatViewModelProvider = BeatViewModel_Factory.create(applicationProvider);
    // The reassign view model reuses the scoped character certificate repository rather than a
    // repository of its own.
    this.reassignCaseViewModelProvider = ReassignCaseViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    // Unscoped, so CreateGroupViewModel and GroupChatViewModel each get their own GroupRepository
    // instance.
    this.groupRepositoryProvider = GroupRepository_Factory.create(applicationProvider);
    this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(applicationProvider, groupRepositoryProvider);
    this.groupChatViewModelProvider = GroupChatViewModel_Factory.create(applicationProvider, groupRepositoryProvider);
    // The group comment list uses the shared information share repository, not the group
    // repository built above.
    this.groupCommentListViewModelProvider = GroupCommentListViewModel_Factory.create(applicationProvider, provideInformationShareRepositoryProvider);
    this.brabeRelSubMenuViewModelProvider = BrabeRelSubMenuViewModel_Factory.create(applicationProvider);
    // Unscoped like the other Application-only repositories. Each of the four case diary view
    // models that follow builds its own BrabeRelRepository.
    this.brabeRelRepositoryProvider = BrabeRelRepository_Factory.create(applicationProvider);
    this.brabeRelSearchAddDetailViewModelProvider = BrabeRelSearchAddDetailViewModel_Factory.create(applicationProvider, brabeRelRepositoryProvider);
    this.submitBrabeRelViewModelProvider = SubmitBrabeRelViewModel_Factory.create(applicationProvider, brabeRelRepositoryProvider);
    this.searchBrabeRelViewModelProvider = SearchBrabeRelViewModel_Factory.create(applicationProvider, brabeRelRepositoryProvider);
    this.brabeRelDetailViewModelProvider = BrabeRelDetailViewModel_Factory.create(applicationProvider, brabeRelRepositoryProvider);
    // The verification and remark view models for each type share a repository type but not an
    // instance, except for the character pair, which shares the scoped character certificate
    // repository.
    this.employeeVerificationModelProvider = EmployeeVerificationModel_Factory.create(applicationProvider, employeeVerificationRepositoryProvider);
    this.employeeRemarkViewModelProvider = EmployeeRemarkViewModel_Factory.create(applicationProvider, employeeVerificationRepositoryProvider);
    this.characterVerificationModelProvider = CharacterVerificationModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.characterRemarkViewModelProvider = CharacterRemarkViewModel_Factory.create(applicationProvider, provideCharacterCertificateRepositoryProvider);
    this.tenantVerificationModelProvider = TenantVerificationModel_Factory.create(applicationProvider, tenantVerificationRepositoryProvider);
    this.tenantRemarkViewModelProvider = TenantRemarkViewModel_Factory.create(applicationProvider, tenantVerificationRepositoryProvider);
    this.domesticVerificationModelProvider = DomesticVerificationModel_Factory.create(applicationProvider, domesticVerificationRepositoryProvider);
    // Last factory assigned before the view model map is built. The map reads every view model
    // provider field at that moment, so any new view model factory has to be assigned above this
    // point, or the map would receive a null provider.
    this.domesticRemarkViewModelProvider = DomesticRemarkViewModel_Factory.create(applicationProvider, domesticVerificationRepositoryProvider);
    // Each view model factory is registered under its view model class; the raw casts widen Provider<X> to Provider<ViewModel>.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(50)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
        .put(ShareInformationViewModel.class, (Provider) shareInformationViewModelProvider)
        .put(ViewSharedInformationViewModel.class, (Provider) viewSharedInformationViewModelProvider)
        .put(SharedInformationDetailViewModel.class, (Provider) sharedInformationDetailViewModelProvider)
        .put(PendingArrestListViewModel.class, (Provider) pendingArrestListViewModelProvider)
        .put(AssignedArrestListViewModel.class, (Provider) assignedArrestListViewModelProvider)
        .put(CompletedArrestListViewModel.class, (Provider) completedArrestListViewModelProvider)
        .put(SaveImportantInformationViewModel.class, (Provider) saveImportantInformationViewModelProvider)
        .put(ViewInformationListViewModel.class, (Provider) viewInformationListViewModelProvider)
        .put(ImportantInfoDetailViewModel.class, (Provider) importantInfoDetailViewModelProvider)
        .put(AssignArrestToBeatViewModel.class, (Provider) assignArrestToBeatViewModelProvider)
        .put(ArrestAccuseViewModel.class, (Provider) arrestAccuseViewModelProvider)
        .put(ArrestDetailViewModel.class, (Provider) arrestDetailViewModelProvider)
        .put(CitizensMessagesListViewModel.class, (Provider) citizensMessagesListViewModelProvider)
        .put(CitizensMessagesDetailViewModel.class, (Provider) citizensMessagesDetailViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(UnassignedCharacterCertificateListViewModel.class, (Provider) unassignedCharacterCertificateListViewModelProvider)
        .put(PendingCharacterCertificateListViewModel.class, (Provider) pendingCharacterCertificateListViewModelProvider)
        .put(AssignCharacterToBeatViewModel.class, (Provider) assignCharacterToBeatViewModelProvider)
        .put(CompletedCharacterListViewModel.class, (Provider) completedCharacterListViewModelProvider)
        .put(CharacterCertificateDetailViewModel.class, (Provider) characterCertificateDetailViewModelProvider)
        .put(VerifyCharacterViewModel.class, (Provider) verifyCharacterViewModelProvider)
        .put(CommentListViewModel.class, (Provider) commentListViewModelProvider)
        .put(CitizenMsgReplyViewModel.class, (Provider) citizenMsgReplyViewModelProvider)
        .put(ShoFeedbackViewModel.class, (Provider) shoFeedbackViewModelProvider)
        .put(ReportViewModel.class, (Provider) reportViewModelProvider)
        .put(WeaponShoSubMenuViewModel.class, (Provider) weaponShoSubMenuViewModelProvider)
        .put(ObraTecViewModel.class, (Provider) obraTecViewModelProvider)
        .put(ConstableViewModel.class, (Provider) constableViewModelProvider)
        .put(VillageViewModel.class, (Provider) villageViewModelProvider)
        .put(MasterViewModel.class, (Provider) masterViewModelProvider)
        .put(BeatViewModel.class, (Provider) beatViewModelProvider)
        .put(ReassignCaseViewModel.class, (Provider) reassignCaseViewModelProvider)
        .put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider)
        .put(GroupChatViewModel.class, (Provider) groupChatViewModelProvider)
        .put(GroupCommentListViewModel.class, (Provider) groupCommentListViewModelProvider)
        .put(BrabeRelSubMenuViewModel.class, (Provider) brabeRelSubMenuViewModelProvider)
        .put(BrabeRelSearchAddDetailViewModel.class, (Provider) brabeRelSearchAddDetailViewModelProvider)
        .put(SubmitBrabeRelViewModel.class, (Provider) submitBrabeRelViewModelProvider)
        .put(SearchBrabeRelViewModel.class, (Provider) searchBrabeRelViewModelProvider)
        .put(BrabeRelDetailViewModel.class, (Provider) brabeRelDetailViewModelProvider)
        .put(EmployeeVerificationModel.class, (Provider) employeeVerificationModelProvider)
        .put(EmployeeRemarkViewModel.class, (Provider) employeeRemarkViewModelProvider)
        .put(CharacterVerificationModel.class, (Provider) characterVerificationModelProvider)
        .put(CharacterRemarkViewModel.class, (Provider) characterRemarkViewModelProvider)
        .put(TenantVerificationModel.class, (Provider) tenantVerificationModelProvider)
        .put(TenantRemarkViewModel.class, (Provider) tenantRemarkViewModelProvider)
        .put(DomesticVerificationModel.class, (Provider) domesticVerificationModelProvider)
        .put(DomesticRemarkViewModel.class, (Provider) domesticRemarkViewModelProvider)
        .build()));
  }
}

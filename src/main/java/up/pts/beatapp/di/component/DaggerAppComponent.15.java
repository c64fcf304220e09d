package up.pts.beatapp.di.component;

import android.app.Application;

import app.helper.Helpers;
import dagger.internal.Preconditions;
import up.pts.beatapp.di.module.ActivityModule_BindArrestAccuseActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArrestDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindAssignArrestToBeatActivity;
import up.pts.beatapp.di.module.ActivityModule_BindAssignCharacterToBeatActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCharacterCertificateDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCitizensMessagesDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindCitizensMessagesListActivity;
import up.pts.beatapp.di.module.ActivityModule_BindImportantInfoDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindLoginActivity;
import up.pts.beatapp.di.module.ActivityModule_BindMainActivity;
import up.pts.beatapp.di.module.ActivityModule_BindProfileActivity;
import up.pts.beatapp.di.module.ActivityModule_BindSharedInformationDetailActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVerifyCharacterActivity;
import up.pts.beatapp.di.module.ApiServiceProvider;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;
import up.pts.beatapp.ui.arrest.ArrestDetailActivity;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatActivity;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailActivity;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesListActivity;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailActivity;
import up.pts.beatapp.ui.information.share.SharedInformationDetailActivity;
import up.pts.beatapp.ui.login.LoginActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.ui.profile.ProfileActivity;

  /**
   * Root component. The nested builders can be constructed only from this file, and every activity
   * subcomponent shares this instance's providers.
   */
  public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static inner class, so each subcomponent is tied to the DaggerAppComponent that created
     * it and reads that component's providers through DaggerAppComponent.this.
     */
    public final class VerifyCharacterActivitySubcomponentImpl implements ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent {

    /**
     * Nothing is copied from the builder. The seeded activity only has to be present, and
     * injection acts on the instance later passed to inject.
     */
    private VerifyCharacterActivitySubcomponentImpl(VerifyCharacterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VerifyCharacterActivity activity) {
      injectVerifyCharacterActivity(activity);
        }
    }

    /**
     * Each activity has its own builder and subcomponent pair with the same order: seedInstance,
     * then build, then inject.
     */
    public final class VerifyCharacterActivitySubcomponentBuilder extends ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent.Builder {
    private VerifyCharacterActivity seedInstance;

    private VerifyCharacterActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(VerifyCharacterActivity activity) {
      // checkNotNull makes a null activity fail here, so seedInstance is null at build time only
      // when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindVerifyCharacterActivity.VerifyCharacterActivitySubcomponent build() {
      // build requires seedInstance() to have been called first. Building from a fresh builder
      // throws IllegalStateException with a message naming VerifyCharacterActivity and ending in "
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(VerifyCharacterActivity.class, new StringBuilder(), " must be set"));
      }
      return new VerifyCharacterActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for CharacterCertificateDetailActivity. Injection sets only the view model
     * factory held by the base activity.
     */
    public final class CharacterCertificateDetailActivitySubcomponentImpl implements ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent {

    private CharacterCertificateDetailActivitySubcomponentImpl(CharacterCertificateDetailActivitySubcomponentBuilder builder) {
    }

    private CharacterCertificateDetailActivity injectCharacterCertificateDetailActivity(CharacterCertificateDetailActivity instance) {
      // The factory is fetched from the enclosing component's provider on each injection, and
      // get() runs once per call. The cast narrows the provider's result to the ViewModelFactory
      // type that the base activity injector takes.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CharacterCertificateDetailActivity activity) {
      injectCharacterCertificateDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a CharacterCertificateDetailActivity was seeded
     * first.
     */
    public final class CharacterCertificateDetailActivitySubcomponentBuilder extends ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent.Builder {
    private CharacterCertificateDetailActivity seedInstance;

    private CharacterCertificateDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CharacterCertificateDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindCharacterCertificateDetailActivity.CharacterCertificateDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(CharacterCertificateDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new CharacterCertificateDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for AssignCharacterToBeatActivity. Injection sets only the base activity's view
     * model factory.
     */
    public final class AssignCharacterToBeatActivitySubcomponentImpl implements ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent {

    private AssignCharacterToBeatActivitySubcomponentImpl(AssignCharacterToBeatActivitySubcomponentBuilder builder) {
    }

    private AssignCharacterToBeatActivity injectAssignCharacterToBeatActivity(AssignCharacterToBeatActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AssignCharacterToBeatActivity activity) {
      injectAssignCharacterToBeatActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an AssignCharacterToBeatActivity was seeded first.
     */
    public final class AssignCharacterToBeatActivitySubcomponentBuilder extends ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent.Builder {
    private AssignCharacterToBeatActivity seedInstance;

    private AssignCharacterToBeatActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AssignCharacterToBeatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindAssignCharacterToBeatActivity.AssignCharacterToBeatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(AssignCharacterToBeatActivity.class, new StringBuilder(), " must be set"));
      }
      return new AssignCharacterToBeatActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ProfileActivity. Injection sets only the base activity's view model
     * factory.
     */
    public final class ProfileActivitySubcomponentImpl implements ActivityModule_BindProfileActivity.ProfileActivitySubcomponent {

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a ProfileActivity was seeded first.
     */
    public final class ProfileActivitySubcomponentBuilder extends ActivityModule_BindProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    private ProfileActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindProfileActivity.ProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(ProfileActivity.class, new StringBuilder(), " must be set"));
      }
      return new ProfileActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for CitizensMessagesDetailActivity. Injection sets only the base activity's
     * view model factory.
     */
    public final class CitizensMessagesDetailActivitySubcomponentImpl implements ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent {

    private CitizensMessagesDetailActivitySubcomponentImpl(CitizensMessagesDetailActivitySubcomponentBuilder builder) {
    }

    private CitizensMessagesDetailActivity injectCitizensMessagesDetailActivity(CitizensMessagesDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CitizensMessagesDetailActivity activity) {
      injectCitizensMessagesDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a CitizensMessagesDetailActivity was seeded first.
     */
    public final class CitizensMessagesDetailActivitySubcomponentBuilder extends ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent.Builder {
    private CitizensMessagesDetailActivity seedInstance;

    private CitizensMessagesDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CitizensMessagesDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindCitizensMessagesDetailActivity.CitizensMessagesDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(CitizensMessagesDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new CitizensMessagesDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for CitizensMessagesListActivity. Injection sets only the base activity's view
     * model factory.
     */
    public final class CitizensMessagesListActivitySubcomponentImpl implements ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent {

    private CitizensMessagesListActivitySubcomponentImpl(CitizensMessagesListActivitySubcomponentBuilder builder) {
    }

    private CitizensMessagesListActivity injectCitizensMessagesListActivity(CitizensMessagesListActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CitizensMessagesListActivity activity) {
      injectCitizensMessagesListActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a CitizensMessagesListActivity was seeded first.
     */
    public final class CitizensMessagesListActivitySubcomponentBuilder extends ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent.Builder {
    private CitizensMessagesListActivity seedInstance;

    private CitizensMessagesListActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(CitizensMessagesListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindCitizensMessagesListActivity.CitizensMessagesListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(CitizensMessagesListActivity.class, new StringBuilder(), " must be set"));
      }
      return new CitizensMessagesListActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ArrestDetailActivity. Injection sets only the base activity's view model
     * factory.
     */
    public final class ArrestDetailActivitySubcomponentImpl implements ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent {

    private ArrestDetailActivitySubcomponentImpl(ArrestDetailActivitySubcomponentBuilder builder) {
    }

    private ArrestDetailActivity injectArrestDetailActivity(ArrestDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ArrestDetailActivity activity) {
      injectArrestDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an ArrestDetailActivity was seeded first.
     */
    public final class ArrestDetailActivitySubcomponentBuilder extends ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent.Builder {
    private ArrestDetailActivity seedInstance;

    private ArrestDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ArrestDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindArrestDetailActivity.ArrestDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(ArrestDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArrestDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ArrestAccuseActivity. Injection sets only the base activity's view model
     * factory.
     */
    public final class ArrestAccuseActivitySubcomponentImpl implements ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent {

    private ArrestAccuseActivitySubcomponentImpl(ArrestAccuseActivitySubcomponentBuilder builder) {
    }

    private ArrestAccuseActivity injectArrestAccuseActivity(ArrestAccuseActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ArrestAccuseActivity activity) {
      injectArrestAccuseActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an ArrestAccuseActivity was seeded first.
     */
    public final class ArrestAccuseActivitySubcomponentBuilder extends ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent.Builder {
    private ArrestAccuseActivity seedInstance;

    private ArrestAccuseActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ArrestAccuseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindArrestAccuseActivity.ArrestAccuseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(ArrestAccuseActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArrestAccuseActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for AssignArrestToBeatActivity. Injection sets only the base activity's view
     * model factory.
     */
    public final class AssignArrestToBeatActivitySubcomponentImpl implements ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent {

    private AssignArrestToBeatActivitySubcomponentImpl(AssignArrestToBeatActivitySubcomponentBuilder builder) {
    }

    private AssignArrestToBeatActivity injectAssignArrestToBeatActivity(AssignArrestToBeatActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AssignArrestToBeatActivity activity) {
      injectAssignArrestToBeatActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an AssignArrestToBeatActivity was seeded first.
     */
    public final class AssignArrestToBeatActivitySubcomponentBuilder extends ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent.Builder {
    private AssignArrestToBeatActivity seedInstance;

    private AssignArrestToBeatActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(AssignArrestToBeatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindAssignArrestToBeatActivity.AssignArrestToBeatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(AssignArrestToBeatActivity.class, new StringBuilder(), " must be set"));
      }
      return new AssignArrestToBeatActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ImportantInfoDetailActivity. Injection sets only the base activity's view
     * model factory.
     */
    public final class ImportantInfoDetailActivitySubcomponentImpl implements ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent {

    private ImportantInfoDetailActivitySubcomponentImpl(ImportantInfoDetailActivitySubcomponentBuilder builder) {
    }

    private ImportantInfoDetailActivity injectImportantInfoDetailActivity(ImportantInfoDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ImportantInfoDetailActivity activity) {
      injectImportantInfoDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless an ImportantInfoDetailActivity was seeded first.
     */
    public final class ImportantInfoDetailActivitySubcomponentBuilder extends ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent.Builder {
    private ImportantInfoDetailActivity seedInstance;

    private ImportantInfoDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ImportantInfoDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindImportantInfoDetailActivity.ImportantInfoDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(ImportantInfoDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new ImportantInfoDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for SharedInformationDetailActivity. Injection sets only the base activity's
     * view model factory.
     */
    public final class SharedInformationDetailActivitySubcomponentImpl implements ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent {

    private SharedInformationDetailActivitySubcomponentImpl(SharedInformationDetailActivitySubcomponentBuilder builder) {
    }

    private SharedInformationDetailActivity injectSharedInformationDetailActivity(SharedInformationDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SharedInformationDetailActivity activity) {
      injectSharedInformationDetailActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a SharedInformationDetailActivity was seeded
     * first.
     */
    public final class SharedInformationDetailActivitySubcomponentBuilder extends ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent.Builder {
    private SharedInformationDetailActivity seedInstance;

    private SharedInformationDetailActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(SharedInformationDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindSharedInformationDetailActivity.SharedInformationDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(SharedInformationDetailActivity.class, new StringBuilder(), " must be set"));
      }
      return new SharedInformationDetailActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for LoginActivity. Injection sets only the base activity's view model factory.
     */
    public final class LoginActivitySubcomponentImpl implements ActivityModule_BindLoginActivity.LoginActivitySubcomponent {

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
        }
    }

    /**
     * build throws IllegalStateException unless a LoginActivity was seeded first.
     */
    public final class LoginActivitySubcomponentBuilder extends ActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    private LoginActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(LoginActivity.class, new StringBuilder(), " must be set"));
      }
      return new LoginActivitySubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for MainActivity. The builder still enforces a seeded activity even though
     * inject sets nothing.
     */
    public final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * Unlike the other activity subcomponents, this inject sets no fields, so MainActivity gets no
     * view model factory through this path.
     */
    @Override
    public void inject(MainActivity activity) {
        }
    }

    /**
     * build throws IllegalStateException unless a MainActivity was seeded first.
     */
    public final class MainActivitySubcomponentBuilder extends ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private MainActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(MainActivity.class, new StringBuilder(), " must be set"));
      }
      return new MainActivitySubcomponentImpl(this);
      }
    }

    /**
     * Static, unlike the subcomponent types, so it can be configured before any DaggerAppComponent
     * exists. Its private constructor keeps creation inside this class.
     */
    public static final class Builder implements AppComponent.Builder {
    private ApiServiceProvider apiServiceProvider;

    private Application application;

    private Builder() {
      }

    /**
     * Static accessor that takes the builder explicitly. It is null until application() has been
     * called.
     */
    public static Application getApplication(DaggerAppComponent.Builder builder) {
      return builder.application;
    }

    /**
     * Returns null if read before build() has run on this builder, since the default provider is
     * assigned only inside build().
     */
    public static ApiServiceProvider getApiServiceProvider(DaggerAppComponent.Builder builder) {
      return builder.apiServiceProvider;
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here at once, not at build time, so a built component never
      // receives a null Application from this builder.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // An unset API service provider is not an error. build fills in a new default
      // ApiServiceProvider, so the application is the only input a caller must supply.
      if (apiServiceProvider == null) {
        this.apiServiceProvider = new ApiServiceProvider();
      }
      // This check runs after the default provider is filled in. It fires only when application()
      // was never called, because application() already rejects null.
      if (application == null) {
        throw new IllegalStateException(Helpers.buildClassMessage(Application.class, new StringBuilder(), " must be set"));
      }
      // The whole builder is handed over, so anything set on it after this call is not guaranteed
      // to reach the component.
      return new DaggerAppComponent(this);
      }
    }
}

package up.pts.beatapp.di.component;

import app.helper.Helpers;
import dagger.internal.Preconditions;
import up.pts.beatapp.di.module.ActivityModule_BindArmsWeaponAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArmsWeaponDeleteActivity;
import up.pts.beatapp.di.module.ActivityModule_BindArmsWeaponEditActivity;
import up.pts.beatapp.di.module.ActivityModule_BindConstableAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindConstableEditActivity;
import up.pts.beatapp.di.module.ActivityModule_BindConstableSubMenuShoActivity;
import up.pts.beatapp.di.module.ActivityModule_BindHSSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_BindObraTecAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindObraTecDeleteActivity;
import up.pts.beatapp.di.module.ActivityModule_BindMasterActivity;
import up.pts.beatapp.di.module.ActivityModule_BindPendingReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindWeaponSubMenuSHOActivity;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;
import up.pts.beatapp.ui.history_sheeters.sho.HSSubMenuSHOActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecDeleteActivity;
import up.pts.beatapp.ui.master.MasterActivity;
import up.pts.beatapp.ui.master.constable.ConstableAddActivity;
import up.pts.beatapp.ui.master.constable.ConstableDeleteActivity;
import up.pts.beatapp.ui.master.constable.ConstableSubMenuSHOActivity;
import up.pts.beatapp.ui.report.citizen_services.PendingReportActivity;
import up.pts.beatapp.ui.report.village.VillageReportActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponDeleteActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponEditActivity;
import up.pts.beatapp.ui.weapon_verification.sho.subMenu.WeaponSubMenuSHOActivity;

// Nested subcomponent implementations and builders for the activities, which inject their
// view model factory.
// Members used here, declared elsewhere in the class:
//   public static Provider getViewModelFactoryProvider(DaggerAppComponent component)
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner rather than static, so each instance is tied to the DaggerAppComponent that created it
   * and reaches that component's view model factory provider through DaggerAppComponent.this.
   * Every other subcomponent pair in this class has the same shape.
   */
  public final class MasterActivitySubcomponentImpl
      implements ActivityModule_BindMasterActivity.MasterActivitySubcomponent {

    /**
     * The builder is accepted but never read. The seed instance only decides whether build()
     * succeeds, and nothing from it is kept here.
     */
    private MasterActivitySubcomponentImpl(MasterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MasterActivity arg0) {
      // The instance returned by the helper is discarded, so inject works only by its side effect
      // on the activity passed in.
      injectMasterActivity(arg0);
    }

    private MasterActivity injectMasterActivity(MasterActivity instance) {
      // The provider is raw, so get() returns Object and the cast is required. A provider yielding
      // anything other than a ViewModelFactory fails here with ClassCastException. get() runs on
      // every injection, so each activity receives whatever the provider hands out at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * The constructor is private, so only DaggerAppComponent can create this builder. Callers must
   * call seedInstance and then build. Calling build first fails.
   */
  public final class MasterActivitySubcomponentBuilder
      extends ActivityModule_BindMasterActivity.MasterActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds, and build() only checks it for presence.
     */
    private MasterActivity seedInstance;

    private MasterActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindMasterActivity.MasterActivitySubcomponent build() {
      // Catches build() called before seedInstance. The failure is an IllegalStateException whose
      // message Helpers.withClassName builds from the activity class and " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(MasterActivity.class, new StringBuilder(), " must be set"));
      }
      return new MasterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MasterActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is refused
      // here instead of surfacing later as the IllegalStateException in build(). A second call
      // replaces the earlier seed.
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Follows the MasterActivity pair. Injection sets only the view model factory, and the builder
   * needs a non-null ArmsWeaponDeleteActivity before build().
   */
  public final class ArmsWeaponDeleteActivitySubcomponentImpl
      implements ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent {

    private ArmsWeaponDeleteActivitySubcomponentImpl(
        ArmsWeaponDeleteActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ArmsWeaponDeleteActivity arg0) {
      injectArmsWeaponDeleteActivity(arg0);
    }

    private ArmsWeaponDeleteActivity injectArmsWeaponDeleteActivity(
        ArmsWeaponDeleteActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent above. Only DaggerAppComponent can construct it, and build()
   * requires a prior successful seedInstance call.
   */
  public final class ArmsWeaponDeleteActivitySubcomponentBuilder
      extends ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent.Builder {
    private ArmsWeaponDeleteActivity seedInstance;

    private ArmsWeaponDeleteActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindArmsWeaponDeleteActivity.ArmsWeaponDeleteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(ArmsWeaponDeleteActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArmsWeaponDeleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArmsWeaponDeleteActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The interface is declared in ActivityModule_BindConstableEditActivity, and the builder below
   * extends that same module's Builder. Both declarations have to change together with the
   * activity type ConstableDeleteActivity.
   */
  public final class ConstableDeleteActivitySubcomponentImpl
      implements ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent {

    private ConstableDeleteActivitySubcomponentImpl(
        ConstableDeleteActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConstableDeleteActivity arg0) {
      injectConstableDeleteActivity(arg0);
    }

    private ConstableDeleteActivity injectConstableDeleteActivity(
        ConstableDeleteActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * build() returns the type declared in ActivityModule_BindConstableEditActivity. The seed it
   * checks is a ConstableDeleteActivity.
   */
  public final class ConstableDeleteActivitySubcomponentBuilder
      extends ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent.Builder {
    private ConstableDeleteActivity seedInstance;

    private ConstableDeleteActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindConstableEditActivity.ConstableDeleteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(ConstableDeleteActivity.class, new StringBuilder(), " must be set"));
      }
      return new ConstableDeleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConstableDeleteActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects ConstableAddActivity with the factory from the enclosing component's provider. Like
   * the others, it keeps no reference to the activity or the builder.
   */
  public final class ConstableAddActivitySubcomponentImpl
      implements ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent {

    private ConstableAddActivitySubcomponentImpl(ConstableAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConstableAddActivity arg0) {
      injectConstableAddActivity(arg0);
    }

    private ConstableAddActivity injectConstableAddActivity(ConstableAddActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * A null ConstableAddActivity is rejected by seedInstance, and a missing one is rejected by
   * build().
   */
  public final class ConstableAddActivitySubcomponentBuilder
      extends ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent.Builder {
    private ConstableAddActivity seedInstance;

    private ConstableAddActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindConstableAddActivity.ConstableAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(ConstableAddActivity.class, new StringBuilder(), " must be set"));
      }
      return new ConstableAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConstableAddActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The interface comes from ActivityModule_BindConstableSubMenuShoActivity, whose spelling
   * differs in case from the activity class name. Both names are used exactly as declared.
   */
  public final class ConstableSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent {

    private ConstableSubMenuSHOActivitySubcomponentImpl(
        ConstableSubMenuSHOActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ConstableSubMenuSHOActivity arg0) {
      injectConstableSubMenuSHOActivity(arg0);
    }

    private ConstableSubMenuSHOActivity injectConstableSubMenuSHOActivity(
        ConstableSubMenuSHOActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class ConstableSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent.Builder {
    private ConstableSubMenuSHOActivity seedInstance;

    private ConstableSubMenuSHOActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindConstableSubMenuShoActivity.ConstableSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(ConstableSubMenuSHOActivity.class, new StringBuilder(), " must be set"));
      }
      return new ConstableSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConstableSubMenuSHOActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The builder below still enforces a non-null seed before this subcomponent can be created.
   */
  public final class ArmsWeaponEditActivitySubcomponentImpl
      implements ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent {

    private ArmsWeaponEditActivitySubcomponentImpl(
        ArmsWeaponEditActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ArmsWeaponEditActivity arg0) {
    }
  }

  public final class ArmsWeaponEditActivitySubcomponentBuilder
      extends ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent.Builder {
    private ArmsWeaponEditActivity seedInstance;

    private ArmsWeaponEditActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindArmsWeaponEditActivity.ArmsWeaponEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(ArmsWeaponEditActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArmsWeaponEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArmsWeaponEditActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects ArmsWeaponAddActivity with the shared view model factory, fetched anew from the
   * provider on each inject call.
   */
  public final class ArmsWeaponAddActivitySubcomponentImpl
      implements ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent {

    private ArmsWeaponAddActivitySubcomponentImpl(ArmsWeaponAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ArmsWeaponAddActivity arg0) {
      injectArmsWeaponAddActivity(arg0);
    }

    private ArmsWeaponAddActivity injectArmsWeaponAddActivity(ArmsWeaponAddActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Seeded with ArmsWeaponAddActivity. The seed is validated but not passed on to the
   * subcomponent.
   */
  public final class ArmsWeaponAddActivitySubcomponentBuilder
      extends ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent.Builder {
    private ArmsWeaponAddActivity seedInstance;

    private ArmsWeaponAddActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindArmsWeaponAddActivity.ArmsWeaponAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(ArmsWeaponAddActivity.class, new StringBuilder(), " must be set"));
      }
      return new ArmsWeaponAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArmsWeaponAddActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects ObraTecDeleteActivity with the shared factory. Its builder follows the same
   * seed-then-build rule.
   */
  public final class ObraTecDeleteActivitySubcomponentImpl
      implements ActivityModule_BindObraTecDeleteActivity.ObraTecDeleteActivitySubcomponent {

    private ObraTecDeleteActivitySubcomponentImpl(
        ObraTecDeleteActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ObraTecDeleteActivity arg0) {
      injectObraTecDeleteActivity(arg0);
    }

    private ObraTecDeleteActivity injectObraTecDeleteActivity(
        ObraTecDeleteActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class ObraTecDeleteActivitySubcomponentBuilder
      extends ActivityModule_BindObraTecDeleteActivity.ObraTecDeleteActivitySubcomponent.Builder {
    private ObraTecDeleteActivity seedInstance;

    private ObraTecDeleteActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindObraTecDeleteActivity.ObraTecDeleteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(ObraTecDeleteActivity.class, new StringBuilder(), " must be set"));
      }
      return new ObraTecDeleteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ObraTecDeleteActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects ObraTecAddActivity with the view model factory. A failing provider surfaces
   * during inject, not during build.
   */
  public final class ObraTecAddActivitySubcomponentImpl
      implements ActivityModule_BindObraTecAddActivity.ObraTecAddActivitySubcomponent {

    private ObraTecAddActivitySubcomponentImpl(
        ObraTecAddActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ObraTecAddActivity arg0) {
      injectObraTecAddActivity(arg0);
    }

    private ObraTecAddActivity injectObraTecAddActivity(
        ObraTecAddActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class ObraTecAddActivitySubcomponentBuilder
      extends ActivityModule_BindObraTecAddActivity.ObraTecAddActivitySubcomponent.Builder {
    private ObraTecAddActivity seedInstance;

    private ObraTecAddActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindObraTecAddActivity.ObraTecAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(ObraTecAddActivity.class, new StringBuilder(), " must be set"));
      }
      return new ObraTecAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ObraTecAddActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects HSSubMenuSHOActivity. Because the class is inner, it must be created through an
   * existing DaggerAppComponent instance.
   */
  public final class HSSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent {

    private HSSubMenuSHOActivitySubcomponentImpl(HSSubMenuSHOActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HSSubMenuSHOActivity arg0) {
      injectHSSubMenuSHOActivity(arg0);
    }

    private HSSubMenuSHOActivity injectHSSubMenuSHOActivity(HSSubMenuSHOActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class HSSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent.Builder {
    private HSSubMenuSHOActivity seedInstance;

    private HSSubMenuSHOActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindHSSubMenuSHOActivity.HSSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(HSSubMenuSHOActivity.class, new StringBuilder(), " must be set"));
      }
      return new HSSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HSSubMenuSHOActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects WeaponSubMenuSHOActivity with the factory supplied by the enclosing component.
   */
  public final class WeaponSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent {

    private WeaponSubMenuSHOActivitySubcomponentImpl(
        WeaponSubMenuSHOActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WeaponSubMenuSHOActivity arg0) {
      injectWeaponSubMenuSHOActivity(arg0);
    }

    private WeaponSubMenuSHOActivity injectWeaponSubMenuSHOActivity(
        WeaponSubMenuSHOActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class WeaponSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent.Builder {
    private WeaponSubMenuSHOActivity seedInstance;

    private WeaponSubMenuSHOActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindWeaponSubMenuSHOActivity.WeaponSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(WeaponSubMenuSHOActivity.class, new StringBuilder(), " must be set"));
      }
      return new WeaponSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeaponSubMenuSHOActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects PendingReportActivity with the shared view model factory.
   */
  public final class PendingReportActivitySubcomponentImpl
      implements ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent {

    private PendingReportActivitySubcomponentImpl(PendingReportActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PendingReportActivity arg0) {
      injectPendingReportActivity(arg0);
    }

    private PendingReportActivity injectPendingReportActivity(PendingReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  /**
   * Seeded with PendingReportActivity. A null seed raises NullPointerException, and no seed at all
   * makes build() raise IllegalStateException.
   */
  public final class PendingReportActivitySubcomponentBuilder
      extends ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent.Builder {
    private PendingReportActivity seedInstance;

    private PendingReportActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindPendingReportActivity.PendingReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(PendingReportActivity.class, new StringBuilder(), " must be set"));
      }
      return new PendingReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingReportActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects VillageReportActivity with the shared view model factory. It is the last of the
   * activity pairs and has the same builder contract.
   */
  public final class VillageReportActivitySubcomponentImpl
      implements ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent {

    private VillageReportActivitySubcomponentImpl(VillageReportActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VillageReportActivity arg0) {
      injectVillageReportActivity(arg0);
    }

    private VillageReportActivity injectVillageReportActivity(VillageReportActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

  public final class VillageReportActivitySubcomponentBuilder
      extends ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent.Builder {
    private VillageReportActivity seedInstance;

    private VillageReportActivitySubcomponentBuilder() {
    }

    @Override
    public ActivityModule_BindVillageReportActivity.VillageReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            Helpers.withClassName(VillageReportActivity.class, new StringBuilder(), " must be set"));
      }
      return new VillageReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VillageReportActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

}

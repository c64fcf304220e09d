package up.pts.beatapp.di.component;

import dagger.internal.Preconditions;
import up.pts.beatapp.di.module.ActivityModule_BindAreaReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindBeatAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindBeatSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_BindGroupActivity;
import up.pts.beatapp.di.module.ActivityModule_BindStaffReportActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageAddActivity;
import up.pts.beatapp.di.module.ActivityModule_BindVillageSubMenuSHOActivity;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelActivity;
import up.pts.beatapp.di.module.ActivityModule_BrabeRelAddSearchActivity;
import up.pts.beatapp.di.module.ActivityModule_CreateGroupActivity;
import up.pts.beatapp.di.module.ActivityModule_EditGroupActivity;
import up.pts.beatapp.di.module.ActivityModule_GroupChatActivity;
import up.pts.beatapp.di.module.ActivityModule_ReassignCaseActivity;
import up.pts.beatapp.di.module.ActivityModule_SubmitCaseDetailsActivity;
import up.pts.beatapp.di.module.ViewModelFactory;
import up.pts.beatapp.ui.base.BaseActivity_MembersInjector;
import up.pts.beatapp.ui.case_diary.BrabeRelActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.BrabeRelAddSearchActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;
import up.pts.beatapp.ui.group.CreateGroupActivity;
import up.pts.beatapp.ui.group.EditGroupActivity;
import up.pts.beatapp.ui.group.GroupActivity;
import up.pts.beatapp.ui.group.groupchat.GroupChatActivity;
import up.pts.beatapp.ui.master.beat.BeatAddActivity;
import up.pts.beatapp.ui.master.beat.BeatSubMenuSHOActivity;
import up.pts.beatapp.ui.master.village.VillageAddActivity;
import up.pts.beatapp.ui.master.village.VillageSubMenuSHOActivity;
import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;
import up.pts.beatapp.ui.report.area.AreaReportActivity;
import up.pts.beatapp.ui.report.beat_area_allotment.BeatAreaReportActivity;

/**
 * Root component for the activities listed below. Each activity has a builder class and an
 * implementation class. The implementations are inner classes, not static ones, so they can reach
 * this component's view-model factory provider through DaggerAppComponent.this. They cannot exist
 * without an enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * seedInstance must be called with a non-null activity before build(). The activity is the only
   * required input, and every other builder in this class follows the same contract.
   */
  public final class SubmitCaseDetailsActivitySubcomponentBuilder
      extends ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent.Builder {
    private SubmitCaseDetailsActivity seedInstance;

    /**
     * The constructor is private, so only this component can create builders.
     */
    private SubmitCaseDetailsActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_SubmitCaseDetailsActivity.SubmitCaseDetailsActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException,
      // naming the activity class. It never returns a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SubmitCaseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new SubmitCaseDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitCaseDetailsActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity never
      // reaches the field. It also never reaches the build() check. Calling this again replaces
      // the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same rule as SubmitCaseDetailsActivitySubcomponentBuilder: seed a non-null
   * BrabeRelAddSearchActivity, then build.
   */
  public final class BrabeRelAddSearchActivitySubcomponentBuilder
      extends ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent.Builder {
    private BrabeRelAddSearchActivity seedInstance;

    private BrabeRelAddSearchActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrabeRelAddSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new BrabeRelAddSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrabeRelAddSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one BrabeRelAddSearchActivity. The only member it sets is the view-model factory
   * declared on the base activity.
   */
  public final class BrabeRelAddSearchActivitySubcomponentImpl
      implements ActivityModule_BrabeRelAddSearchActivity.BrabeRelAddSearchActivitySubcomponent {
    private BrabeRelAddSearchActivitySubcomponentImpl(
        BrabeRelAddSearchActivitySubcomponentBuilder builder) {}

    private BrabeRelAddSearchActivity injectBrabeRelAddSearchActivity(
        BrabeRelAddSearchActivity instance) {
      // The factory is requested from the enclosing component's provider on every injection. That
      // provider's scoping decides whether activities share one factory instance. If the provider
      // yields something other than a ViewModelFactory, the cast fails with ClassCastException at
      // injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      // The activity is returned so the call can be chained. inject() ignores the return value.
      return instance;
    }

    @Override
    public void inject(BrabeRelAddSearchActivity activity) {
      // The activity has no factory from this component until this call runs. It must therefore
      // happen before the activity asks for view models.
      injectBrabeRelAddSearchActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract as the other builders, for BrabeRelActivity.
   */
  public final class BrabeRelActivitySubcomponentBuilder
      extends ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent.Builder {
    private BrabeRelActivity seedInstance;

    private BrabeRelActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrabeRelActivity.class.getCanonicalName() + " must be set");
      }
      return new BrabeRelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrabeRelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on BrabeRelActivity.
   */
  public final class BrabeRelActivitySubcomponentImpl
      implements ActivityModule_BrabeRelActivity.BrabeRelActivitySubcomponent {
    private BrabeRelActivitySubcomponentImpl(BrabeRelActivitySubcomponentBuilder builder) {}

    private BrabeRelActivity injectBrabeRelActivity(BrabeRelActivity instance) {
      // The factory is fetched fresh from the component provider, and the cast is checked at
      // injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BrabeRelActivity activity) {
      injectBrabeRelActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for GroupChatActivity.
   */
  public final class GroupChatActivitySubcomponentBuilder
      extends ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent.Builder {
    private GroupChatActivity seedInstance;

    private GroupChatActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupChatActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on GroupChatActivity.
   */
  public final class GroupChatActivitySubcomponentImpl
      implements ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent {
    private GroupChatActivitySubcomponentImpl(GroupChatActivitySubcomponentBuilder builder) {}

    private GroupChatActivity injectGroupChatActivity(GroupChatActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(GroupChatActivity activity) {
      injectGroupChatActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for EditGroupActivity.
   */
  public final class EditGroupActivitySubcomponentBuilder
      extends ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent.Builder {
    private EditGroupActivity seedInstance;

    private EditGroupActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new EditGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on EditGroupActivity.
   */
  public final class EditGroupActivitySubcomponentImpl
      implements ActivityModule_EditGroupActivity.EditGroupActivitySubcomponent {
    private EditGroupActivitySubcomponentImpl(EditGroupActivitySubcomponentBuilder builder) {}

    private EditGroupActivity injectEditGroupActivity(EditGroupActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(EditGroupActivity activity) {
      injectEditGroupActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for CreateGroupActivity.
   */
  public final class CreateGroupActivitySubcomponentBuilder
      extends ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent.Builder {
    private CreateGroupActivity seedInstance;

    private CreateGroupActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateGroupActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateGroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateGroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on CreateGroupActivity.
   */
  public final class CreateGroupActivitySubcomponentImpl
      implements ActivityModule_CreateGroupActivity.CreateGroupActivitySubcomponent {
    private CreateGroupActivitySubcomponentImpl(CreateGroupActivitySubcomponentBuilder builder) {}

    private CreateGroupActivity injectCreateGroupActivity(CreateGroupActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(CreateGroupActivity activity) {
      injectCreateGroupActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for ReassignCaseActivity.
   */
  public final class ReassignCaseActivitySubcomponentBuilder
      extends ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent.Builder {
    private ReassignCaseActivity seedInstance;

    private ReassignCaseActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReassignCaseActivity.class.getCanonicalName() + " must be set");
      }
      return new ReassignCaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReassignCaseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on ReassignCaseActivity.
   */
  public final class ReassignCaseActivitySubcomponentImpl
      implements ActivityModule_ReassignCaseActivity.ReassignCaseActivitySubcomponent {
    private ReassignCaseActivitySubcomponentImpl(ReassignCaseActivitySubcomponentBuilder builder) {}

    private ReassignCaseActivity injectReassignCaseActivity(ReassignCaseActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ReassignCaseActivity activity) {
      injectReassignCaseActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for GroupActivity, which is bound through
   * ActivityModule_BindGroupActivity.
   */
  public final class GroupActivitySubcomponentBuilder
      extends ActivityModule_BindGroupActivity.GroupActivitySubcomponent.Builder {
    private GroupActivity seedInstance;

    private GroupActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindGroupActivity.GroupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GroupActivity.class.getCanonicalName() + " must be set");
      }
      return new GroupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GroupActivity. Its inject() body is empty.
   */
  public final class GroupActivitySubcomponentImpl
      implements ActivityModule_BindGroupActivity.GroupActivitySubcomponent {
    private GroupActivitySubcomponentImpl(GroupActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(GroupActivity activity) {}
  }

  /**
   * Builds the BeatAreaReportActivity subcomponent. It is declared in
   * ActivityModule_BindStaffReportActivity, so code that looks for it must use that module name.
   * Same seed-then-build contract.
   */
  public final class BeatAreaReportActivitySubcomponentBuilder
      extends ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent.Builder {
    private BeatAreaReportActivity seedInstance;

    private BeatAreaReportActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BeatAreaReportActivity.class.getCanonicalName() + " must be set");
      }
      return new BeatAreaReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeatAreaReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on BeatAreaReportActivity.
   */
  public final class BeatAreaReportActivitySubcomponentImpl
      implements ActivityModule_BindStaffReportActivity.BeatAreaReportActivitySubcomponent {
    private BeatAreaReportActivitySubcomponentImpl(
        BeatAreaReportActivitySubcomponentBuilder builder) {}

    private BeatAreaReportActivity injectBeatAreaReportActivity(BeatAreaReportActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BeatAreaReportActivity activity) {
      injectBeatAreaReportActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for AreaReportActivity.
   */
  public final class AreaReportActivitySubcomponentBuilder
      extends ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent.Builder {
    private AreaReportActivity seedInstance;

    private AreaReportActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AreaReportActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on AreaReportActivity.
   */
  public final class AreaReportActivitySubcomponentImpl
      implements ActivityModule_BindAreaReportActivity.AreaReportActivitySubcomponent {
    private AreaReportActivitySubcomponentImpl(AreaReportActivitySubcomponentBuilder builder) {}

    private AreaReportActivity injectAreaReportActivity(AreaReportActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(AreaReportActivity activity) {
      injectAreaReportActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for BeatAddActivity.
   */
  public final class BeatAddActivitySubcomponentBuilder
      extends ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent.Builder {
    private BeatAddActivity seedInstance;

    private BeatAddActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BeatAddActivity.class.getCanonicalName() + " must be set");
      }
      return new BeatAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeatAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on BeatAddActivity.
   */
  public final class BeatAddActivitySubcomponentImpl
      implements ActivityModule_BindBeatAddActivity.BeatAddActivitySubcomponent {
    private BeatAddActivitySubcomponentImpl(BeatAddActivitySubcomponentBuilder builder) {}

    private BeatAddActivity injectBeatAddActivity(BeatAddActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BeatAddActivity activity) {
      injectBeatAddActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for BeatSubMenuSHOActivity.
   */
  public final class BeatSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent.Builder {
    private BeatSubMenuSHOActivity seedInstance;

    private BeatSubMenuSHOActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BeatSubMenuSHOActivity.class.getCanonicalName() + " must be set");
      }
      return new BeatSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BeatSubMenuSHOActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on BeatSubMenuSHOActivity.
   */
  public final class BeatSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindBeatSubMenuSHOActivity.BeatSubMenuSHOActivitySubcomponent {
    private BeatSubMenuSHOActivitySubcomponentImpl(
        BeatSubMenuSHOActivitySubcomponentBuilder builder) {}

    private BeatSubMenuSHOActivity injectBeatSubMenuSHOActivity(BeatSubMenuSHOActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BeatSubMenuSHOActivity activity) {
      injectBeatSubMenuSHOActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for VillageAddActivity.
   */
  public final class VillageAddActivitySubcomponentBuilder
      extends ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent.Builder {
    private VillageAddActivity seedInstance;

    private VillageAddActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VillageAddActivity.class.getCanonicalName() + " must be set");
      }
      return new VillageAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VillageAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on VillageAddActivity.
   */
  public final class VillageAddActivitySubcomponentImpl
      implements ActivityModule_BindVillageAddActivity.VillageAddActivitySubcomponent {
    private VillageAddActivitySubcomponentImpl(VillageAddActivitySubcomponentBuilder builder) {}

    private VillageAddActivity injectVillageAddActivity(VillageAddActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(VillageAddActivity activity) {
      injectVillageAddActivity(activity);
    }
  }

  /**
   * Same seed-then-build contract, for VillageSubMenuSHOActivity.
   */
  public final class VillageSubMenuSHOActivitySubcomponentBuilder
      extends ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent.Builder {
    private VillageSubMenuSHOActivity seedInstance;

    private VillageSubMenuSHOActivitySubcomponentBuilder() {}

    @Override
    public ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VillageSubMenuSHOActivity.class.getCanonicalName() + " must be set");
      }
      return new VillageSubMenuSHOActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VillageSubMenuSHOActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base-activity view-model factory on VillageSubMenuSHOActivity.
   */
  public final class VillageSubMenuSHOActivitySubcomponentImpl
      implements ActivityModule_BindVillageSubMenuSHOActivity.VillageSubMenuSHOActivitySubcomponent {
    private VillageSubMenuSHOActivitySubcomponentImpl(
        VillageSubMenuSHOActivitySubcomponentBuilder builder) {}

    private VillageSubMenuSHOActivity injectVillageSubMenuSHOActivity(
        VillageSubMenuSHOActivity instance) {
      // Same provider lookup and cast as every other injector in this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(VillageSubMenuSHOActivity activity) {
      injectVillageSubMenuSHOActivity(activity);
    }
  }
}

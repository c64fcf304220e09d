/*
 * Attaches a child injector for GroupChatActivity to any component that installs this module.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.group.groupchat.GroupChatActivity;

/**
 * Declares the GroupChatActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_GroupChatActivity.GroupChatActivitySubcomponent.class)
public abstract class ActivityModule_GroupChatActivity {
  /**
   * The private constructor stops instantiation of this annotation-only class.
   */
  private ActivityModule_GroupChatActivity() {}

  @Subcomponent
  public interface GroupChatActivitySubcomponent extends
      AndroidInjector<GroupChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupChatActivity> {
    }
  }
}

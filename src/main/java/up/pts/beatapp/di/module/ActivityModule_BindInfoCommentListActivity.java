/*
 * The nested AndroidInjector subcomponent takes a CommentListActivity through its builder, and the
 * injector it builds fills that activity's injected members from the enclosing component.
 */
package up.pts.beatapp.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import up.pts.beatapp.ui.information.important.CommentListActivity;

/**
 * Declares the CommentListActivity subcomponent for components that include this module.
 */
@Module(subcomponents = ActivityModule_BindInfoCommentListActivity.CommentListActivitySubcomponent.class)
public abstract class ActivityModule_BindInfoCommentListActivity {
  /**
   * This annotation-only class is never instantiated.
   */
  private ActivityModule_BindInfoCommentListActivity() {}

  @Subcomponent
  public interface CommentListActivitySubcomponent extends
      AndroidInjector<CommentListActivity> {
    /**
     * Dagger seeds this builder with the activity before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentListActivity> {
    }
  }
}

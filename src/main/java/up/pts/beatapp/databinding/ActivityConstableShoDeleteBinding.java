/*
 * Binds the constable SHO delete layout, which has a toolbar, a remark field and a submit button,
 * to a ConstableViewModel. The views are handed in once through the constructor and kept as final
 * fields. The static inflate and bind methods send the activity_constable_sho_delete layout
 * through the data binding library, which returns a concrete subclass. Callers then pass a model
 * to setViewModel, which that subclass implements.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.master.constable.ConstableViewModel;

/**
 * Declares the views and the bindable model but no update logic; the subclass supplies that.
 */
public abstract class ActivityConstableShoDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final View progress;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRemarkLabel;

  /**
   * Holds the model given to setViewModel; getViewModel returns it and it is null until set.
   */
  @Bindable
  public ConstableViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass tracks.
   */
  public ActivityConstableShoDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnSubmit, EditText etRemark, View progress,
      LinearLayout remarkContainer, Toolbar toolbar, TextView tvRemarkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.progress = progress;
    this.remarkContainer = remarkContainer;
    this.toolbar = toolbar;
    this.tvRemarkLabel = tvRemarkLabel;
  }

  /**
   * Implementations record the model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable ConstableViewModel viewModel);

  @Nullable
  public ConstableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Calls the four-argument overload with the default binding component.
   */
  @NonNull
  public static ActivityConstableShoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout, attaching it to root only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityConstableShoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConstableShoDeleteBinding>inflateInternal(inflater, R.layout.activity_constable_sho_delete, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityConstableShoDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConstableShoDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstableShoDeleteBinding>inflateInternal(inflater, R.layout.activity_constable_sho_delete, null, false, component);
  }

  /**
   * Builds the binding over an existing view from activity_constable_sho_delete, using the default
   * component.
   */
  public static ActivityConstableShoDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConstableShoDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConstableShoDeleteBinding)bind(component, view, R.layout.activity_constable_sho_delete);
  }
}

/*
 * Declares the view references and the bindable UserOfficeResponse for an office-list item layout,
 * plus static factories that inflate R.layout.item_user_office or bind an existing view. The
 * non-deprecated factories fill in DataBindingUtil's default component and pass through to the
 * deprecated overloads, which do the work through ViewDataBinding.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.UserOfficeResponse;

public abstract class ItemUserOfficeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvOfficeName;

  @NonNull
  public final TextView tvOfficeType;

  @NonNull
  public final TextView tvRegDateLabel;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleLabel;

  @NonNull
  public final TextView tvSrNumLabel;

  /**
   * Holds the current model; getData returns it and subclasses write it in setData.
   */
  @Bindable
  public UserOfficeResponse mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved from the inflated layout.
   */
  public ItemUserOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, RadioButton radioButton, TextView tvOfficeName, TextView tvOfficeType,
      TextView tvRegDateLabel, TextView tvRole, TextView tvRoleLabel, TextView tvSrNumLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.radioButton = radioButton;
    this.tvOfficeName = tvOfficeName;
    this.tvOfficeType = tvOfficeType;
    this.tvRegDateLabel = tvRegDateLabel;
    this.tvRole = tvRole;
    this.tvRoleLabel = tvRoleLabel;
    this.tvSrNumLabel = tvSrNumLabel;
  }

  public abstract void setData(@Nullable UserOfficeResponse data);

  @Nullable
  public UserOfficeResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemUserOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemUserOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserOfficeBinding>inflateInternal(inflater, R.layout.item_user_office, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root's layout params are not derived from any container.
    return ViewDataBinding.<ItemUserOfficeBinding>inflateInternal(inflater, R.layout.item_user_office, null, false, component);
  }

  /**
   * Uses the default component when none is given.
   */
  public static ItemUserOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_user_office on the given view and casts it to this type.
    return (ItemUserOfficeBinding)bind(component, view, R.layout.item_user_office);
  }
}

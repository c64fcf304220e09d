/*
 * Binds the create group layout, which has a group name field, a designation spinner, a recycler
 * view and a submit button, to a CreateGroupViewModel. Views are passed in once through the
 * constructor and held as final fields. The static inflate and bind methods send the
 * activity_create_group layout through the data binding library, which builds the concrete
 * subclass. Callers then pass a model to setViewModel, which that subclass implements.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.group.viewmodel.CreateGroupViewModel;

/**
 * Declares views and the bindable model only; change tracking and view updates belong to the
 * implementing subclass.
 */
public abstract class ActivityCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  /**
   * A LinearLayout named designation, separate from the spnDesignation spinner below.
   */
  @NonNull
  public final LinearLayout designation;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final TextView lblDesignation;

  @NonNull
  public final TextView lblGroupName;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spnDesignation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setViewModel and returned by getViewModel; null before any model is given.
   */
  @Bindable
  public CreateGroupViewModel mViewModel;

  /**
   * _localFieldCount fixes how many observables the subclass may register.
   */
  public ActivityCreateGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSubmit, LinearLayout designation, EditText etGroupName,
      TextView lblDesignation, TextView lblGroupName, View progress, RecyclerView recyclerView,
      AppCompatSpinner spnDesignation, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.designation = designation;
    this.etGroupName = etGroupName;
    this.lblDesignation = lblDesignation;
    this.lblGroupName = lblGroupName;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.spnDesignation = spnDesignation;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CreateGroupViewModel viewModel);

  @Nullable
  public CreateGroupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGroupBinding>inflateInternal(inflater, R.layout.activity_create_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGroupBinding>inflateInternal(inflater, R.layout.activity_create_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_group, using the default component.
   */
  public static ActivityCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateGroupBinding)bind(component, view, R.layout.activity_create_group);
  }
}

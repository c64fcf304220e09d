/*
 * Declares the typed view fields and the viewModel variable of the edit-group layout, plus static
 * helpers that inflate or bind that layout. Setting the view model is abstract and left to a
 * subclass; the inflate and bind helpers all end in the library's internal inflate or bind for
 * R.layout.activity_edit_group, with the default component unless one is passed in.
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
 * Each view field is final and assigned once in the constructor from views already located by the
 * caller.
 */
public abstract class ActivityEditGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout designation;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final RecyclerView existingMembersRecyclerView;

  @NonNull
  public final TextView lblAddNewMembers;

  @NonNull
  public final TextView lblDesignation;

  @NonNull
  public final TextView lblExistingMembers;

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
   * Holds the variable set through setViewModel; getViewModel returns it unchanged and may return
   * null.
   */
  @Bindable
  public CreateGroupViewModel mViewModel;

  /**
   * The parameter order fixes which located view lands in which field, so a caller must pass views
   * in exactly this order.
   */
  public ActivityEditGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSubmit, LinearLayout designation, EditText etGroupName,
      RecyclerView existingMembersRecyclerView, TextView lblAddNewMembers, TextView lblDesignation,
      TextView lblExistingMembers, TextView lblGroupName, View progress, RecyclerView recyclerView,
      AppCompatSpinner spnDesignation, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.designation = designation;
    this.etGroupName = etGroupName;
    this.existingMembersRecyclerView = existingMembersRecyclerView;
    this.lblAddNewMembers = lblAddNewMembers;
    this.lblDesignation = lblDesignation;
    this.lblExistingMembers = lblExistingMembers;
    this.lblGroupName = lblGroupName;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.spnDesignation = spnDesignation;
    this.toolbar = toolbar;
  }

  /**
   * A subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CreateGroupViewModel viewModel);

  @Nullable
  public CreateGroupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityEditGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_group, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityEditGroupBinding)ViewDataBinding.<ActivityEditGroupBinding>inflateInternal(inflater, R.layout.activity_edit_group, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityEditGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library looks up or creates the binding for this view under the given layout id; the
    // cast assumes that binding is of this type.
    return (ActivityEditGroupBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_edit_group);
  }
}

/*
 * Holds typed references to the views of the activity_tenant_remark_sp layout (a submit button,
 * tenant and landlord text inputs with their labels, a criminal-record radio group, remark
 * containers, a list, a progress view and a mic icon) together with a bindable
 * TenantRemarkViewModel. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 * Every view field is final and set once in the constructor, while the view model can be replaced
 * later through setViewModel, whose body a concrete subclass supplies.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.model.TenantRemarkViewModel;

public abstract class ActivityTenantRemarkSpBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final TextView documentLabel;

  @NonNull
  public final EditText etLandlordAddress;

  @NonNull
  public final EditText etLandlordEmail;

  @NonNull
  public final EditText etLandlordMobile;

  @NonNull
  public final EditText etLandlordName;

  @NonNull
  public final EditText etLandlordOccupation;

  @NonNull
  public final EditText etPreviousAddress;

  @NonNull
  public final EditText etReasonTenantship;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTenantAge;

  @NonNull
  public final EditText etTenantEmail;

  @NonNull
  public final EditText etTenantGender;

  @NonNull
  public final EditText etTenantMobile;

  @NonNull
  public final EditText etTenantName;

  @NonNull
  public final EditText etTenantOccupation;

  @NonNull
  public final EditText etTenantPermanentAddress;

  @NonNull
  public final EditText etTenantPresentAddress;

  @NonNull
  public final EditText etTenantRelation;

  @NonNull
  public final EditText etTenantRelativeName;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final TextView lblCriminalRecord;

  @NonNull
  public final TextView lblEoRemark;

  @NonNull
  public final TextView lblLandlordAddress;

  @NonNull
  public final TextView lblLandlordEmail;

  @NonNull
  public final TextView lblLandlordMobile;

  @NonNull
  public final TextView lblLandlordName;

  @NonNull
  public final TextView lblLandlordOccupation;

  @NonNull
  public final TextView lblReasonTenantship;

  @NonNull
  public final TextView lblTenantAge;

  @NonNull
  public final TextView lblTenantEmail;

  @NonNull
  public final TextView lblTenantGender;

  @NonNull
  public final TextView lblTenantMobile;

  @NonNull
  public final TextView lblTenantName;

  @NonNull
  public final TextView lblTenantRelation;

  @NonNull
  public final TextView lblTenantRelativeName;

  @NonNull
  public final LinearLayout llRemarks;

  /**
   * Declared as a plain View, so only View members such as visibility are reachable without a
   * cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbCriminalNo;

  @NonNull
  public final RadioButton rbCriminalYes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout remarkContainer;

  @NonNull
  public final RadioGroup rgCriminalRecord;

  @NonNull
  public final TextView tvTenantOccupation;

  @NonNull
  public final TextView tvTenantPermanentAddress;

  @NonNull
  public final TextView tvTenantPresentAddress;

  @Bindable
  public TenantRemarkViewModel mViewModel;

  /**
   * The first three arguments belong to ViewDataBinding and the rest are the views, passed by
   * position. Many neighbouring arguments share a type, for example the run of EditText
   * parameters, so swapping two of them at a call site would still compile but would connect each
   * field to the wrong view.
   */
  public ActivityTenantRemarkSpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, TextView documentLabel, EditText etLandlordAddress, EditText etLandlordEmail,
      EditText etLandlordMobile, EditText etLandlordName, EditText etLandlordOccupation,
      EditText etPreviousAddress, EditText etReasonTenantship, EditText etRemark, EditText etTenantAge,
      EditText etTenantEmail, EditText etTenantGender, EditText etTenantMobile, EditText etTenantName,
      EditText etTenantOccupation, EditText etTenantPermanentAddress, EditText etTenantPresentAddress,
      EditText etTenantRelation, EditText etTenantRelativeName, ImageView ivMic,
      TextView lblCriminalRecord, TextView lblEoRemark, TextView lblLandlordAddress,
      TextView lblLandlordEmail, TextView lblLandlordMobile, TextView lblLandlordName,
      TextView lblLandlordOccupation, TextView lblReasonTenantship, TextView lblTenantAge,
      TextView lblTenantEmail, TextView lblTenantGender, TextView lblTenantMobile,
      TextView lblTenantName, TextView lblTenantRelation, TextView lblTenantRelativeName,
      LinearLayout llRemarks, View progress, RadioButton rbCriminalNo, RadioButton rbCriminalYes,
      RecyclerView recyclerView, LinearLayout remarkContainer, RadioGroup rgCriminalRecord,
      TextView tvTenantOccupation, TextView tvTenantPermanentAddress, TextView tvTenantPresentAddress) {
    // Java requires the superclass constructor to run first, so the base binding state exists
    // before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.documentLabel = documentLabel;
    this.etLandlordAddress = etLandlordAddress;
    this.etLandlordEmail = etLandlordEmail;
    this.etLandlordMobile = etLandlordMobile;
    this.etLandlordName = etLandlordName;
    this.etLandlordOccupation = etLandlordOccupation;
    this.etPreviousAddress = etPreviousAddress;
    this.etReasonTenantship = etReasonTenantship;
    this.etRemark = etRemark;
    this.etTenantAge = etTenantAge;
    this.etTenantEmail = etTenantEmail;
    this.etTenantGender = etTenantGender;
    this.etTenantMobile = etTenantMobile;
    this.etTenantName = etTenantName;
    this.etTenantOccupation = etTenantOccupation;
    this.etTenantPermanentAddress = etTenantPermanentAddress;
    this.etTenantPresentAddress = etTenantPresentAddress;
    this.etTenantRelation = etTenantRelation;
    this.etTenantRelativeName = etTenantRelativeName;
    this.ivMic = ivMic;
    this.lblCriminalRecord = lblCriminalRecord;
    this.lblEoRemark = lblEoRemark;
    this.lblLandlordAddress = lblLandlordAddress;
    this.lblLandlordEmail = lblLandlordEmail;
    this.lblLandlordMobile = lblLandlordMobile;
    this.lblLandlordName = lblLandlordName;
    this.lblLandlordOccupation = lblLandlordOccupation;
    this.lblReasonTenantship = lblReasonTenantship;
    this.lblTenantAge = lblTenantAge;
    this.lblTenantEmail = lblTenantEmail;
    this.lblTenantGender = lblTenantGender;
    this.lblTenantMobile = lblTenantMobile;
    this.lblTenantName = lblTenantName;
    this.lblTenantRelation = lblTenantRelation;
    this.lblTenantRelativeName = lblTenantRelativeName;
    this.llRemarks = llRemarks;
    this.progress = progress;
    this.rbCriminalNo = rbCriminalNo;
    this.rbCriminalYes = rbCriminalYes;
    this.recyclerView = recyclerView;
    this.remarkContainer = remarkContainer;
    this.rgCriminalRecord = rgCriminalRecord;
    this.tvTenantOccupation = tvTenantOccupation;
    this.tvTenantPermanentAddress = tvTenantPermanentAddress;
    this.tvTenantPresentAddress = tvTenantPresentAddress;
  }

  public abstract void setViewModel(@Nullable TenantRemarkViewModel viewModel);

  @Nullable
  public TenantRemarkViewModel getViewModel() {
    // Returns null if no model has been set yet, so callers must check the result before using it.
    return mViewModel;
  }

  @NonNull
  public static ActivityTenantRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. With
    // attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTenantRemarkSpBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false. The result is
    // a detached view hierarchy that the caller must place itself, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload produces a binding for
    // activity_tenant_remark_sp no matter which parent or component is given.
    return ViewDataBinding.<ActivityTenantRemarkSpBinding>inflateInternal(inflater, R.layout.activity_tenant_remark_sp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTenantRemarkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityTenantRemarkSpBinding>inflateInternal(inflater, R.layout.activity_tenant_remark_sp, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static ActivityTenantRemarkSpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantRemarkSpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the result is cast
    // back to this binding type.
    return (ActivityTenantRemarkSpBinding)bind(component, view, R.layout.activity_tenant_remark_sp);
  }
}

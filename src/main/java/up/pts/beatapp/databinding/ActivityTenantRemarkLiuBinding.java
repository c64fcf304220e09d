/*
 * Binds the views of the layout R.layout.activity_tenant_remark_liu to typed fields and carries a
 * bindable TenantRemarkViewModel, giving an activity one object through which it reaches every
 * view and the model. A binding is obtained either by inflating the layout with one of the inflate
 * overloads or by attaching to an already inflated root with bind. Each path ends in
 * ViewDataBinding, which builds the concrete subclass, and that subclass calls the constructor
 * with the located views. The view model is read through getViewModel, while setViewModel is
 * abstract and left to the subclass.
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

/**
 * Abstract, so instances come only from the static inflate and bind methods. Each view field is
 * final and set once in the constructor, so callers can hold the references for the binding's
 * whole lifetime.
 */
public abstract class ActivityTenantRemarkLiuBinding extends ViewDataBinding {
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
   * Typed as plain View rather than a specific widget, so only View members such as setVisibility
   * are reachable without a cast.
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

  /**
   * Public and not final: it stays null until something assigns it, and getViewModel returns
   * whatever is stored here without a check.
   */
  @Bindable
  public TenantRemarkViewModel mViewModel;

  /**
   * The parameter order is the contract with the subclass that calls this constructor; swapping
   * two arguments of the same type, such as two EditTexts, would compile but wire the wrong views.
   */
  public ActivityTenantRemarkLiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    // Java requires the super call first, so ViewDataBinding is initialised with the root view and
    // _localFieldCount before any field below is assigned.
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

  /**
   * Nullable by annotation; what a null or a repeated call does is decided by the implementing
   * subclass, not here.
   */
  public abstract void setViewModel(@Nullable TenantRemarkViewModel viewModel);

  @Nullable
  public TenantRemarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTenantRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload. With attachToRoot
    // true the inflated layout is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTenantRemarkLiuBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the result must be added to a hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's return to this binding type, and the
    // layout id ties every inflate overload to the same resource.
    return ViewDataBinding.<ActivityTenantRemarkLiuBinding>inflateInternal(inflater, R.layout.activity_tenant_remark_liu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTenantRemarkLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to resolve the layout's root layout_
    // attributes against, so those parameters are dropped until the view is attached somewhere.
    return ViewDataBinding.<ActivityTenantRemarkLiuBinding>inflateInternal(inflater, R.layout.activity_tenant_remark_liu, null, false, component);
  }

  /**
   * For a view that already exists, such as one set as an activity's content view; the view passed
   * should be the root of this layout.
   */
  public static ActivityTenantRemarkLiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantRemarkLiuBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, and the cast narrows it to this type for the
    // caller.
    return (ActivityTenantRemarkLiuBinding)bind(component, view, R.layout.activity_tenant_remark_liu);
  }
}

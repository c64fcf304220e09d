/*
 * Holds typed references to every view of the tenant remark layout, along with the view model
 * bound to that screen, and provides static ways to inflate or bind the layout. The inflate and
 * bind overloads pass R.layout.activity_tenant_remark_dcrb to the data binding library, which
 * creates the concrete subclass. That subclass passes the views positionally into this
 * constructor, where each is kept in a final field. The model lives in tenantRemarkViewModel: a
 * subclass sets it through the abstract setViewModel, and getViewModel returns it.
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
 * Callers work with this abstract type; the subclass supplies setViewModel and the work of pushing
 * model values into views.
 */
public abstract class ActivityTenantRemarkDcrbBinding extends ViewDataBinding {
  /**
   * Each view field below is non-null, final and set once by the constructor, so none can be
   * swapped after binding.
   */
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

  /**
   * Typed only as ImageView, so click handling for it is attached outside this class.
   */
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
   * A plain View rather than a progress widget; visibility is the usual way to drive it.
   */
  @NonNull
  public final View progress;

  /**
   * rbCriminalNo and rbCriminalYes are kept apart from rgCriminalRecord, so the checked state can
   * be read from either the buttons or the group.
   */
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
   * The field name differs from the getter and setter names; getViewModel reads this field, and it
   * is null until something assigns it.
   */
  @Bindable
  public TenantRemarkViewModel tenantRemarkViewModel;

  /**
   * The order of view parameters is the contract with the subclass: many neighbours share a type,
   * such as the run of EditText and TextView arguments, so a wrong order compiles yet stores views
   * under the wrong names. _localFieldCount sets how many observables the base will track.
   */
  public ActivityTenantRemarkDcrbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, TextView documentLabel, EditText etLandlordAddress,
      EditText etLandlordEmail, EditText etLandlordMobile, EditText etLandlordName,
      EditText etLandlordOccupation, EditText etPreviousAddress, EditText etReasonTenantship,
      EditText etRemark, EditText etTenantAge, EditText etTenantEmail, EditText etTenantGender,
      EditText etTenantMobile, EditText etTenantName, EditText etTenantOccupation,
      EditText etTenantPermanentAddress, EditText etTenantPresentAddress, EditText etTenantRelation,
      EditText etTenantRelativeName, ImageView ivMic, TextView lblCriminalRecord,
      TextView lblEoRemark, TextView lblLandlordAddress, TextView lblLandlordEmail,
      TextView lblLandlordMobile, TextView lblLandlordName, TextView lblLandlordOccupation,
      TextView lblReasonTenantship, TextView lblTenantAge, TextView lblTenantEmail,
      TextView lblTenantGender, TextView lblTenantMobile, TextView lblTenantName,
      TextView lblTenantRelation, TextView lblTenantRelativeName, LinearLayout llRemarks,
      View progress, RadioButton rbCriminalNo, RadioButton rbCriminalYes, RecyclerView recyclerView,
      LinearLayout remarkContainer, RadioGroup rgCriminalRecord, TextView tvTenantOccupation,
      TextView tvTenantPermanentAddress, TextView tvTenantPresentAddress) {
    // The base records the component, root and observable count before any view field is assigned.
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
   * Abstract, so each concrete binding chooses how a new model is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable TenantRemarkViewModel viewModel);

  /**
   * Returns tenantRemarkViewModel directly, without triggering a rebind.
   */
  @Nullable
  public TenantRemarkViewModel getViewModel() {
    return tenantRemarkViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless set for the whole app,
   * and forwards to the four-argument form.
   */
  @NonNull
  public static ActivityTenantRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the two-argument form, so the result has no parent and is not attached.
   */
  @NonNull
  public static ActivityTenantRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with a null root and false means the caller must add the returned root view to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ActivityTenantRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTenantRemarkDcrbBinding>inflateInternal(inflater, R.layout.activity_tenant_remark_dcrb, null, false, component);
  }

  /**
   * Both the parent and the attach flag are passed straight to inflateInternal along with the
   * fixed layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityTenantRemarkDcrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTenantRemarkDcrbBinding>inflateInternal(inflater, R.layout.activity_tenant_remark_dcrb, root, attachToRoot, component);
  }

  /**
   * For a view that already came from this layout; the default component is used.
   */
  public static ActivityTenantRemarkDcrbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantRemarkDcrbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast returns it as this type.
    return (ActivityTenantRemarkDcrbBinding)bind(component, view, R.layout.activity_tenant_remark_dcrb);
  }
}

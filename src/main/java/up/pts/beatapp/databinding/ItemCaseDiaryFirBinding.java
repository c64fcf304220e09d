/*
 * Declares the typed view holder for the FIR entry of the case diary: eleven views handed in by a
 * subclass constructor, a bindable GetFirListResponse, and static factories for
 * R.layout.item_case_diary_fir. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * and the bind overloads into the library's bind, each falling back to the default component when
 * none is passed.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.GetFirListResponse;

public abstract class ItemCaseDiaryFirBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblDtOfRegistration;

  @NonNull
  public final TextView lblFirRegNo;

  @NonNull
  public final TextView lblOrgNumber;

  @NonNull
  public final TextView lblSerialNo;

  @NonNull
  public final LinearLayout r1;

  @NonNull
  public final LinearLayout r2;

  @NonNull
  public final LinearLayout r4;

  @NonNull
  public final TextView tvDtOfRegistration;

  @NonNull
  public final TextView tvFirRegNo;

  @NonNull
  public final TextView tvOrgNumber;

  @NonNull
  public final TextView tvSerialNo;

  @Bindable
  public GetFirListResponse mData;

  /**
   * Views are stored in parameter order, which must match the slot order the subclass reads from
   * its bindings array.
   */
  public ItemCaseDiaryFirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblDtOfRegistration, TextView lblFirRegNo, TextView lblOrgNumber, TextView lblSerialNo,
      LinearLayout r1, LinearLayout r2, LinearLayout r4, TextView tvDtOfRegistration,
      TextView tvFirRegNo, TextView tvOrgNumber, TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblDtOfRegistration = lblDtOfRegistration;
    this.lblFirRegNo = lblFirRegNo;
    this.lblOrgNumber = lblOrgNumber;
    this.lblSerialNo = lblSerialNo;
    this.r1 = r1;
    this.r2 = r2;
    this.r4 = r4;
    this.tvDtOfRegistration = tvDtOfRegistration;
    this.tvFirRegNo = tvFirRegNo;
    this.tvOrgNumber = tvOrgNumber;
    this.tvSerialNo = tvSerialNo;
  }

  /**
   * The implementation stores the response, flags it dirty and schedules a rebind; the text views
   * change on the next binding pass.
   */
  public abstract void setData(@Nullable GetFirListResponse data);

  @Nullable
  public GetFirListResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemCaseDiaryFirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot with a non-null root adds the inflated layout to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCaseDiaryFirBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseDiaryFirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaseDiaryFirBinding>inflateInternal(inflater, R.layout.item_case_diary_fir, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCaseDiaryFirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseDiaryFirBinding>inflateInternal(inflater, R.layout.item_case_diary_fir, null, false, component);
  }

  public static ItemCaseDiaryFirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseDiaryFirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_case_diary_fir layout.
    return (ItemCaseDiaryFirBinding)bind(component, view, R.layout.item_case_diary_fir);
  }
}

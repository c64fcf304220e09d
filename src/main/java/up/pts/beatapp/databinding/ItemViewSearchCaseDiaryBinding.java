/*
 * Wraps the view tree of the item_view_search_case_diary layout, keeping one final reference per
 * named view plus the ViewCaseDiaryListResponse being shown. An instance comes from an inflate
 * overload, which inflates R.layout.item_view_search_case_diary, or from bind on a view that is
 * already inflated. The concrete subclass fills the fields through the constructor and implements
 * setData, which stores the response and updates the text views. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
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
import up.pts.beatapp.model.response.ViewCaseDiaryListResponse;

public abstract class ItemViewSearchCaseDiaryBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor. The lbl fields and r1 receive no
   * data; the subclass writes response values only into the six tv fields.
   */
  @NonNull
  public final TextView lblCaseDiaryNumber;

  @NonNull
  public final TextView lblCaseDiarySupplementary;

  @NonNull
  public final TextView lblFirRegNo;

  @NonNull
  public final TextView lblPreparationDate;

  @NonNull
  public final TextView lblPreparedBy;

  @NonNull
  public final TextView lblPs;

  @NonNull
  public final LinearLayout r1;

  @NonNull
  public final TextView tvCaseDiaryNumber;

  @NonNull
  public final TextView tvFirRegNo;

  @NonNull
  public final TextView tvPreparationDate;

  @NonNull
  public final TextView tvPreparedBy;

  @NonNull
  public final TextView tvPs;

  @NonNull
  public final TextView tvSupplementaryNumber;

  /**
   * Holds the response set through setData and is null before the first call. Writing this public
   * field directly bypasses the rebind that setData requests, so the views keep showing the old
   * values.
   */
  @Bindable
  public ViewCaseDiaryListResponse mData;

  /**
   * Each parameter is stored into the field of the same name, so callers must pass the views in
   * exactly this order.
   */
  public ItemViewSearchCaseDiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblCaseDiaryNumber, TextView lblCaseDiarySupplementary,
      TextView lblFirRegNo, TextView lblPreparationDate, TextView lblPreparedBy, TextView lblPs,
      LinearLayout r1, TextView tvCaseDiaryNumber, TextView tvFirRegNo, TextView tvPreparationDate,
      TextView tvPreparedBy, TextView tvPs, TextView tvSupplementaryNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblCaseDiaryNumber = lblCaseDiaryNumber;
    this.lblCaseDiarySupplementary = lblCaseDiarySupplementary;
    this.lblFirRegNo = lblFirRegNo;
    this.lblPreparationDate = lblPreparationDate;
    this.lblPreparedBy = lblPreparedBy;
    this.lblPs = lblPs;
    this.r1 = r1;
    this.tvCaseDiaryNumber = tvCaseDiaryNumber;
    this.tvFirRegNo = tvFirRegNo;
    this.tvPreparationDate = tvPreparationDate;
    this.tvPreparedBy = tvPreparedBy;
    this.tvPs = tvPs;
    this.tvSupplementaryNumber = tvSupplementaryNumber;
  }

  /**
   * Implementations store the value and schedule a rebind. Null leaves every bound text view set
   * from null strings.
   */
  public abstract void setData(@Nullable ViewCaseDiaryListResponse data);

  /**
   * Returns the stored field as is, even while a rebind for it is still pending.
   */
  @Nullable
  public ViewCaseDiaryListResponse getData() {
    return mData;
  }

  /**
   * attachToRoot only takes effect when root is non-null; with a null root, LayoutInflater ignores
   * it.
   */
  @NonNull
  public static ItemViewSearchCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view comes back unattached.
   */
  @NonNull
  public static ItemViewSearchCaseDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next are the only ones that reach inflateInternal; both use this class's
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ItemViewSearchCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewSearchCaseDiaryBinding>inflateInternal(inflater, R.layout.item_view_search_case_diary, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemViewSearchCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewSearchCaseDiaryBinding>inflateInternal(inflater, R.layout.item_view_search_case_diary, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ItemViewSearchCaseDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_view_search_case_diary layout for the cast to hold.
   */
  @Deprecated
  public static ItemViewSearchCaseDiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemViewSearchCaseDiaryBinding)bind(component, view, R.layout.item_view_search_case_diary);
  }
}

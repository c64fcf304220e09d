/*
 * Abstract binding for the item_unassigned_character layout. It exposes the guideline, four
 * LinearLayout label rows and eight TextViews, a value and a label each for applicant name,
 * RegDate, SrNum and status, plus the CharacterCertificate on display. The static inflate and bind
 * methods obtain the binding from the Data Binding library, which returns a concrete subclass
 * implementing setData. The plain overloads add the default binding component and forward to the
 * deprecated overloads that take one explicitly.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.CharacterCertificate;

public abstract class ItemUnassignedCharacterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llApplicantNameLabel;

  @NonNull
  public final LinearLayout llRegDateLabel;

  @NonNull
  public final LinearLayout llSrNumLabel;

  @NonNull
  public final LinearLayout llStatusLabel;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplicantNameLabel;

  @NonNull
  public final TextView tvRegDate;

  @NonNull
  public final TextView tvRegDateLabel;

  @NonNull
  public final TextView tvSrNum;

  @NonNull
  public final TextView tvSrNumLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  /**
   * Changed only through setData and null until the first call; getData may return it as null.
   */
  @Bindable
  public CharacterCertificate mData;

  /**
   * The thirteen views come in alphabetical field order after the three base arguments. All the
   * TextViews share one type, so swapping two of them would compile but put text in the wrong
   * place.
   */
  public ItemUnassignedCharacterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, LinearLayout llApplicantNameLabel,
      LinearLayout llRegDateLabel, LinearLayout llSrNumLabel, LinearLayout llStatusLabel,
      TextView tvApplicantName, TextView tvApplicantNameLabel, TextView tvRegDate,
      TextView tvRegDateLabel, TextView tvSrNum, TextView tvSrNumLabel, TextView tvStatus,
      TextView tvStatusLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.llApplicantNameLabel = llApplicantNameLabel;
    this.llRegDateLabel = llRegDateLabel;
    this.llSrNumLabel = llSrNumLabel;
    this.llStatusLabel = llStatusLabel;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicantNameLabel = tvApplicantNameLabel;
    this.tvRegDate = tvRegDate;
    this.tvRegDateLabel = tvRegDateLabel;
    this.tvSrNum = tvSrNum;
    this.tvSrNumLabel = tvSrNumLabel;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
  }

  /**
   * A concrete subclass supplies this, storing the certificate and requesting a rebind.
   */
  public abstract void setData(@Nullable CharacterCertificate data);

  @Nullable
  public CharacterCertificate getData() {
    return mData;
  }

  @NonNull
  public static ItemUnassignedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot as false when the caller adds the view to the parent itself, as list
    // adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnassignedCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnassignedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to create for the inflated views.
    return ViewDataBinding.<ItemUnassignedCharacterBinding>inflateInternal(inflater, R.layout.item_unassigned_character, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUnassignedCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ItemUnassignedCharacterBinding>inflateInternal(inflater, R.layout.item_unassigned_character, null, false, component);
  }

  public static ItemUnassignedCharacterBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnassignedCharacterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for the view belongs to item_unassigned_character.
    return (ItemUnassignedCharacterBinding)bind(component, view, R.layout.item_unassigned_character);
  }
}

/*
 * Holds the six TextViews of an evidence card and the Evidence shown in them. inflate and bind
 * both go through the default component and the item_case_diary_evidence layout id to create the
 * concrete binding.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.Evidence;

/**
 * Binding for the item_case_diary_evidence layout. It exposes the card's texts as final fields
 * and holds the Evidence data. Subclasses must implement setEvidence.
 */
public abstract class ItemCaseDiaryEvidenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCollectedAt;

  @NonNull
  public final TextView tvCollectedBy;

  @NonNull
  public final TextView tvCollectedOn;

  @NonNull
  public final TextView tvEvidenceDesc;

  @NonNull
  public final TextView tvEvidenceType;

  @NonNull
  public final TextView tvPropertyRecovered;

  /**
   * getEvidence reads this back. Writing it directly neither marks the binding dirty nor schedules
   * a rebind, so setEvidence is the way to change it.
   */
  @Bindable
  public Evidence mEvidence;

  /**
   * All six view parameters are TextViews, so passing them in the wrong order compiles and shows
   * values in the wrong views.
   */
  public ItemCaseDiaryEvidenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCollectedAt, TextView tvCollectedBy,
      TextView tvCollectedOn, TextView tvEvidenceDesc, TextView tvEvidenceType,
      TextView tvPropertyRecovered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollectedAt = tvCollectedAt;
    this.tvCollectedBy = tvCollectedBy;
    this.tvCollectedOn = tvCollectedOn;
    this.tvEvidenceDesc = tvEvidenceDesc;
    this.tvEvidenceType = tvEvidenceType;
    this.tvPropertyRecovered = tvPropertyRecovered;
  }

  public abstract void setEvidence(@Nullable Evidence evidence);

  @Nullable
  public Evidence getEvidence() {
    return mEvidence;
  }

  @NonNull
  public static ItemCaseDiaryEvidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null and only supplies layout params.
    return ViewDataBinding.<ItemCaseDiaryEvidenceBinding>inflateInternal(inflater, R.layout.item_case_diary_evidence, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCaseDiaryEvidenceBinding bind(@NonNull View view) {
    // The view must be the root of an item_case_diary_evidence layout for the cast to hold.
    return (ItemCaseDiaryEvidenceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_case_diary_evidence);
  }
}

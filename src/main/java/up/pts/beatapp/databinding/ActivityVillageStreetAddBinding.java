/*
 * Holds the views of the village/street add screen and the VillageViewModel they bind to. It also
 * offers static factories that inflate or bind the activity_village_street_add layout and return
 * that binding. The constructor only stores views its caller already resolved. Assigning the view
 * model is left to the abstract setViewModel, and getViewModel returns whatever mViewModel holds.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.master.village.VillageViewModel;

public abstract class ActivityVillageStreetAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etVillageStreetEnglish;

  @NonNull
  public final EditText etVillageStreetHindi;

  @NonNull
  public final ConstraintLayout layoutFields;

  @NonNull
  public final LinearLayout llFields;

  @NonNull
  public final View progress;

  @NonNull
  public final RadioButton rbStreet;

  @NonNull
  public final RadioButton rbVillage;

  @NonNull
  public final RadioGroup rgVillageStreet;

  @Bindable
  public VillageViewModel mViewModel;

  /**
   * _localFieldCount goes to the parent as the number of observable slots the concrete binding
   * registers.
   */
  public ActivityVillageStreetAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etVillageStreetEnglish, EditText etVillageStreetHindi,
      ConstraintLayout layoutFields, LinearLayout llFields, View progress, RadioButton rbStreet,
      RadioButton rbVillage, RadioGroup rgVillageStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etVillageStreetEnglish = etVillageStreetEnglish;
    this.etVillageStreetHindi = etVillageStreetHindi;
    this.layoutFields = layoutFields;
    this.llFields = llFields;
    this.progress = progress;
    this.rbStreet = rbStreet;
    this.rbVillage = rbVillage;
    this.rgVillageStreet = rgVillageStreet;
  }

  public abstract void setViewModel(@Nullable VillageViewModel viewModel);

  @Nullable
  public VillageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVillageStreetAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component. Every inflate path
    // ends in inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVillageStreetAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVillageStreetAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityVillageStreetAddBinding>inflateInternal(inflater, R.layout.activity_village_street_add, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVillageStreetAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVillageStreetAddBinding>inflateInternal(inflater, R.layout.activity_village_street_add, root, attachToRoot, component);
  }

  public static ActivityVillageStreetAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVillageStreetAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this binding type.
    return (ActivityVillageStreetAddBinding)bind(component, view, R.layout.activity_village_street_add);
  }
}

/*
 * Declares the binding for the activity_beat_add layout: it holds the six views the layout exposes
 * plus the BeatViewModel variable, and leaves setViewModel abstract. The static inflate and bind
 * overloads all end in the data binding library with R.layout.activity_beat_add, using the default
 * binding component unless a component is passed in.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.master.beat.BeatViewModel;

public abstract class ActivityBeatAddBinding extends ViewDataBinding {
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

  /**
   * getViewModel returns this field as stored, which is null until something assigns it.
   */
  @Bindable
  public BeatViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots passed on to ViewDataBinding. The view
   * arguments are stored exactly as given.
   */
  public ActivityBeatAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etVillageStreetEnglish, EditText etVillageStreetHindi,
      ConstraintLayout layoutFields, LinearLayout llFields, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etVillageStreetEnglish = etVillageStreetEnglish;
    this.etVillageStreetHindi = etVillageStreetHindi;
    this.layoutFields = layoutFields;
    this.llFields = llFields;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable BeatViewModel viewModel);

  @Nullable
  public BeatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBeatAddBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent view, so the result is inflated with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBeatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityBeatAddBinding>inflateInternal(inflater, R.layout.activity_beat_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBeatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeatAddBinding>inflateInternal(inflater, R.layout.activity_beat_add, null, false, component);
  }

  public static ActivityBeatAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeatAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the activity_beat_add layout id, then casts
    // the result to this type.
    return (ActivityBeatAddBinding)bind(component, view, R.layout.activity_beat_add);
  }
}

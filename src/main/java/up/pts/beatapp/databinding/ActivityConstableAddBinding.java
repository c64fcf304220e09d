/*
 * Gives the add-constable screen typed access to its views and to its ConstableViewModel, while
 * ActivityConstableAddBindingImpl fills the view fields from its bindings array and implements
 * setViewModel. Callers get an instance through inflate, which builds the views from
 * activity_constable_add, or through bind, which wraps a view already inflated from that layout.
 * Both use the default binding component.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.master.constable.ConstableViewModel;

/**
 * Holds the views of the constable add layout, one final field per view, plus the
 * ConstableViewModel bound to it.
 */
public abstract class ActivityConstableAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPno;

  @NonNull
  public final View progress;

  @NonNull
  public final AppCompatSpinner spinnerPost;

  /**
   * Read by the subclass during executeBindings. Assigning it directly skips the dirty flag and
   * rebind that setViewModel performs, so the screen would not update.
   */
  @Bindable
  public ConstableViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches. The views must come in this
   * parameter order, which the subclass matches by casting fixed slots of its bindings array.
   */
  public ActivityConstableAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etMobile, EditText etName, EditText etPno, View progress,
      AppCompatSpinner spinnerPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPno = etPno;
    this.progress = progress;
    this.spinnerPost = spinnerPost;
  }

  public abstract void setViewModel(@Nullable ConstableViewModel viewModel);

  @Nullable
  public ConstableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConstableAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is also added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityConstableAddBinding>inflateInternal(inflater, R.layout.activity_constable_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a layout inflated from activity_constable_add for the cast to hold.
   */
  public static ActivityConstableAddBinding bind(@NonNull View view) {
    return (ActivityConstableAddBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_constable_add);
  }
}

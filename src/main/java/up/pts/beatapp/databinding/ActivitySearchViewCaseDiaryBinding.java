/*
 * Declares the view references and the view-model slot for the case diary search screen. Its
 * static factories either inflate R.layout.activity_search_view_case_diary or bind a view already
 * inflated from it. A subclass fills the final view fields through the constructor and implements
 * setViewModel. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the overloads that do the work.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.case_diary.view.model.SearchCaseDiaryViewModel;

/**
 * Abstract so that a subclass such as ActivitySearchViewCaseDiaryBindingImpl supplies the
 * rebinding logic, while callers keep the base type returned by inflate or bind.
 */
public abstract class ActivitySearchViewCaseDiaryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  public SearchCaseDiaryViewModel viewModel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etFirNo;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText etToDate;

  @NonNull
  public final ImageButton imgDate;

  @NonNull
  public final ImageButton imgDate2;

  @NonNull
  public final LinearLayout llFirNo;

  @NonNull
  public final TextView noRecord;

  /**
   * Typed as a plain View, so the layout may use any view type as the progress indicator.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFirNo;

  @NonNull
  public final AppCompatTextView tvLabelOne;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register,
   * and ActivitySearchViewCaseDiaryBindingImpl passes 5. Each view argument is stored as given.
   */
  public ActivitySearchViewCaseDiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnSearch, EditText etFirNo,
      EditText etFromDate, EditText etToDate, ImageButton imgDate, ImageButton imgDate2,
      LinearLayout llFirNo, TextView noRecord, View progress, RecyclerView recyclerView,
      Toolbar toolbar, TextView tvFirNo, AppCompatTextView tvLabelOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSearch = btnSearch;
    this.etFirNo = etFirNo;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.imgDate = imgDate;
    this.imgDate2 = imgDate2;
    this.llFirNo = llFirNo;
    this.noRecord = noRecord;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvFirNo = tvFirNo;
    this.tvLabelOne = tvLabelOne;
  }

  /**
   * In ActivitySearchViewCaseDiaryBindingImpl this stores the model and requests a rebind. A null
   * model clears the bound values and click listeners on that rebind.
   */
  public abstract void setViewModel(@Nullable SearchCaseDiaryViewModel viewModel);

  @Nullable
  public SearchCaseDiaryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySearchViewCaseDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchViewCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the attachable form, with root and attachToRoot keeping their
   * usual LayoutInflater meaning.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchViewCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchViewCaseDiaryBinding>inflateInternal(inflater, R.layout.activity_search_view_case_diary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached to no view group.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchViewCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchViewCaseDiaryBinding>inflateInternal(inflater, R.layout.activity_search_view_case_diary, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_search_view_case_diary, since the two-argument form
   * casts the result to this binding type.
   */
  public static ActivitySearchViewCaseDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchViewCaseDiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchViewCaseDiaryBinding)bind(component, view, R.layout.activity_search_view_case_diary);
  }
}

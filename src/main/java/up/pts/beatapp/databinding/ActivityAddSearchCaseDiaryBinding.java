/*
 * Data binding class for the activity_add_search_case_diary layout. It holds a non-null reference
 * to each view with an ID, such as etFirNo, etFromDate, etToDate, btnSearch, progress and
 * recyclerView, plus the bound CaseDiarySearchAddDetailViewModel. Static inflate and bind methods
 * create it. The overloads that take no component use DataBindingUtil's default component, and a
 * concrete subclass decides how setViewModel applies the model.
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
import up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel;

public abstract class ActivityAddSearchCaseDiaryBinding extends ViewDataBinding {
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

  @Bindable
  public CaseDiarySearchAddDetailViewModel mViewModel;

  /**
   * Takes every view already found in the inflated layout; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  public ActivityAddSearchCaseDiaryBinding(Object _bindingComponent, View _root,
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
   * Abstract here, so applying a model depends on the concrete binding class.
   */
  public abstract void setViewModel(
      @Nullable CaseDiarySearchAddDetailViewModel viewModel);

  @Nullable
  public CaseDiarySearchAddDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddSearchCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSearchCaseDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the root is not added to any parent and the
    // layout_ attributes on the root are not applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddSearchCaseDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddSearchCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityAddSearchCaseDiaryBinding>inflateInternal(inflater, R.layout.activity_add_search_case_diary, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddSearchCaseDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSearchCaseDiaryBinding>inflateInternal(inflater, R.layout.activity_add_search_case_diary, null, false, component);
  }

  @Deprecated
  public static ActivityAddSearchCaseDiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout's ID; the cast assumes the view is the
    // root of this layout.
    return (ActivityAddSearchCaseDiaryBinding)bind(component, view, R.layout.activity_add_search_case_diary);
  }
}

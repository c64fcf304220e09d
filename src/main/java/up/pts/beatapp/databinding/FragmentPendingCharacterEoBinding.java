/*
 * Gives typed access to the fragment_pending_character_eo layout, with fields for the no-record
 * text, progress view, list and swipe-refresh container. The static inflate and bind methods go
 * through ViewDataBinding, which returns the concrete subclass for this layout. The bound
 * CharacterVerificationModel is kept in mViewModel and read with getViewModel. Setting it goes
 * through the abstract setViewModel, so the subclass can flag the change and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.model.CharacterVerificationModel;

/**
 * Holds the id'd views of fragment_pending_character_eo and the bound
 * CharacterVerificationModel. The Impl subclass does the binding work.
 */
public abstract class FragmentPendingCharacterEoBinding extends ViewDataBinding {
  @NonNull
  public final TextView noRecord;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Assign this through setViewModel, because writing the field directly skips the dirty flag and
   * the rebind request that the subclass raises there.
   */
  @Bindable
  public CharacterVerificationModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; for this layout it
   * passes 2.
   */
  public FragmentPendingCharacterEoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noRecord, View progress, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noRecord = noRecord;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(
      @Nullable CharacterVerificationModel viewModel);

  @Nullable
  public CharacterVerificationModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPendingCharacterEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPendingCharacterEoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingCharacterEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload here inflates the same layout.
    return ViewDataBinding.<FragmentPendingCharacterEoBinding>inflateInternal(inflater, R.layout.fragment_pending_character_eo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPendingCharacterEoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingCharacterEoBinding>inflateInternal(inflater, R.layout.fragment_pending_character_eo, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_pending_character_eo layout.
   */
  public static FragmentPendingCharacterEoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingCharacterEoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding that ViewDataBinding finds or creates for this layout id on the
    // given view.
    return (FragmentPendingCharacterEoBinding)bind(component, view, R.layout.fragment_pending_character_eo);
  }
}

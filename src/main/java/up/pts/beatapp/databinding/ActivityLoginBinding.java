/*
 * Base binding for the login layout. A subclass constructor passes in the layout's views, which
 * are held as final references, and the subclass implements setViewmodel to store the bindable
 * LoginViewModel. The static inflate and bind overloads without a component supply
 * DataBindingUtil's default component. They then delegate to the deprecated overloads that take
 * one, which inflate R.layout.activity_login or bind a view that is already inflated.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView appTitle;

  @NonNull
  public final TextInputLayout etMobile;

  @NonNull
  public final TextInputLayout etPassword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivViaOtp;

  @NonNull
  public final ImageView ivViaPassword;

  @NonNull
  public final TextView loginForgotpassTv;

  @NonNull
  public final RelativeLayout loginForm;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ConstraintLayout loginOption;

  @NonNull
  public final View loginProgress;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOrView;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final View viewBetween;

  @NonNull
  public final View viewBetweenTwo;

  /**
   * Stored by the subclass's setViewmodel; getViewmodel returns it unchanged, so it is null until
   * set.
   */
  @Bindable
  public LoginViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed on to
   * ViewDataBinding together with the component and root.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appTitle, TextInputLayout etMobile, TextInputLayout etPassword, ImageView imageView,
      ImageView ivViaOtp, ImageView ivViaPassword, TextView loginForgotpassTv,
      RelativeLayout loginForm, ImageView loginLogo, ConstraintLayout loginOption, View loginProgress,
      TextView tvNote, TextView tvOrView, TextView tvOtp, TextView tvPassword, View viewBetween,
      View viewBetweenTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.imageView = imageView;
    this.ivViaOtp = ivViaOtp;
    this.ivViaPassword = ivViaPassword;
    this.loginForgotpassTv = loginForgotpassTv;
    this.loginForm = loginForm;
    this.loginLogo = loginLogo;
    this.loginOption = loginOption;
    this.loginProgress = loginProgress;
    this.tvNote = tvNote;
    this.tvOrView = tvOrView;
    this.tvOtp = tvOtp;
    this.tvPassword = tvPassword;
    this.viewBetween = viewBetween;
    this.viewBetweenTwo = viewBetweenTwo;
  }

  /**
   * Left abstract, so the subclass decides how a new model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the
    // binding created for it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without a container and is not attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for view; the result is cast
    // to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

/*
 * Holds typed references to the views of the activity_important_info_detail layout, plus the
 * ImportantInfoDetailViewModel bound to it, on top of ViewDataBinding. The static inflate
 * overloads build a binding by inflating that layout, and bind attaches one to a view that already
 * exists. Both routes use DataBindingUtil's default binding component unless the caller passes
 * one. The constructor receives every view already located and stores each in a final field, so
 * callers use these fields instead of searching the view tree. The model is read through
 * getViewModel and written through the abstract setViewModel.
 */
package up.pts.beatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailViewModel;

/**
 * Because the class is abstract, every instance is a concrete subtype, obtained through the static
 * factories below rather than constructed here.
 */
public abstract class ActivityImportantInfoDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.LinearLayout infoCommentContainer;
    @NonNull
    public final android.widget.LinearLayout infoTypeContainer;
    @NonNull
    public final android.widget.ImageView ivPhoto;
    @NonNull
    public final android.widget.ImageView ivSpeak;
    @NonNull
    public final android.widget.LinearLayout photoContainer;
    /**
     * Typed as a plain View, so without a cast only generic View operations such as changing
     * visibility are available.
     */
    @NonNull
    public final android.view.View progress;
    @NonNull
    public final android.widget.RadioButton rbIncident;
    @NonNull
    public final android.widget.RadioButton rbInformation;
    @NonNull
    public final android.widget.RadioButton rbNo;
    @NonNull
    public final android.widget.RadioButton rbYes;
    @NonNull
    public final android.widget.LinearLayout remarkContainer;
    @NonNull
    public final android.widget.RadioGroup rgHeinous;
    @NonNull
    public final android.widget.RadioGroup rgInfoType;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.Button tvComment;
    @NonNull
    public final android.widget.TextView tvHeinous;
    @NonNull
    public final android.widget.TextView tvInfoType;
    @NonNull
    public final android.widget.TextView tvInfoTypeLabel;
    @NonNull
    public final android.widget.TextView tvPhotoLabel;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvRemarkLabel;
    /**
     * Stays null until setViewModel stores a model; getViewModel returns the field unchanged, so
     * callers must handle null.
     */
    @Bindable
    public ImportantInfoDetailViewModel mViewModel;

    public ActivityImportantInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.LinearLayout infoCommentContainer
        , android.widget.LinearLayout infoTypeContainer
        , android.widget.ImageView ivPhoto
        , android.widget.ImageView ivSpeak
        , android.widget.LinearLayout photoContainer
        , android.view.View progress
        , android.widget.RadioButton rbIncident
        , android.widget.RadioButton rbInformation
        , android.widget.RadioButton rbNo
        , android.widget.RadioButton rbYes
        , android.widget.LinearLayout remarkContainer
        , android.widget.RadioGroup rgHeinous
        , android.widget.RadioGroup rgInfoType
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.Button tvComment
        , android.widget.TextView tvHeinous
        , android.widget.TextView tvInfoType
        , android.widget.TextView tvInfoTypeLabel
        , android.widget.TextView tvPhotoLabel
        , android.widget.TextView tvRemark
        , android.widget.TextView tvRemarkLabel
    ) {
        // The superclass gets the binding component, the root view and the count of locally
        // observed fields first; the view fields are final, so this constructor is the only place
        // they are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.guideline = guideline;
        this.infoCommentContainer = infoCommentContainer;
        this.infoTypeContainer = infoTypeContainer;
        this.ivPhoto = ivPhoto;
        this.ivSpeak = ivSpeak;
        this.photoContainer = photoContainer;
        this.progress = progress;
        this.rbIncident = rbIncident;
        this.rbInformation = rbInformation;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.remarkContainer = remarkContainer;
        this.rgHeinous = rgHeinous;
        this.rgInfoType = rgInfoType;
        this.toolbar = toolbar;
        this.tvComment = tvComment;
        this.tvHeinous = tvHeinous;
        this.tvInfoType = tvInfoType;
        this.tvInfoTypeLabel = tvInfoTypeLabel;
        this.tvPhotoLabel = tvPhotoLabel;
        this.tvRemark = tvRemark;
        this.tvRemarkLabel = tvRemarkLabel;
    }

    /**
     * Left abstract so that a subtype decides what storing the model does beyond the field; the
     * annotation allows null.
     */
    public abstract void setViewModel(@Nullable ImportantInfoDetailViewModel viewModel);

    @Nullable
    public ImportantInfoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityImportantInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportantInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the generic type argument to inflateInternal gives the result the binding type
        // without a cast, and the layout id selects which layout is inflated.
        return ViewDataBinding.<ActivityImportantInfoDetailBinding>inflateInternal(inflater, R.layout.activity_important_info_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityImportantInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent, delegating with the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportantInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the view detached, so no parent layout
        // params are applied and the caller must place the root view itself.
        return ViewDataBinding.<ActivityImportantInfoDetailBinding>inflateInternal(inflater, R.layout.activity_important_info_detail, null, false, component);
    }
    public static ActivityImportantInfoDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, for example one set as the content view, again
        // with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImportantInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type; the
        // layout id tells it which binding the view belongs to.
        return (ActivityImportantInfoDetailBinding)bind(component, view, R.layout.activity_important_info_detail);
    }
}

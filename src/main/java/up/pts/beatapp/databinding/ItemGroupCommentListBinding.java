/*
 * Abstract binding for the item_group_comment_list layout. It holds four text views and the
 * GroupComments shown in them. The static inflate methods build the layout, and the bind methods
 * wrap a view that is already inflated. The shorter overloads pass the default binding component
 * on to the longer ones, which cast the base class result to this type. The concrete subclass
 * supplies setData and keeps mData current.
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
import up.pts.beatapp.model.GroupComments;

public abstract class ItemGroupCommentListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvRemark;
    @Bindable
    public GroupComments mData;

    /**
     * The subclass passes the four views in this exact order. _localFieldCount tells the base
     * class how many observable fields to track.
     */
    public ItemGroupCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDate
        , TextView tvName
        , TextView tvRank
        , TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvRemark = tvRemark;
    }
    public abstract void setData(@Nullable GroupComments data);

    @Nullable
    public GroupComments getData() {
        return mData;
    }

    @NonNull
    public static ItemGroupCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGroupCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the returned
        // root view itself.
        return (ItemGroupCommentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_comment_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemGroupCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGroupCommentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_comment_list, root, attachToRoot, component);
    }

    public static ItemGroupCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupCommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the base bind and casts the binding it returns.
        return (ItemGroupCommentListBinding)bind(component, view, R.layout.item_group_comment_list);
    }
}

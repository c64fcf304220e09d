/*
 * Holds the detail screen's display state as observable fields bound in its layout. It also stores
 * the record id so a comment click can open CommentListActivity for that record. setId must be
 * called before the click handler runs, or the comment list opens with a null id.
 */
package up.pts.beatapp.ui.information.important;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import javax.inject.Inject;

import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.ui.base.BaseViewModel;

public class ImportantInfoDetailViewModel extends BaseViewModel {

    public final ObservableBoolean isInfo = new ObservableBoolean();
    public final ObservableBoolean isHeinous = new ObservableBoolean(false);
    public final ObservableField<String> description = new ObservableField<>();
    public final ObservableField<String> beatName = new ObservableField<>();
    private String id;

    @Inject
    public ImportantInfoDetailViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
    }

    /**
     * This method will handle comment click event
     *
     * @param view Instance of view
     */
    public void onCommentClick(View view) {
        // The view's context starts the activity, and the id passed is whatever setId last stored.
        CommentListActivity.startCommentList(view.getContext(), id);
    }

    public void setId(String id) {
        this.id = id;
    }
}

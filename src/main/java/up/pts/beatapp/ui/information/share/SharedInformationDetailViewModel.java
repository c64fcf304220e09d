/*
 * Holds the displayed fields of one shared-information record for data binding and handles the
 * screen's location and comment actions. The activity fills the observable fields, the coordinates
 * and the id. onLocationClick builds a geo URI from latitude, longitude and informationType and
 * opens it in the maps app, and onCommentClick opens the comment list for the stored id.
 */
package up.pts.beatapp.ui.information.share;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Logger;

public class SharedInformationDetailViewModel extends BaseViewModel {
    private InformationShareRepository repository;

    public final ObservableInt infoType = new ObservableInt();
    public final ObservableBoolean isHeinous = new ObservableBoolean(false);
    public final ObservableBoolean isAll = new ObservableBoolean(false);
    public final ObservableField<String> remark = new ObservableField<>();
    public final ObservableField<String> informationType = new ObservableField<>();
    /**
     * Copied as plain strings from the record; onLocationClick appends them unchanged, so a null
     * shows up as the text "null".
     */
    public String latitude, longitude;
    /**
     * The record's serial number as text, set through setId before onCommentClick can use it.
     */
    public String id;

    @Inject
    public SharedInformationDetailViewModel(@NonNull Application application
            , InformationShareRepository repository) {
        super(application);
        this.repository = repository;
    }

    public void onLocationClick(View view) {
        // Example: latitude 26.8, longitude 80.9 and type Theft give
        // geo:0,0?q=loc:26.8,80.9(Theft), where the text in brackets labels the point.
        Uri uri = Uri.parse(Helpers.createBuilderWithString("geo:0,0?q=loc:").append(this.latitude).append(",")
                .append(this.longitude).append("(").append(informationType.get()).append(")").toString());
        Logger.e("onLocationClick","uri "+uri);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
        // setPackage limits the intent to the Google Maps app. FLAG_ACTIVITY_NEW_TASK is required
        // because the start goes through the Application context, not an activity.
        intent.setPackage("com.google.android.apps.maps");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    public void onCommentClick(View view) {
        CommentListActivity.startCommentList(view.getContext(), id);
    }

    /**
     * Runs the detail request for the id on an io thread and observes it on the main thread. The
     * disposable is kept in the composite so it is released with the view model.
     */
    public void getInformationDetail(String token, String id) {
        getCompositeDisposable().add(repository.getSharedInfoDetailByInfoID(token,
                id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());
    }

    public void setId(String id) {
        this.id = id;
    }
}

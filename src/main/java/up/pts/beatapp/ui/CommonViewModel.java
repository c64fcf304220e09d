/*
 * Fetches the documents uploaded for one application and opens the first one in a viewer. The
 * request takes its PS_CD from the locally stored user and its authorization from the saved access
 * token. isDownloading goes true when the request starts and false when either callback runs.
 * Results arrive on the main thread, where a missing document, an undecodable file or a network
 * error becomes a message on the passed view.
 */
package up.pts.beatapp.ui;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.CommonRepository;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.SHOUploadedDocumentRequest;
import up.pts.beatapp.model.response.SHOUploadedDocument;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

public class CommonViewModel extends BaseViewModel {

    private PreferenceUtility preferenceUtility;
    private CommonRepository commonRepository;
    private AppDatabase appDatabase;
    /**
     * Observed by the UI to show progress. It is set with setValue, so every update, including the
     * first one in onShoDocumentDownload, must happen on the main thread.
     */
    public MutableLiveData<Boolean> isDownloading = new MutableLiveData<>();

    public CommonViewModel(@NonNull Application application) {
        super(application);
        commonRepository = new CommonRepository(application);
        appDatabase = AppDatabase.getInstance(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
    }

    public MutableLiveData<Boolean> getIsDownloading() {
        return isDownloading;
    }

    /**
     * Must be called on the main thread, because setValue runs directly here before any scheduler
     * switch.
     */
    public void onShoDocumentDownload(View view, String applicationSrNum, String serviceType) {
        isDownloading.setValue(true);

        SHOUploadedDocumentRequest request = new SHOUploadedDocumentRequest();
        // The PS_CD comes from the first stored user in the local database, not from the caller.
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.SERVICE_TYPE = serviceType;
        request.PS_CD = user.psCD;
        request.APPLICATION_SR_NUM = applicationSrNum;

        // The header value is "Bearer " followed by the saved token, which Helpers appends to the
        // builder.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String authorization = Helpers.appendAccessToken(preferenceUtility, builder);
        // The call runs on an IO thread and its callbacks run on the main thread, which the
        // setValue calls inside them need. Adding the subscription to the composite disposable
        // lets the base view model dispose it.
        getCompositeDisposable().add(commonRepository.getShoUploadedDoc(authorization, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<SHOUploadedDocument>>() {
                    @Override
                    public void onError(String error) {
                        // Every failure, not only an empty result, is shown to the user as the
                        // no-documents message.
                        isDownloading.setValue(false);
                        Helpers.showErrorMessage(view, R.string.no_documents_uploaded, view);
                    }

                    @Override
                    public void onSuccess(List<SHOUploadedDocument> result) {
                        // Progress is cleared before the result is examined, so it stops even when
                        // decoding or opening the file throws.
                        isDownloading.setValue(false);
                        try {
                            // A null list shows nothing, and an empty list shows the no-documents
                            // message. For example, a list of three documents opens only the
                            // first.
                            if (result != null) {
                                if (result.size() > 0) {
                                    File filePath;
                                    try {
                                        // Decodes the first document's base64 content into a file
                                        // named by its fileName, with the false flag passed
                                        // through as given, then hands that file to
                                        // Utility.viewFile.
                                        filePath = Base64Utility.decodeBase64(view.getContext(),
                                                result.get(0).fileName, result.get(0).uploadedFile, false);
                                        Utility.viewFile(view.getContext(), filePath);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        MessageUtility.showError(view, view.getContext().getString(R.string.unreadable_file));
                                    }
                                } else {
                                    MessageUtility.showError(view, view.getContext().getString(R.string.no_documents_uploaded));
                                }
                            }
                        } catch (Exception e) {
                            // The outer catch only logs, so an exception from showing a message
                            // does not reach the subscriber.
                            Logger.e("Error", e.toString());
                        }
                    }
                }));

    }
}

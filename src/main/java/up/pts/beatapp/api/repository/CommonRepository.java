/*
 * Gives access to the list of documents uploaded by the SHO, through a CommonService client built
 * from the application and a base URL when the repository is injected. getShoUploadedDoc forwards
 * the token and request to the service's submitShoDocDownloadRequest and returns that Observable
 * unchanged, so the request runs only when the caller subscribes.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.service.CommonService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.SHOUploadedDocumentRequest;
import up.pts.beatapp.model.response.SHOUploadedDocument;

@ApplicationContext
public class CommonRepository {
    private static CommonRepository INSTANCE;
    private CommonService serviceAPI;

    @Inject
    public CommonRepository(Application application) {
        serviceAPI = Helpers.createService(application, "https://backend.example/api/", CommonService.class);
    }

    public Observable<List<SHOUploadedDocument>> getShoUploadedDoc(String accessToken, SHOUploadedDocumentRequest model) {
        return serviceAPI.submitShoDocDownloadRequest(accessToken,model);
    }
}

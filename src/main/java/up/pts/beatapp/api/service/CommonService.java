/*
 * Single call that posts an SHOUploadedDocumentRequest to Common/GetSHOUploadedDoc with the token
 * as Authorization and emits the decoded document list through an Observable once subscribed.
 */
package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.SHOUploadedDocumentRequest;
import up.pts.beatapp.model.response.SHOUploadedDocument;

public interface CommonService {

    @POST("Common/GetSHOUploadedDoc")
    Observable<List<SHOUploadedDocument>> submitShoDocDownloadRequest(@Header("Authorization") String token, @Body SHOUploadedDocumentRequest shoUploadedDocumentRequest);

}

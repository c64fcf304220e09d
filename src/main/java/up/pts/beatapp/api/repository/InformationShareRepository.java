/*
 * Receives a ready-made InformationShareService through its injected constructor instead of
 * building one from an Application. Which client and base URL it uses is therefore decided by
 * whatever provides that service. List reads return Observable lists, and every save returns
 * Observable<String>. Several reads take a raw String body rather than a request object, so
 * callers must build that body themselves.
 */
package up.pts.beatapp.api.repository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.service.InformationShareService;
import up.pts.beatapp.model.CitizenMessage;
import up.pts.beatapp.model.CitizenMessageDetail;
import up.pts.beatapp.model.Comment;
import up.pts.beatapp.model.ImportantInformation;
import up.pts.beatapp.model.SharedInformation;
import up.pts.beatapp.model.request.CitizenMessagesRequest;
import up.pts.beatapp.model.request.SaveCommentRequest;
import up.pts.beatapp.model.request.SaveCsCommentRequest;
import up.pts.beatapp.model.request.SaveSharedInfoRequest;
import up.pts.beatapp.model.request.SaveSoochnaRequest;

/**
 * Forwards information sharing, important information and citizen message comment calls to
 * InformationShareService, passing the token and request unchanged.
 */
public class InformationShareRepository {
    /**
     * Assigned once from the constructor argument. A null argument would be stored as is, and the
     * first call on it would throw.
     */
    private InformationShareService service;

    @Inject
    public InformationShareRepository(InformationShareService informationShareService) {
        service = informationShareService;
    }

    public Observable<List<CitizenMessage>> getCitizenMessageList(String token, CitizenMessagesRequest request) {
        return service.getCitizensMessageList(token, request);
    }

    /**
     * requestBody is forwarded as a plain String. Nothing here checks its content or format.
     */
    public Observable<List<CitizenMessageDetail>> getCitizenMessageDetail(String token, String requestBody) {
        return service.getCitizenMessageDetail(token, requestBody);
    }

    /**
     * The three remark-history reads differ only in endpoint and argument: this one takes a
     * messageID, the other two take a String body. All three return Comment lists.
     */
    public Observable<List<Comment>> getCsRemarkHistory(String token, String messageID) {
        return service.getCsRemarkHistory(token, messageID);
    }

    public Observable<List<Comment>> getSharedInfoRemarkHistory(String token, String messageIDBody) {
        return service.getSharedInfoRemarkHistory(token, messageIDBody);
    }

    public Observable<List<Comment>> getSoochnaRemarkHistory(String token, String messageIDBody) {
        return service.getSoochnaRemarkHistory(token, messageIDBody);
    }

    /**
     * Citizen message remarks use SaveCsCommentRequest. The shared information and soochna remarks
     * below both use SaveCommentRequest.
     */
    public Observable<String> saveCsRemark(String token, SaveCsCommentRequest request) {
        return service.saveCsRemark(token, request);
    }

    /**
     * The repository name differs from the service's here: this calls saveInfoRemark.
     */
    public Observable<String> saveSharedInfoRemark(String token, SaveCommentRequest request) {
        return service.saveInfoRemark(token, request);
    }

    public Observable<String> saveSoochnaRemark(String token, SaveCommentRequest request) {
        return service.saveSoochnaRemark(token, request);
    }

    /**
     * The SHO and beat variants return the same ImportantInformation type, so the caller chooses
     * the endpoint and the result type stays the same.
     */
    public Observable<List<ImportantInformation>> viewSoochnaListSho(String token, String requestBody) {
        return service.viewSoochnaListSho(token, requestBody);
    }

    public Observable<List<ImportantInformation>> viewSoochnaListBeat(String token, String requestBody) {
        return service.viewSoochnaListBeat(token, requestBody);
    }

    public Observable<String> saveSoochna(String token, SaveSoochnaRequest request) {
        return service.saveSoochna(token, request);
    }

    /**
     * Same pattern as above: the beat-person and SHO variants differ only in endpoint and return
     * SharedInformation lists.
     */
    public Observable<List<SharedInformation>> getSharedInfoListByBeatPerson(String token, String requestBody) {
        return service.getSharedInfoListByBeatPerson(token, requestBody);
    }

    public Observable<List<SharedInformation>> getSharedInfoListBySHO(String token, String requestBody) {
        return service.getSharedInfoListBySHO(token, requestBody);
    }

    public Observable<String> postSaveSharedInfo(String token, SaveSharedInfoRequest request) {
        return service.postSaveSharedInfo(token, request);
    }

    /**
     * Even a lookup by a single ID returns a List, so callers should handle zero or several
     * entries.
     */
    public Observable<List<SharedInformation>> getSharedInfoDetailByInfoID(String token, String requestBody) {
        return service.getSharedInfoDetailByInfoID(token, requestBody);
    }
}

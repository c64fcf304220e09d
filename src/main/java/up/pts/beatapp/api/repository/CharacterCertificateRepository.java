/*
 * Pass-through layer over CharacterCertificateService for character certificate work. Each method
 * forwards the access token and an identifier or request object to the service method of the same
 * name, and it returns the resulting Observable untouched. The service is injected rather than
 * built here, so its base URL and client setup come from wherever the dependency graph provides
 * CharacterCertificateService. Queries take either a bare beat or police station id string or a
 * CharacterRequest body. Submissions return Observable<String> or Observable<Integer>, as the
 * service declares.
 */
package up.pts.beatapp.api.repository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.service.CharacterCertificateService;
import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.model.request.AssignCharacterRequest;
import up.pts.beatapp.model.request.CharacterRequest;
import up.pts.beatapp.model.request.CharacterSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.CharacterVerificationDetailRequest;
import up.pts.beatapp.model.request.CharacterVerificationUpdateRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.response.CharacterVerificationDetailResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;

public class CharacterCertificateRepository {
    /**
     * Sole dependency, assigned once in the constructor and used by every method.
     */
    private CharacterCertificateService service;

    /**
     * Because the service arrives through the constructor, any CharacterCertificateService
     * implementation can be supplied, and no network client is created in this class.
     */
    @Inject
    public CharacterCertificateRepository(CharacterCertificateService characterCertificateService) {
        service = characterCertificateService;
    }

    /**
     * The police station id is forwarded as a raw String, with no parsing or checks here.
     */
    public Observable<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList(String accessToken, String policeStationId) {
        return service.getEnquiryOfficerList(accessToken, policeStationId);
    }

    public Observable<String> assignCharacterToBeat(String accessToken, AssignCharacterRequest assignCharacterRequest) {
        return service.assignCharacterToBeat(accessToken, assignCharacterRequest);
    }

    /**
     * Returns the server's String reply; the request is sent on subscription, not when this method
     * is called.
     */
    public Observable<String> saveShoAction(String accessToken, ShoActionSaveRequest request) {
        return service.saveShoAction(accessToken, request);
    }

    public Observable<CharacterVerificationDetailResponse> getCharacterVerificationDetail(String accessToken, CharacterVerificationDetailRequest characterVerificationDetailRequest) {
        return service.getCharacterVerificationDetail(accessToken, characterVerificationDetailRequest);
    }

    public Observable<String> submitVerification(String accessToken, CharacterVerificationUpdateRequest characterVerificationUpdateRequest) {
        return service.submitVerification(accessToken, characterVerificationUpdateRequest);
    }

    /**
     * The Beat and PS variants of the assigned, completed and pending lists differ only in whether
     * a beat id or a police station id is sent, and which service endpoint receives it.
     */
    public Observable<List<CharacterCertificate>> getAssignedCharacterCertificateListBeat(String accessToken, String beatId) {
        return service.getAssignedCharacterCertificateListBeat(accessToken, beatId);
    }

    public Observable<List<CharacterCertificate>> getAssignedCharacterCertificateListPS(String accessToken, String policeStationId) {
        return service.getAssignedCharacterCertificateListPS(accessToken, policeStationId);
    }

    public Observable<List<CharacterCertificate>> getCompletedCharacterCertificateListBeat(String accessToken, String beatId) {
        return service.getCompletedCharacterCertificateListBeat(accessToken, beatId);
    }

    public Observable<List<CharacterCertificate>> getCompletedCharacterCertificateListPS(String accessToken, String policeStationId) {
        return service.getCompletedCharacterCertificateListPS(accessToken, policeStationId);
    }

    public Observable<List<CharacterCertificate>> getPendingCharacterCertificateListPS(String accessToken, String policeStationId) {
        return service.getPendingCharacterCertificateListPS(accessToken, policeStationId);
    }

    /**
     * The role-specific lists for DCRB, LIU, SP and EO send a CharacterRequest body instead of a
     * bare id; completedCharacterListSho is the exception and takes a police station id.
     */
    public Observable<List<CharacterCertificate>> pendingCharacterListDCRB(String accessToken, CharacterRequest request) {
        return service.pendingCharacterListDCRB(accessToken, request);
    }

    public Observable<List<CharacterCertificate>> completedCharacterListSho(String accessToken, String policeStationId) {
        return service.completedCharacterListSho(accessToken, policeStationId);
    }

    public Observable<List<CharacterCertificate>> pendingCharacterListLIU(String accessToken, CharacterRequest request) {
        return service.pendingCharacterListLIU(accessToken, request);
    }

    public Observable<List<CharacterCertificate>> pendingCharacterListSP(String accessToken, CharacterRequest request) {
        return service.pendingCharacterListSP(accessToken, request);
    }

    /**
     * The DCRB and LIU submissions share CharacterSubmitDcrbLiuActionRequest and yield an Integer
     * from the service; the SP submission below uses SPActionRequest instead.
     */
    public Observable<Integer> submitCharacterVerificationDCRB(String accessToken, CharacterSubmitDcrbLiuActionRequest request) {
        return service.submitCharacterVerificationDCRB(accessToken, request);
    }

    public Observable<Integer> submitCharacterVerificationLIU(String accessToken, CharacterSubmitDcrbLiuActionRequest request) {
        return service.submitCharacterVerificationLIU(accessToken, request);
    }

    public Observable<Integer> submitCharacterVerificationSp(String accessToken, SPActionRequest request) {
        return service.submitCharacterVerificationSp(accessToken, request);
    }

    public Observable<List<CharacterCertificate>> pendingCharacterListEo(String accessToken, CharacterRequest request) {
        return service.pendingCharacterListEo(accessToken, request);
    }

    public Observable<List<CharacterCertificate>> completedCharacterListEo(String accessToken, CharacterRequest request) {
        return service.completedCharacterListEo(accessToken, request);
    }
}

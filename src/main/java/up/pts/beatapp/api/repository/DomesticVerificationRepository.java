/*
 * Exposes the remote domestic verification endpoints. The constructor builds one
 * DomesticVerificationService from the Application and a fixed base URL. Every method forwards its
 * token and request object to the service method of the same name and returns the result
 * unchanged. The EO, DCRB, LIU and SP methods, getDomesticDetail and saveShoAction return RxJava
 * Observables that the caller subscribes to. Every other method returns a Retrofit Call, which
 * sends nothing until executed or enqueued and can run only once, so a retry needs clone(). The
 * only state is the service held in domesticAPI.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import up.pts.beatapp.api.service.DomesticVerificationService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.AssignDomesticToBeatConstableRequest;
import up.pts.beatapp.model.request.DomesticListRequest;
import up.pts.beatapp.model.request.DomesticRequestDcrbLiu;
import up.pts.beatapp.model.request.DomesticSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.DomesticVerificationDetailRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.request.SubmitDomesticVerificationRequest;
import up.pts.beatapp.model.response.CompletedDomesticConsResponse;
import up.pts.beatapp.model.response.CompletedDomesticResponse;
import up.pts.beatapp.model.response.CompletedDomesticResponseEo;
import up.pts.beatapp.model.response.DomesticVerificationDetailResponse;
import up.pts.beatapp.model.response.DomesticVerificationDetailResponse2;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.PendingDomesticConsResponse;
import up.pts.beatapp.model.response.PendingDomesticResponse;
import up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu;
import up.pts.beatapp.model.response.PendingDomesticResponseEo;
import up.pts.beatapp.model.response.UnassignedDomesticResponse;

@ApplicationContext
public class DomesticVerificationRepository {
    /**
     * Set once in the constructor and used by every method below; nothing reassigns it.
     */
    private DomesticVerificationService domesticAPI;

    /**
     * This constructor is what DomesticVerificationRepository_Factory calls, and each construction
     * asks Helpers.createService for a service again.
     */
    @Inject
    public DomesticVerificationRepository(Application application) {
        this.domesticAPI = Helpers.createService(application, "https://beat-api.example/Api/", DomesticVerificationService.class);
    }

    /**
     * The server's reply to an assignment is read as a single String.
     */
    public Call<String> assignDomesticToBeatConstable(String token, AssignDomesticToBeatConstableRequest assignDomesticToBeatConstableRequest) {
        return domesticAPI.assignDomesticToBeatConstable(token, assignDomesticToBeatConstableRequest);
    }


    /**
     * Items come back as PendingDomesticResponse. DomesticListRequest is the request type for
     * every list method here except the DCRB, LIU and SP ones.
     */
    public Call<List<PendingDomesticResponse>> assignedDomesticList(String token, DomesticListRequest assignedDomesticListRequest) {
        return domesticAPI.assignedDomesticList(token, assignedDomesticListRequest);
    }

    public Call<List<CompletedDomesticResponse>>completedDomesticList(String token, DomesticListRequest assignedDomesticListRequest){
        return domesticAPI.completedDomesticList(token,assignedDomesticListRequest);
    }

    /**
     * The EO completed list takes the shared request type but has its own item type,
     * CompletedDomesticResponseEo.
     */
    public Observable<List<CompletedDomesticResponseEo>>completedDomesticListEo(String token, DomesticListRequest assignedDomesticListRequest){
        return domesticAPI.completedDomesticListEo(token,assignedDomesticListRequest);
    }

    /**
     * The constable lists each have their own Cons item type: completed here, and pending in
     * pendingDomesticListCons.
     */
    public Call<List<CompletedDomesticConsResponse>>completedDomesticListCons(String token, DomesticListRequest assignedDomesticListRequest){
        return domesticAPI.completedDomesticListCons(token,assignedDomesticListRequest
        );
    }public Call<List<CompletedDomesticResponse>>completedDomesticListSHO(String token, DomesticListRequest assignedDomesticListRequest){
        // Returns the same CompletedDomesticResponse items as completedDomesticList, but through a
        // separate service method.
        return domesticAPI.completedDomesticListSHO(token,assignedDomesticListRequest
        );
    }



    /**
     * The DCRB, LIU and SP pending lists take DomesticRequestDcrbLiu instead of
     * DomesticListRequest. All three emit PendingDomesticResponseDcrbLiu items, so one consumer
     * can handle any of them.
     */
    public Observable<List<PendingDomesticResponseDcrbLiu>> pendingDomesticListDCRB(String token, DomesticRequestDcrbLiu pendingDomesticListRequest) {
        return domesticAPI.pendingDomesticListDCRB(token, pendingDomesticListRequest);
    }

    public Observable<List<PendingDomesticResponseDcrbLiu>> pendingDomesticListLIU(String token, DomesticRequestDcrbLiu pendingDomesticListRequest) {
        return domesticAPI.pendingDomesticListLIU(token, pendingDomesticListRequest);
    }

    public Observable<List<PendingDomesticResponseDcrbLiu>> pendingDomesticListSP(String token, DomesticRequestDcrbLiu pendingDomesticListRequest) {
        return domesticAPI.pendingDomesticListSP(token, pendingDomesticListRequest);
    }

    public Call<List<PendingDomesticConsResponse>> pendingDomesticListCons(String token, DomesticListRequest pendingDomesticListRequest) {
        return domesticAPI.pendingDomesticListCons(token, pendingDomesticListRequest);
    }


    /**
     * EO pending items use PendingDomesticResponseEo, which differs from the DCRB, LIU and SP item
     * type.
     */
    public Observable<List<PendingDomesticResponseEo>> pendingDomesticListEo(String token, DomesticListRequest pendingDomesticListRequest) {
        return domesticAPI.pendingDomesticListEo(token, pendingDomesticListRequest);
    }

    public Call<List<UnassignedDomesticResponse>> unassignedDomesticList(String token, DomesticListRequest unassignedDomesticListRequest) {
        return domesticAPI.unassignedDomesticList(token, unassignedDomesticListRequest);
    }

    /**
     * Returns GetEnquiryOfficerListResponse items, the same type EmployeeVerificationRepository
     * returns, but here it is built from a DomesticListRequest.
     */
    public Call<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList(String token, DomesticListRequest getEnquiryOfficerListRequest) {
        return domesticAPI.getEnquiryOfficerList(token, getEnquiryOfficerListRequest);
    }



    /**
     * Both detail methods take a DomesticVerificationDetailRequest. This one returns a Call of
     * DomesticVerificationDetailResponse, while getDomesticDetail emits
     * DomesticVerificationDetailResponse2.
     */
    public Call<DomesticVerificationDetailResponse> getDomesticVerificationDetail(String token, DomesticVerificationDetailRequest domesticDetailRequest){
        return domesticAPI.getDomesticVerificationDetail(token, domesticDetailRequest);
    }

    public Observable<DomesticVerificationDetailResponse2> getDomesticDetail(String token, DomesticVerificationDetailRequest domesticDetailRequest){
        return domesticAPI.getDomesticDetail(token, domesticDetailRequest);
    }

    /**
     * The base submission's reply is a String, whereas the DCRB, LIU and SP submissions below
     * report an Integer.
     */
    public Call<String> submitDomesticVerification(String token, SubmitDomesticVerificationRequest submitDomesticVerificationRequest) {
        return domesticAPI.submitDomesticVerification(token, submitDomesticVerificationRequest);
    }

    /**
     * The DCRB and LIU submissions share DomesticSubmitDcrbLiuActionRequest and differ only in the
     * service method they call.
     */
    public Observable<Integer> submitDomesticVerificationDCRB(String token, DomesticSubmitDcrbLiuActionRequest domesticSubmitDcrbLiuActionRequest) {
        return domesticAPI.submitDomesticVerificationDCRB(token, domesticSubmitDcrbLiuActionRequest);
    }

    public Observable<Integer> submitDomesticVerificationLIU(String token, DomesticSubmitDcrbLiuActionRequest domesticSubmitDcrbLiuActionRequest) {
        return domesticAPI.submitDomesticVerificationLIU(token, domesticSubmitDcrbLiuActionRequest);
    }

    /**
     * Sends SPActionRequest, the same request type that EmployeeVerificationRepository uses for
     * its SP submission.
     */
    public Observable<Integer> submitDomesticVerificationSp(String token, SPActionRequest submitDomesticVerificationSpRequest) {
        return domesticAPI.submitDomesticVerificationSp(token, submitDomesticVerificationSpRequest);
    }

    /**
     * Despite its parameter name, this takes a ShoActionSaveRequest, and the reply is emitted as a
     * String.
     */
    public  Observable<String> saveShoAction(String token, ShoActionSaveRequest domesticSubmitDcrbLiuActionRequest) {
        return domesticAPI.saveShoAction(token, domesticSubmitDcrbLiuActionRequest);
    }



}

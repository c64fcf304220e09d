/*
 * Mixes two calling styles. Some methods return Retrofit Calls that the caller must execute or
 * enqueue, and a Call can run only once. Others return Observables that the caller subscribes to.
 * Changing a method's return type therefore means changing how its callers consume it. Request
 * types split by role: TenantRequest for the SHO, constable and enquiry officer lists,
 * TenantRequestDcrbLiu for the DCRB, LIU and SP pending lists, and a separate action request type
 * for each submit.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import up.pts.beatapp.api.service.TenantVerificationService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.AssignTenantToBeatConstableRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.request.SubmitTenantVerificationRequest;
import up.pts.beatapp.model.request.TenantRequest;
import up.pts.beatapp.model.request.TenantRequestDcrbLiu;
import up.pts.beatapp.model.request.TenantSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.TenantVerificationDetailRequest;
import up.pts.beatapp.model.response.CompletedTenantConsResponse;
import up.pts.beatapp.model.response.CompletedTenantResponse;
import up.pts.beatapp.model.response.CompletedTenantResponseEo;
import up.pts.beatapp.model.response.ConsPendingTenantResponse;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.PendingTenantResponse;
import up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu;
import up.pts.beatapp.model.response.PendingTenantResponseEo;
import up.pts.beatapp.model.response.TenantVerificationDetailResponse;
import up.pts.beatapp.model.response.TenantVerificationDetailResponse2;
import up.pts.beatapp.model.response.UnassignedTenantResponse;

/**
 * Pass-through over TenantVerificationService, in the form of DomesticVerificationRepository: each
 * method forwards the token and request unchanged.
 */
@ApplicationContext
public class TenantVerificationRepository {
    /**
     * Built once in the constructor and used by every method.
     */
    private TenantVerificationService tenantAPI;

    @Inject
    public TenantVerificationRepository(Application application) {
        this.tenantAPI = Helpers.createService(application, "https://beat-api.example/Api/", TenantVerificationService.class);
    }

    /**
     * The two detail reads take the same TenantVerificationDetailRequest but differ in result.
     * This one returns a Call of TenantVerificationDetailResponse; getTenantDetail returns an
     * Observable of TenantVerificationDetailResponse2.
     */
    public Call<TenantVerificationDetailResponse> getTenantVerificationDetail(String token, TenantVerificationDetailRequest request) {
        return tenantAPI.getTenantVerificationDetail(token, request);
    }

    public Observable<TenantVerificationDetailResponse2> getTenantDetail(String token, TenantVerificationDetailRequest request) {
        return tenantAPI.getTenantDetail(token, request);
    }

    /**
     * This submission returns a Call<String>, while the SP, DCRB and LIU submissions below return
     * Observable<Integer>.
     */
    public Call<String> submitTenantVerification(String token, SubmitTenantVerificationRequest request) {
        return tenantAPI.submitTenantVerification(token, request);
    }

    public Observable<Integer> submitTenantVerificationSp(String token, SPActionRequest request) {
        return tenantAPI.submitTenantVerificationSp(token, request);
    }

    /**
     * The DCRB and LIU submissions share TenantSubmitDcrbLiuActionRequest and differ only in
     * endpoint.
     */
    public Observable<Integer> submitTenantVerificationDCRB(String token, TenantSubmitDcrbLiuActionRequest request) {
        return tenantAPI.submitTenantVerificationDCRB(token, request);
    }

    public Observable<Integer> submitTenantVerificationLIU(String token, TenantSubmitDcrbLiuActionRequest request) {
        return tenantAPI.submitTenantVerificationLIU(token, request);
    }

    /**
     * The SHO action takes its own ShoActionSaveRequest and returns Observable<String>.
     */
    public Observable<String> saveShoAction(String token, ShoActionSaveRequest request) {
        return tenantAPI.saveShoAction(token, request);
    }

    /**
     * The unassigned, assigned and constable-pending lists all take TenantRequest and return
     * Calls, each with its own response type.
     */
    public Call<List<UnassignedTenantResponse>> unassignedTenantList(String token, TenantRequest request) {
        return tenantAPI.unassignedTenantList(token, request);
    }

    public Call<List<PendingTenantResponse>> assignedTenantList(String token, TenantRequest request) {
        return tenantAPI.assignedTenantList(token, request);
    }

    public Call<List<ConsPendingTenantResponse>> pendingTenantListCons(String token, TenantRequest request) {
        return tenantAPI.pendingTenantListCons(token, request);
    }

    /**
     * The DCRB, LIU and SP pending lists share both request and response types, and only the
     * endpoint differs. The method name alone decides which list is fetched.
     */
    public Observable<List<PendingTenantResponseDcrbLiu>> pendingTenantListDCRB(String token, TenantRequestDcrbLiu request) {
        return tenantAPI.pendingTenantListDCRB(token, request);
    }

    public Observable<List<PendingTenantResponseDcrbLiu>> pendingTenantListLIU(String token, TenantRequestDcrbLiu request) {
        return tenantAPI.pendingTenantListLIU(token, request);
    }

    public Observable<List<PendingTenantResponseDcrbLiu>> pendingTenantListSP(String token, TenantRequestDcrbLiu request) {
        return tenantAPI.pendingTenantListSP(token, request);
    }

    /**
     * completedTenantList and completedTenantListSho return the same CompletedTenantResponse list
     * from different endpoints. The constable variant below has its own response type.
     */
    public Call<List<CompletedTenantResponse>> completedTenantList(String token, TenantRequest request) {
        return tenantAPI.completedTenantList(token, request);
    }

    public Call<List<CompletedTenantResponse>> completedTenantListSho(String token, TenantRequest request) {
        return tenantAPI.completedTenantListSho(token, request);
    }

    public Call<List<CompletedTenantConsResponse>> completedTenantListCons(String token, TenantRequest request) {
        return tenantAPI.completedTenantListCons(token, request);
    }

    /**
     * Assignment returns the raw String body wrapped in a Call.
     */
    public Call<String> assignTenantToBeatConstable(String token, AssignTenantToBeatConstableRequest request) {
        return tenantAPI.assignTenantToBeatConstable(token, request);
    }

    /**
     * The enquiry officer list takes the same TenantRequest as the list calls above.
     */
    public Call<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList(String token, TenantRequest request) {
        return tenantAPI.getEnquiryOfficerList(token, request);
    }

    /**
     * Unlike the other completed lists, the enquiry officer variant returns an Observable, and its
     * item type is CompletedTenantResponseEo.
     */
    public Observable<List<CompletedTenantResponseEo>> completedTenantListEo(String token, TenantRequest request) {
        return tenantAPI.completedTenantListEo(token, request);
    }
}

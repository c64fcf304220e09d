/*
 * Exposes the remote employee verification endpoints. The constructor creates one
 * EmployeeVerificationService from the Application and a fixed base URL. Every method forwards its
 * token and request object to the service method of the same name and returns its result
 * untouched. The EO, DCRB, LIU and SP methods, getEmployeeDetail and saveShoAction return RxJava
 * Observables that the caller subscribes to. Every other method returns a Retrofit Call, which
 * sends nothing until executed or enqueued and can run only once, so a retry needs clone(). The
 * only state is the service in employeeAPI.
 */
package up.pts.beatapp.api.repository;

import android.app.Application;

import app.helper.Helpers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

import up.pts.beatapp.api.service.EmployeeVerificationService;
import up.pts.beatapp.di.ApplicationContext;
import up.pts.beatapp.model.request.AssignEmployeeToBeatConstableRequest;
import up.pts.beatapp.model.request.EmployeeListRequest;
import up.pts.beatapp.model.request.EmployeeRequestDcrbLiu;
import up.pts.beatapp.model.request.EmployeeSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.EmployeeVerificationDetailRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.ShoActionSaveRequest;
import up.pts.beatapp.model.request.SubmitEmployeeVerificationRequest;
import up.pts.beatapp.model.response.CompletedEmployeeConsResponse;
import up.pts.beatapp.model.response.CompletedEmployeeResponse;
import up.pts.beatapp.model.response.CompletedEmployeeResponseEo;
import up.pts.beatapp.model.response.EmployeeVerificationDetailResponse;
import up.pts.beatapp.model.response.EmployeeVerificationDetailResponse2;
import up.pts.beatapp.model.response.GetEnquiryOfficerListResponse;
import up.pts.beatapp.model.response.PendingEmployeeListConsResponse;
import up.pts.beatapp.model.response.PendingEmployeeResponse;
import up.pts.beatapp.model.response.PendingEmployeeResponseEo;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;
import up.pts.beatapp.model.response.UnassignedEmployeeResponse;

@ApplicationContext
public class EmployeeVerificationRepository {
    /**
     * Set once in the constructor and shared by every method below; nothing reassigns it.
     */
    private EmployeeVerificationService employeeAPI;

    /**
     * This constructor is what EmployeeVerificationRepository_Factory calls, and each construction
     * asks Helpers.createService for the service again.
     */
    @Inject
    public EmployeeVerificationRepository(Application application) {
        this.employeeAPI = Helpers.createService(application, "https://beat-api.example/Api/", EmployeeVerificationService.class);
    }

    /**
     * The server's reply to an assignment is read as a single String rather than a list.
     */
    public Call<String> assignEmployeeToBeatConstable(String token, AssignEmployeeToBeatConstableRequest assignEmployeeToBeatConstableRequest) {
        return employeeAPI.assignEmployeeToBeatConstable(token, assignEmployeeToBeatConstableRequest);
    }

    /**
     * Results arrive as PendingEmployeeResponse items. EmployeeListRequest is the request type for
     * every list method here except the DCRB, LIU and SP ones.
     */
    public Call<List<PendingEmployeeResponse>> assignedEmployeeList(String token, EmployeeListRequest assignedEmployeeListRequest) {
        return employeeAPI.assignedEmployeeList(token, assignedEmployeeListRequest);
    }

    public Call<List<CompletedEmployeeResponse>> completedEmployeeList(String token, EmployeeListRequest completedEmployeeListRequest) {
        return employeeAPI.completedEmployeeList(token,completedEmployeeListRequest);
    }


    /**
     * Constable lists use their own item types: CompletedEmployeeConsResponse here, and
     * PendingEmployeeListConsResponse in pendingEmployeeListCons.
     */
    public Call<List<CompletedEmployeeConsResponse>> completedEmployeeListCons(String token, EmployeeListRequest completedEmployeeListRequest){
        return employeeAPI.completedEmployeeListCons(token,completedEmployeeListRequest);
    }

    public Call<List<PendingEmployeeListConsResponse>> pendingEmployeeListCons(String token, EmployeeListRequest pendingEmployeeListRequest) {
        return employeeAPI.pendingEmployeeListCons(token, pendingEmployeeListRequest);
    }


    /**
     * Despite its parameter name, this takes a ShoActionSaveRequest, and the reply is emitted as a
     * String.
     */
    public Observable<String> saveShoAction(String token, ShoActionSaveRequest pendingEmployeeListRequest) {
        return employeeAPI.saveShoAction(token, pendingEmployeeListRequest);
    }


    /**
     * The EO completed list takes the shared request type but emits its own
     * CompletedEmployeeResponseEo items.
     */
    public Observable<List<CompletedEmployeeResponseEo>> completedEmployeeListEo(String token, EmployeeListRequest completedEmployeeListRequest) {
        return employeeAPI.completedEmployeeListEo(token,completedEmployeeListRequest);
    }
    /**
     * Returns the same CompletedEmployeeResponse items as completedEmployeeList, but goes through
     * a separate SHO service method.
     */
    public Call<List<CompletedEmployeeResponse>>completedEmployeeListSho(String token, EmployeeListRequest completedEmployeeListRequest){
        return employeeAPI.completedEmployeeListSho(token,completedEmployeeListRequest
        );
    }

    /**
     * The DCRB, LIU and SP pending lists take EmployeeRequestDcrbLiu. All three emit
     * PendingEmployeeResponseModel items, so one consumer can handle any of them.
     */
    public Observable<List<PendingEmployeeResponseModel>> pendingEmployeeListDCRB(String token, EmployeeRequestDcrbLiu pendingEmployeeListRequest) {
        return employeeAPI.pendingEmployeeListDCRB(token, pendingEmployeeListRequest);
    }

    public Observable<List<PendingEmployeeResponseModel>> pendingEmployeeListLIU(String token, EmployeeRequestDcrbLiu pendingEmployeeListRequest) {
        return employeeAPI.pendingEmployeeListLIU(token, pendingEmployeeListRequest);
    }

    public Observable<List<PendingEmployeeResponseModel>> pendingEmployeeListSP(String token, EmployeeRequestDcrbLiu pendingEmployeeListRequest) {
        return employeeAPI.pendingEmployeeListSP(token, pendingEmployeeListRequest);
    }


    /**
     * The EO pending list uses the ordinary EmployeeListRequest but has its own item type,
     * PendingEmployeeResponseEo.
     */
    public Observable<List<PendingEmployeeResponseEo>> pendingEmployeeListEo(String token, EmployeeListRequest pendingEmployeeListRequest) {
        return employeeAPI.pendingEmployeeListEo(token, pendingEmployeeListRequest);
    }

    public Call<List<UnassignedEmployeeResponse>> unassignedEmployeeList(String token, EmployeeListRequest unassignedEmployeeListRequest) {
        return employeeAPI.unassignedEmployeeList(token, unassignedEmployeeListRequest);
    }

    /**
     * Yields GetEnquiryOfficerListResponse items, the same type that
     * DomesticVerificationRepository returns for its officer list.
     */
    public Call<List<GetEnquiryOfficerListResponse>> getEnquiryOfficerList(String token, EmployeeListRequest getEnquiryOfficerListRequest) {
        return employeeAPI.getEnquiryOfficerList(token, getEnquiryOfficerListRequest);
    }



    /**
     * Both detail methods take an EmployeeVerificationDetailRequest. This one returns a Call of
     * EmployeeVerificationDetailResponse, while getEmployeeDetail emits
     * EmployeeVerificationDetailResponse2.
     */
    public Call<EmployeeVerificationDetailResponse> getEmployeeVerificationDetail(String token, EmployeeVerificationDetailRequest employeeDetailRequest){
        return employeeAPI.getEmployeeVerificationDetail(token, employeeDetailRequest);
    }

    public Observable<EmployeeVerificationDetailResponse2> getEmployeeDetail(String token, EmployeeVerificationDetailRequest employeeDetailRequest){
        return employeeAPI.getEmployeeDetail(token, employeeDetailRequest);
    }

    /**
     * The base submission's reply is a String, whereas the DCRB, LIU and SP submissions below
     * report an Integer.
     */
    public Call<String> submitEmployeeVerification(String token, SubmitEmployeeVerificationRequest submitEmployeeVerificationRequest) {
        return employeeAPI.submitEmployeeVerification(token, submitEmployeeVerificationRequest);
    }

    /**
     * The DCRB and LIU submissions share EmployeeSubmitDcrbLiuActionRequest and differ only in the
     * service method they call.
     */
    public Observable<Integer> submitEmployeeVerificationDCRB(String token, EmployeeSubmitDcrbLiuActionRequest employeeSubmitDcrbLiuActionRequest) {
        return employeeAPI.submitEmployeeVerificationDCRB(token, employeeSubmitDcrbLiuActionRequest);
    }

    public Observable<Integer> submitEmployeeVerificationLIU(String token, EmployeeSubmitDcrbLiuActionRequest employeeSubmitDcrbLiuActionRequest) {
        return employeeAPI.submitEmployeeVerificationLIU(token, employeeSubmitDcrbLiuActionRequest);
    }

    /**
     * The SP submission sends SPActionRequest, the same type that DomesticVerificationRepository
     * uses for its SP action.
     */
    public Observable<Integer> submitEmployeeVerificationSp(String token, SPActionRequest submitEmployeeVerificationSpRequest) {
        return employeeAPI.submitEmployeeVerificationSp(token, submitEmployeeVerificationSpRequest);
    }
}

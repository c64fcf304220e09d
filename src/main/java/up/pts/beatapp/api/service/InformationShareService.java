package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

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

@SuppressWarnings("ALL")
public interface InformationShareService {

    /**
     * Service call to get comment history of shared information.
     *
     * @param token         Authorization token.
     * @param messageIDBody Context message id.
     * @return List<Comment>
     */
    @Headers("Content-Type: application/json")
    @POST("SharedInfo/GetChatRemarksHistory")
    Observable<List<Comment>> getSharedInfoRemarkHistory(@Header("Authorization") String token, @Body String messageIDBody);


    /**
     * Service call to get comment history of a citizen message.
     *
     * @param token      Authorization token.
     * @param messageID  Context message id.
     * @return List<Comment>
     */
    @Headers("Content-Type: application/json")
    @POST("CS/GetChatRemarksHistory")
    Observable<List<Comment>> getCsRemarkHistory(@Header("Authorization") String token, @Body String messageID);


    /**
     * Service call to get Detail of a complaint
     *
     * @param token       Authorization token.
     * @param requestBody Body for the request.
     * @return List<CitizenMessageDetail>
     */
    @Headers("Content-Type: application/json")
    @POST("CS/ShareInfoDtl")
    Observable<List<CitizenMessageDetail>> getCitizenMessageDetail(@Header("Authorization") String token, @Body String requestBody);


    /**
     * Service call to get comment history of important information.
     *
     * @param token         Authorization token.
     * @param messageIDBody Context message id.
     * @return List<Comment>
     */
    @Headers("Content-Type: application/json")
    @POST("Soochna/GetSoochnaChatRemarks")
    Observable<List<Comment>> getSoochnaRemarkHistory(@Header("Authorization") String token, @Body String messageIDBody);


    /**
     * Service call to get detail of shared information.
     *
     * @param token       Authorization token.
     * @param requestBody Body for the request.
     * @return List<SharedInformation>
     */
    @POST("SharedInfo/SaveSharedInfo")
    @Headers("Content-Type: application/json")
    Observable<List<SharedInformation>> getSharedInfoDetailByInfoID(@Header("Authorization") String token, @Body String requestBody);


    /**
     * Service call to get list of shared information.
     *
     * @param token        Authorization token.
     * @param request_body Body for the request.
     * @return List<SharedInformation>
     */
    @Headers("Content-Type: application/json")
    @POST("SharedInfo/GetSharedInfoListByBeatPerson")
    Observable<List<SharedInformation>> getSharedInfoListByBeatPerson(@Header("Authorization") String token, @Body String request_body);

    /**
     * Service call to get list of shared information.
     *
     * @param token        Authorization token.
     * @param request_body Body for the request.
     * @return List<SharedInformation>
     */
    @Headers("Content-Type: application/json")
    @POST("SharedInfo/GetSharedInfoListBySHO")
    Observable<List<SharedInformation>> getSharedInfoListBySHO(@Header("Authorization") String token, @Body String request_body);

    /**
     * Service call to post save shared information comment.
     *
     * @param token       Authorization token.
     * @param requestBody a list of information that a user sends in saveComment data.
     * @return Observable<String>
     */
    @Headers("Content-Type: application/json")
    @POST("SharedInfo/SaveChatRemarks")
    Observable<String> saveInfoRemark(@Header("Authorization") String token, @Body SaveCommentRequest requestBody);

    /**
     * Service call to post save citizen message comment.
     *
     * @param token       Authorization token.
     * @param requestBody a list of information that a user sends in saveComment data.
     * @return Observable<String>
     */
    @Headers("Content-Type: application/json")
    @POST("CS/SaveChatRemarks")
    Observable<String> saveCsRemark(@Header("Authorization") String token, @Body SaveCsCommentRequest requestBody);


    /**
     * Service call to get list of citizen messages.
     *
     * @param token       Authorization token.
     * @param requestBody Body for the request.
     * @return Observable<List<CitizenMessage>>
     */
    @Headers("Content-Type: application/json")
    @POST("CS/ShareInfo")
    Observable<List<CitizenMessage>> getCitizensMessageList(@Header("Authorization") String token, @Body CitizenMessagesRequest requestBody);

    /**
     * Service call to post save shared information.
     *
     * @param token       Authorization token.
     * @param requestBody a list of information that a user sends in saveSharedInfo data.
     * @return Observable<String>
     */
    @POST("SharedInfo/SaveSharedInfo")
    Observable<String> postSaveSharedInfo(@Header("Authorization") String token, @Body SaveSharedInfoRequest requestBody);

    /**
     * Service call to get list of important Information send by SP.
     *
     * @param token       Authorization token.
     * @param requestBody Body for the request.
     * @return List<ImportantInformation>
     */
    @Headers("Content-Type: application/json")
    @POST("Soochna/ViewSoochna")
    Observable<List<ImportantInformation>> viewSoochnaListSho(@Header("Authorization") String token, @Body String requestBody);

    /**
     * Service call to get list of important Information send by SHO.
     *
     * @param token       Authorization token.
     * @param requestBody Body for the request.
     * @return List<ImportantInformation>
     */
    @Headers("Content-Type: application/json")
    @POST("Soochna/ViewSoochnaToBeat")
    Observable<List<ImportantInformation>> viewSoochnaListBeat(@Header("Authorization") String token, @Body String requestBody);

    /**
     * Service call to post save important information comment.
     *
     * @param token       Authorization token.
     * @param requestBody a list of information that a user sends in saveComment data.
     * @return Observable<String>
     */
    @Headers("Content-Type: application/json")
    @POST("Soochna/SaveSoochnaChatRemarks")
    Observable<String> saveSoochnaRemark(@Header("Authorization") String token, @Body SaveCommentRequest requestBody);

    /**
     * Service call to post save important information.
     *
     * @param token       Authorization token.
     * @param requestBody a list of information that a user sends in SaveSoochna data.
     * @return Observable<String>
     */
    @Headers("Content-Type: application/json")
    @POST("Soochna/SaveSoochna")
    Observable<String> saveSoochna(@Header("Authorization") String token, @Body SaveSoochnaRequest requestBody);
    
}

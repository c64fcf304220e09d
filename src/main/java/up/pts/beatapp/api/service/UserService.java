package up.pts.beatapp.api.service;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import up.pts.beatapp.model.request.UserOfficeRequest;
import up.pts.beatapp.model.response.LoginResponse;
import up.pts.beatapp.model.response.UserOfficeResponse;

/**
 * Login and session endpoints. getLogin sends a form-encoded body whose parameter names differ
 * from their fields: mobile goes in the otp header, demo is username, password1 is grant_type and
 * version is client_id. The boolean isValid is sent as the text true or false. getLogin and
 * validateMobile carry no Authorization header. getUserOffice and userLogout take the token as the
 * Authorization header.
 */
public interface UserService {

    /**
     * Function to get Login details
     *
     * @param mobile    Sent as the otp header
     * @param demo      User name
     * @param password  Password
     * @param password1 Grant type
     * @param isValid   Refresh token flag
     * @param loginType Login type
     * @param version   Client id
     * @return Observable<LoginResponse>
     */
   
    @FormUrlEncoded
    @POST("Login")
    Observable<LoginResponse> getLogin(@Header("otp") String mobile, @Field("username") String demo, @Field("password") String password, @Field("grant_type") String password1, @Field("userrefreshtoken") boolean isValid, @Field("LoginType") String loginType, @Field("client_id") String version);

    /**
     * Function for validating mobile no
     *
     * @param token       Contains mobile number
     * @return Observable<String>
     */
    @Headers("Content-Type: application/json")
    @POST("UserDetails/ValUser")
    Observable<String> validateMobile(@Body String token);

    /**
     * Function for getting user office List
     *
     * @param authorization      Contains auth toke for future service calls
     * @param body Body for the request
     * @return  Observable<List<UserOfficeResponse>>
     */
    @Headers("Content-Type: application/json")
    @POST("UserDetails/GetOffices")
    Observable<List<UserOfficeResponse>> getUserOffice(@Header("Authorization") String authorization, @Body UserOfficeRequest body);

    /**
     * Function for performing logout
     *
     * @param authorization      Contains auth toke for future service calls
     * @return Observable<String>
     */
    @POST("UserDetails/Logout")
    Observable<String> userLogout(@Header("Authorization") String authorization);
}

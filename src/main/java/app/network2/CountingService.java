/*
 * Declares the back end's HTTP endpoints as a Retrofit interface. CountingApiClient turns it into
 * the single service instance, and every call made through it passes through AuthRetryInterceptor.
 * Paths are relative to the configured base URL, with versioned and unversioned routes mixed. Most
 * GET calls send the session token as a sessionToken query parameter, while POST and PATCH calls
 * carry their data in a body. For that reason, the interceptor replays a bodyless call by setting
 * that query parameter and a body call by rewriting a sessionToken or SessionToken JSON field.
 * Each method returns a Call that the caller runs with execute or enqueue.
 */
package app.network2;

import app.api.request.CountingSettingsRequest;
import app.api.request.CredentialsUpdateRequest;
import app.api.request.CustomPermissionsRequest;
import app.api.request.FormRequest;
import app.api.request.AppReportRequest;
import app.api.request.LicensePurchaseRequest;
import app.api.request.LoginRequest;
import app.api.request.PermissionsUpdateRequest;
import app.api.request.RegistrationRequest;
import app.api.request.SignUpRequest;
import app.api.request.SubmitFeedbackRequest;
import app.api.request.SubscriptionPurchaseRequest;
import app.api.request.SupportRequest;
import app.api.request.TemplateFeedbackRequest;
import app.api.request.UserRequest;
import app.api.result.FreeTrialDaysResult;
import app.model.TicketSubmitResult;

import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.counting.networking.model.AppReportDTO;
import com.evsaro.counting.networking.model.result.AppDeviceSettings;
import com.evsaro.counting.networking.model.result.CacheInfoResult;
import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.evsaro.counting.networking.model.result.CreateApiCallResult;
import com.evsaro.counting.networking.model.result.CreateFormResult;
import com.evsaro.counting.networking.model.result.GetApiCallResult;
import com.evsaro.counting.networking.model.result.GetApiCallsResult;
import com.evsaro.counting.networking.model.result.GetAppDeviceSettingsResult;
import com.evsaro.counting.networking.model.result.GetCourtesySubscriptionCountResult;
import com.evsaro.counting.networking.model.result.GetFormResult;
import com.evsaro.counting.networking.model.result.GetFormsResult;
import com.evsaro.counting.networking.model.result.GetReportsResponse;
import com.evsaro.counting.networking.model.result.LoginResult;
import com.evsaro.counting.networking.model.result.ValidateAndAssignSubscriptionResult;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CountingService {
    /**
     * Its LoginResult supplies the session token and role flag that the interceptor stores after a
     * re-login; this call itself also passes through that interceptor.
     */
    @POST("v2.0/Users/Login")
    Call<LoginResult> login(@Body LoginRequest loginRequest);

    /**
     * Used by the interceptor for the second platform type, with sign-in values taken from the
     * session's auth data instead of a password.
     */
    @POST("v2.0/Users/LoginWithHuawei")
    Call<LoginResult> loginWithHuawei(@Body HuaweiLoginRequest huaweiLoginRequest);

    /**
     * Returns the same LoginResult type as the two login calls.
     */
    @POST("v2.0/Users/RegisterNewUser")
    @Headers("Content-Type: application/json")
    Call<LoginResult> registerNewUser(@Body SignUpRequest signUpRequest);

    /**
     * These operator calls return the raw ResponseBody, and the caller parses it.
     */
    @POST("v2.0/Users/CreateUserOperator")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> createUserOperator(@Body CustomPermissionsRequest permissionsRequest);

    /**
     * Two overloads share this path and differ only by request type; Java picks one from the
     * argument's static type, and both post to the same route.
     */
    @POST("v2.0/Users/UpdateUserOperator")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> updateUserOperator(@Body CredentialsUpdateRequest credentialsUpdateRequest);

    @POST("v2.0/Users/UpdateUserOperator")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> updateUserOperator(@Body PermissionsUpdateRequest permissionsUpdateRequest);

    /**
     * The Content-Type header is sent even though this GET has no body; the token goes in the
     * query string.
     */
    @GET("v2.0/Users/GetUserOperators")
    @Headers("Content-Type: application/json")
    Call<List<OperatorAccount>> getUserOperators(@Query("sessionToken") String sessionToken);

    @POST("v2.0/Users/DeleteUserOperator")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> deleteUserOperator(@Body UserRequest userRequest);

    /**
     * All user fields travel as query parameters; Retrofit omits a query parameter whose value is
     * null, so null fields are left out of the URL.
     */
    @GET("Users/UpdateUserInfo")
    @Headers("Content-Type: application/json")
    Call<TicketSubmitResult> updateUserInfo(@Query("address") String address,
                                            @Query("companyName") String companyName,
                                            @Query("email") String email,
                                            @Query("firstName") String firstName,
                                            @Query("lastName") String lastName,
                                            @Query("phone") String phone,
                                            @Query("sessionToken") String token);

    /**
     * Takes no session token; if this gets a 401, the interceptor's replay adds one as a query
     * parameter.
     */
    @GET("Users/RecoverPassword")
    @Headers("Content-Type: application/json")
    Call<TicketSubmitResult> recoverPassword(@Query("userName") String userName, @Query("language") String language);

    /**
     * Both passwords travel as query parameters next to the token; on a replay the interceptor
     * replaces only sessionToken.
     */
    @GET("Users/ChangeUserPassword")
    @Headers("Content-Type: application/json")
    Call<TicketSubmitResult> changeUserPassword(@Query("oldPwd") String oldPwd,
                                                @Query("newPwd") String newPwd,
                                                @Query("sessionToken") String token);

    @GET
    Call<ResponseBody> fetchUrl(@Url String url);

    /**
     * Call<Object> lets Jackson map any JSON reply into maps, lists or plain values.
     */
    @GET("Generic/Test")
    Call<Object> ping();

    /**
     * Takes no token; the device info string is sent as one query parameter.
     */
    @GET("Devices/IsDeviceInSystem")
    Call<TicketSubmitResult> IsDeviceInSystem(@Query("deviceInfo") String deviceInfo);

    @GET("Devices/UnlockDevice")
    Call<TicketSubmitResult> unlockDevice(@Query("sessionToken") String sessionToken,
                                          @Query("deviceInfo") String deviceInfo,
                                          @Query("message") String message);

    /**
     * The reply is a bare JSON boolean.
     */
    @POST("v2.0/Users/SendSupportTicket")
    @Headers("Content-Type: application/json")
    Call<Boolean> sendSupportTicket(@Body SubmitFeedbackRequest submitFeedbackRequest);

    @POST("v2.0/Users/SendAnonymousSupportTicket")
    @Headers("Content-Type: application/json")
    Call<Boolean> sendAnonymousSupportTicket(@Body SupportRequest supportRequest);

    /**
     * The interceptor skips logging any URL containing GetAppReport, and this path contains that
     * text too, so report list bodies are not logged either.
     */
    @GET("v2.0/appreports/GetAppReports")
    @Headers("Content-Type: application/json")
    Call<GetReportsResponse> getAppReports(@Query("sessionToken") String sessionToken);

    @PATCH("v2.0/appreports/DeleteAppReport")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> deleteAppReport(@Body AppReportRequest appReportRequest);

    /**
     * Its body is not logged by the interceptor; the report id goes in the query as an int.
     */
    @GET("v2.0/appreports/GetAppReport")
    Call<AppReportDTO> getAppReport(@Query("sessionToken") String sessionToken, @Query("appReportId") int appReportId);

    /**
     * RequestBody parameters carry JSON built by the caller, and their content type comes from
     * that body. If the JSON has a sessionToken or SessionToken field, a replay swaps in the new
     * token.
     */
    @POST("v2.0/appdevicesettings/UpdateAppDeviceSettings")
    Call<AppDeviceSettings> updateAppDeviceSettings(@Body RequestBody data);

    @POST("v2.0/appdevicesettings/CreateAppDeviceSettings")
    Call<AppDeviceSettings> createAppDeviceSettings(@Body RequestBody data);

    @GET("v2.0/appdevicesettings/GetUserAppDeviceSettings")
    Call<GetAppDeviceSettingsResult> getUserAppDeviceSettings(@Query("sessionToken") String sessionToken);

    @GET("v2.0/appdevicesettings/GetAppDeviceSettings")
    Call<AppDeviceSettings> getAppDeviceSettings(@Query("sessionToken") String sessionToken,
                                                 @Query("appDeviceSettingsId") int appDeviceSettingsId);

    /**
     * Its body is not logged by the interceptor; the template query is sent as a JSON string
     * inside one query parameter.
     */
    @GET("CountingTemplates/GetCountingTemplatesGroupedByCategory")
    Call<CountingTemplatesGroupedByCategoryResult> getCountingTemplatesGroupedByCategory(@Query("sessionToken") String sessionToken,
                                                                                         @Query("countingTemplateQueryJson") String countingTemplateQueryJson,
                                                                                         @Query("appInfo") String appInfo,
                                                                                         @Query("deviceInfo") String deviceInfo,
                                                                                         @Query("language") String language);

    /**
     * Takes no token or parameters.
     */
    @GET("Subscriptions/GetNumberOfFreeTrialDays")
    @Headers("Content-Type: application/json")
    Call<FreeTrialDaysResult> getNumberOfFreeTrialDays();

    /**
     * Sends a RegistrationRequest body and returns user and subscription data together in one
     * CacheInfoResult.
     */
    @POST("v3.0/Users/GetUserAndSubscription")
    @Headers("Content-Type: application/json")
    Call<CacheInfoResult> getUserAndSubscription(@Body RegistrationRequest registrationRequest);

    @POST("v2.0/statistics/SendCourtesyCountStatistics")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> sendCourtesyCountStatistics(@Body RequestBody requestBody);

    @POST("v3.0/Subscriptions/CourtesySubscriptionCount")
    @Headers("Content-Type: application/json")
    Call<GetCourtesySubscriptionCountResult> getCourtesySubscriptionCount(@Body RequestBody requestBody);

    @POST("v2.0/Subscriptions/ActivateOnDemandSubscription")
    @Headers("Content-Type: application/json")
    Call<ValidateAndAssignSubscriptionResult> activateOnDemandSubscription(@Body RequestBody requestBody);

    /**
     * Two overloads for one route, chosen by request type in the same way as updateUserOperator.
     */
    @POST("v3.0/Subscriptions/ValidateAndAssignSubscriptionForAndroid")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> validateAndAssignSubscriptionForAndroid(@Body LicensePurchaseRequest licensePurchaseRequest);

    @POST("v3.0/Subscriptions/ValidateAndAssignSubscriptionForAndroid")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> validateAndAssignSubscriptionForAndroid(@Body SubscriptionPurchaseRequest subscriptionPurchaseRequest);

    @POST("v2.0/Users/SaveOnBoardingInfo")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> saveOnBoardingInfo(@Body CountingSettingsRequest countingSettingsRequest);

    /**
     * The template ids are passed together in one string parameter.
     */
    @GET("CountingTemplates/SetCountingTemplates")
    Call<TicketSubmitResult> setCountingTemplates(@Query("sessionToken") String sessionToken,
                                                  @Query("idCountingTemplates") String idCountingTemplates);

    @POST("v2.0/statistics/sendstatistics")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> sendStatistics(@Body RequestBody requestBody);

    @POST("v2.0/statistics/SendFirstCountFeedback")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> sendFirstCountFeedback(@Body TemplateFeedbackRequest sendFirstCountFeedbackRequest);

    @POST("v2.0/conversions/UploadOfflineConversion")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> uploadOfflineConversion(@Body RequestBody requestBody);

    /**
     * The apicalls group follows the same shape as the forms group below: list and single GETs
     * with the token in the query, create and update as raw RequestBody JSON, and delete by PATCH.
     */
    @GET("v2.0/apicalls/GetApiCalls")
    Call<GetApiCallsResult> getApiCalls(@Query("sessionToken") String sessionToken);

    @GET("v2.0/apicalls/GetApiCall")
    Call<GetApiCallResult> getApiCall(@Query("sessionToken") String sessionToken,
                                      @Query("apiCallId") int apiCallId);

    /**
     * Deletes here use PATCH with a body rather than an HTTP DELETE.
     */
    @PATCH("v2.0/apicalls/DeleteApiCall")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> deleteApiCall(@Body RequestBody body);

    @POST("v2.0/apicalls/CreateApiCall")
    @Headers("Content-Type: application/json")
    Call<CreateApiCallResult> createApiCall(@Body RequestBody body);


    @PATCH("v2.0/apicalls/UpdateApiCall")
    @Headers("Content-Type: application/json")
    Call<CreateApiCallResult> updateApiCall(@Body RequestBody body);

    //-- Forms

    @GET("v2.1/forms/GetForms")
    Call<GetFormsResult> getForms(@Query("sessionToken") String sessionToken);

    /**
     * The forms group uses the v2.1 routes; the form id is an int query parameter.
     */
    @GET("v2.1/forms/GetForm")
    Call<GetFormResult> getForm(@Query("sessionToken") String sessionToken,
                                @Query("formId") int formId);

    @POST("v2.1/forms/CreateForm")
    @Headers("Content-Type: application/json")
    Call<CreateFormResult> createForm(@Body RequestBody body);

    @PATCH("v2.1/forms/UpdateForm")
    @Headers("Content-Type: application/json")
    Call<CreateFormResult> updateForm(@Body RequestBody body);

    /**
     * Also a PATCH, but it takes a typed FormRequest instead of raw JSON.
     */
    @PATCH("v2.1/forms/DeleteForm")
    @Headers("Content-Type: application/json")
    Call<ResponseBody> deleteForm(@Body FormRequest formRequest);
}

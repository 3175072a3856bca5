/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation at runtime and resolves each relative path against its base URL. Suspend methods
 * run the request when called and return a Response, so HTTP error codes arrive as unsuccessful
 * responses rather than exceptions. Methods returning Call send nothing until the caller runs
 * execute or enqueue. Several v2.x and unversioned endpoints carry the session in a sessionToken
 * query value, while every endpoint marked Secured takes no token or auth argument.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Call
import retrofit2.Response
import okhttp3.RequestBody
import okhttp3.ResponseBody

import com.evsaro.counting.networking.model.DeleteReportBody
import com.evsaro.counting.networking.model.DeviceModeratorBody
import com.evsaro.counting.networking.model.Form
import com.evsaro.counting.networking.model.GetCountingTemplatesRequestBody
import com.evsaro.counting.networking.model.LoginRequestBody
import com.evsaro.counting.networking.model.OnboardingInfoRequestBody
import com.evsaro.counting.networking.model.RegisterRequestBody
import com.evsaro.counting.networking.model.SubmitAnonymousFeedback
import com.evsaro.counting.networking.model.SubmitFeedback
import com.evsaro.counting.networking.model.SubscriptionBody
import com.evsaro.counting.networking.model.SubscriptionPurchasedRequest
import com.evsaro.counting.networking.model.result.ApiCallResult
import com.evsaro.counting.networking.model.result.ApiCallsResult
import com.evsaro.counting.networking.model.result.AppReportResult
import com.evsaro.counting.networking.model.result.AppReportsResult
import com.evsaro.counting.networking.model.result.ConfigSnapshot
import com.evsaro.counting.networking.model.result.CountingTemplateResult
import com.evsaro.counting.networking.model.result.CountingTemplatesCategoriesResult
import com.evsaro.counting.networking.model.result.Courtesy
import com.evsaro.counting.networking.model.result.CreateApiCallResult
import com.evsaro.counting.networking.model.result.CreateFormResult
import com.evsaro.counting.networking.model.result.FormResult
import com.evsaro.counting.networking.model.result.FormsResult
import com.evsaro.counting.networking.model.result.LoginResult
import com.evsaro.counting.networking.model.result.OperatorInfo
import com.evsaro.counting.networking.model.result.RegistrationTokenResult
import com.evsaro.counting.networking.model.result.UserAndSubscriptionResult
import com.evsaro.counting.networking.model.result.ValidateAndAssignSubscriptionResult
import com.evsaro.counting.networking.model.result.deprecated.BoolResult

public interface CountingApiService {
  /**
   * Both values go into the query string, for example sessionToken=abc&apiCallId=7; the body is
   * nullable because Retrofit yields no body for unsuccessful responses.
   */
  @GET("v2.0/apicalls/GetApiCall")
  public suspend fun getApiCall(
    @Query("sessionToken") sessionToken: String,
    @Query("apiCallId") apiCallId: Int,
  ): Response<ApiCallResult?>

  /**
   * Works without a session; the result is a plain Boolean body, which Response.body() still
   * returns as null when the call fails.
   */
  @POST("v2.0/Users/SendAnonymousSupportTicket")
  public suspend fun sendAnonymousSupportTicket(@Body rawBody: SubmitAnonymousFeedback): Response<Boolean>

  /**
   * This v6.0 form endpoint takes only the Form body, unlike the v2.1 GetForms and GetForm calls
   * below, which need a sessionToken.
   */
  @Secured
  @POST("v6.0/forms")
  public suspend fun createForm(@Body form: Form): Response<CreateFormResult?>

  @GET("v2.1/forms/GetForms")
  public suspend fun getForms(@Query("sessionToken") sessionToken: String): Response<FormsResult?>

  /**
   * Deletion is sent as a PATCH with a JSON body rather than as an HTTP DELETE. Because it returns
   * a Call, the request goes out only when the caller executes or enqueues it.
   */
  @PATCH("v2.0/appreports/DeleteAppReport")
  public fun deleteAppReport(@Body rawBody: DeleteReportBody): Call<ResponseBody?>

  /**
   * Returns a Call, so the caller chooses between blocking execute and callback-based enqueue.
   */
  @POST("v5.0/moderators/AddDeviceToModerator")
  public fun addDeviceToModerator(@Body body: DeviceModeratorBody): Call<Boolean?>

  /**
   * The reply comes back as a raw ResponseBody, so the caller must parse it itself and close it
   * once read.
   */
  @POST("v3.0/Subscriptions/ValidateAndAssignSubscriptionForAndroid")
  public suspend fun validateAndAssignSubscription(
    @Body subscriptionPurchasedRequest: SubscriptionPurchasedRequest,
  ): Response<ResponseBody?>

  /**
   * The path has no version prefix, so it resolves directly under the base URL; both arguments are
   * sent as query values.
   */
  @GET("Users/RecoverPassword")
  public fun recoverPassword(
    @Query("userName") username: String,
    @Query("language") language: String,
  ): Call<BoolResult?>

  /**
   * This is a fire-on-demand Call whose raw ResponseBody the caller has to read and close.
   */
  @POST("v2.0/Users/SaveOnBoardingInfo")
  public fun saveOnBoardingInfo(@Body request: OnboardingInfoRequestBody): Call<ResponseBody?>

  /**
   * Uses the same sessionToken query scheme as getForms, with formId added as a second query
   * value.
   */
  @GET("v2.1/forms/GetForm")
  public suspend fun getForm(
    @Query("sessionToken") sessionToken: String,
    @Query("formId") formId: Int,
  ): Response<FormResult?>

  @Secured
  @GET("v5.0/Users/GetUserAndLicense")
  public suspend fun getUserAndLicense(): Response<UserAndSubscriptionResult?>

  @Secured
  @GET("v6.0/configsnapshots/current")
  public suspend fun getCurrentConfigSnapshot(): Response<ConfigSnapshot?>

  /**
   * Takes a prebuilt okhttp RequestBody, so the caller fixes the serialized content and its media
   * type.
   */
  @Secured
  @POST("v5.0/Subscriptions/GrabRegistrationToken")
  public suspend fun grabRegistrationToken(@Body body: RequestBody): Response<RegistrationTokenResult?>

  @GET("v2.0/appreports/GetAppReport")
  public suspend fun getAppReport(
    @Query("sessionToken") sessionToken: String,
    @Query("appReportId") appReportId: Int,
  ): Response<AppReportResult?>

  /**
   * Retrofit repeats a List query once per element, so ["a","b"] becomes
   * templateIdentifiers=a&templateIdentifiers=b. An empty list adds no templateIdentifiers
   * parameter at all.
   */
  @Secured
  @GET("v6.0/countingtemplates")
  public suspend fun getCountingTemplates(
    @Query("templateIdentifiers") templateIdentifiers: List<String>,
    @Query("language") language: String,
    @Query("generation") generation: Int,
  ): Response<List<CountingTemplateResult>?>

  /**
   * The device description is passed as a single query string and is URL-encoded by Retrofit.
   */
  @GET("v5.0/devices/IsDeviceInSystem")
  public suspend fun isDeviceInSystem(@Query("deviceInfo") deviceInfo: String): Response<Boolean>

  @POST("v2.0/Subscriptions/ActivateOnDemandSubscription")
  public suspend fun activateOnDemandSubscription(
    @Body rawBody: SubscriptionBody,
  ): Response<ValidateAndAssignSubscriptionResult?>

  /**
   * The Authorization header value is sent exactly as the caller passes it, including any scheme
   * prefix, because this method is not marked Secured.
   */
  @DELETE("v5.0/Users/DeleteUser")
  public suspend fun deleteUser(@Header("Authorization") authHeader: String): Response<ResponseBody?>

  @POST("v2.0/statistics/sendstatistics")
  public fun sendStatistics(@Body body: RequestBody): Call<ResponseBody?>

  /**
   * This GET on an unversioned path passes the template ids as one combined query string,
   * idCountingTemplates.
   */
  @GET("CountingTemplates/SetCountingTemplates")
  public suspend fun setCountingTemplates(
    @Query("sessionToken") sessionToken: String,
    @Query("idCountingTemplates") idCountingTemplates: String,
  ): Response<BoolResult?>

  @PATCH("v2.0/apicalls/DeleteApiCall")
  public suspend fun deleteApiCall(@Body rawBody: RequestBody): Response<ResponseBody?>

  /**
   * Same endpoint and parameters as getAppReport, but it returns a Call for callers outside a
   * coroutine.
   */
  @GET("v2.0/appreports/GetAppReport")
  public fun getAppReportCall(
    @Query("sessionToken") sessionToken: String,
    @Query("appReportId") appReportId: Int,
  ): Call<AppReportResult?>

  /**
   * The id is substituted into the path, so formId 42 requests v6.0/forms/42.
   */
  @Secured
  @GET("v6.0/forms/{id}")
  public suspend fun getFormById(@Path("id") formId: Int): Response<FormResult?>

  /**
   * The request body is a raw RequestBody built by the caller.
   */
  @POST("v3.0/Subscriptions/GetCourtesyStatus")
  public suspend fun getCourtesyStatus(@Body body: RequestBody): Response<Courtesy?>

  @GET("v2.0/apicalls/GetApiCalls")
  public suspend fun getApiCalls(@Query("sessionToken") sessionToken: String): Response<ApiCallsResult?>

  @Secured
  @GET("v6.0/forms")
  public suspend fun getAllForms(): Response<FormsResult?>

  /**
   * The snapshot id fills the path segment, so 5 requests v6.0/configsnapshots/5;
   * getCurrentConfigSnapshot uses the literal segment current instead.
   */
  @Secured
  @GET("v6.0/configsnapshots/{snapshotId}")
  public suspend fun getConfigSnapshotById(
    @Path("snapshotId") snapshotId: Int,
  ): Response<ConfigSnapshot?>

  /**
   * Shares its endpoint and body with loginAsync below; this one suspends and returns a Response.
   */
  @POST("v5.0/Users/Login")
  public suspend fun login(@Body body: LoginRequestBody): Response<LoginResult?>

  /**
   * createApiCall and updateApiCall both decode into CreateApiCallResult, but one uses POST and
   * the other PATCH.
   */
  @POST("v2.0/apicalls/CreateApiCall")
  public suspend fun createApiCall(@Body rawBody: RequestBody): Response<CreateApiCallResult?>

  @POST("v2.0/Users/RegisterNewUser")
  public suspend fun registerUser(@Body body: RegisterRequestBody): Response<LoginResult?>

  /**
   * Returns a Call, unlike the suspend getAppReport, so the caller drives execution.
   */
  @GET("v2.0/appreports/GetAppReports")
  public fun getAppReports(@Query("sessionToken") sessionToken: String): Call<AppReportsResult?>

  @POST("v3.0/Subscriptions/InitCourtesy")
  public suspend fun initCourtesy(@Body body: RequestBody): Response<RegistrationTokenResult?>

  /**
   * All three values travel as query parameters of a GET on an unversioned path, and the result
   * arrives as a BoolResult.
   */
  @GET("Users/ChangeUserPassword")
  public fun changePassword(
    @Query("oldPwd") oldPwdHash: String,
    @Query("newPwd") newPwdHash: String,
    @Query("sessionToken") sessionToken: String,
  ): Call<BoolResult?>

  @PATCH("v2.0/apicalls/UpdateApiCall")
  public suspend fun updateApiCall(@Body rawBody: RequestBody): Response<CreateApiCallResult?>

  @POST("v2.0/Users/SendSupportTicket")
  public suspend fun sendSupportTicket(@Body request: SubmitFeedback): Response<Boolean>

  /**
   * Combines a path id with a full Form body, so updating form 42 sends PATCH v6.0/forms/42.
   */
  @Secured
  @PATCH("v6.0/forms/{id}")
  public suspend fun updateForm(
    @Path("id") formId: Int,
    @Body form: Form,
  ): Response<CreateFormResult?>

  /**
   * Each of the seven arguments is non-null and always sent; an empty string is still sent as a
   * bare name=, for example phone=.
   */
  @GET("Users/UpdateUserInfo")
  public suspend fun updateUserInfo(
    @Query("sessionToken") sessionToken: String,
    @Query("email") email: String,
    @Query("firstName") firstName: String,
    @Query("lastName") lastName: String,
    @Query("address") address: String,
    @Query("companyName") company: String,
    @Query("phone") phone: String,
  ): Response<BoolResult?>

  /**
   * The request filter is sent as a POST body rather than as query values and is answered with the
   * templates grouped by category.
   */
  @POST("v2.0/countingtemplates/GetTemplatesGroupedByCategory")
  public suspend
      fun getCountingTemplatesGroupedByCategory(@Body body: GetCountingTemplatesRequestBody):
      Response<CountingTemplatesCategoriesResult?>

  /**
   * The request body type comes from a separate package; the result decodes to the same
   * LoginResult as the other login calls.
   */
  @POST("v5.0/Users/LoginWithHuawei")
  public fun loginWithHuawei(@Body model: app.network2.HuaweiLoginRequest): Call<LoginResult?>

  @Secured
  @GET("v5.0/Users/GetOperatorInformation")
  public suspend fun getOperatorInformation(): Response<OperatorInfo?>

  @POST("v2.0/statistics/SendCourtesyCountStatistics")
  public fun sendCourtesyCountStatistics(@Body rawBody: RequestBody): Call<ResponseBody?>

  /**
   * Same endpoint as login, but it returns a Call, for code that does not run in a coroutine.
   */
  @POST("v5.0/Users/Login")
  public fun loginAsync(@Body body: LoginRequestBody): Call<LoginResult?>
}

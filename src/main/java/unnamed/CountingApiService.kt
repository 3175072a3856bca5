package unnamed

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

/**
 * Methods marked Secured take no sessionToken, while most older calls pass it as an explicit
 * parameter. Suspending methods return j4c and plain ones return fd2, so some paths appear twice,
 * once in each style.
 */
public interface CountingApiService {
  @pr6(value = "v2.0/apicalls/GetApiCall")
  public suspend fun getApiCall(
    @xnb(value = "sessionToken") sessionToken: String,
    @xnb(value = "apiCallId") apiCallId: Int,
  ): j4c<ApiCallResult?>

  /**
   * The result is a non-nullable Boolean, unlike most calls here, whose payload type is nullable.
   */
  @hsa(value = "v2.0/Users/SendAnonymousSupportTicket")
  public suspend fun sendAnonymousSupportTicket(@e22 rawBody: SubmitAnonymousFeedback): j4c<Boolean>

  @Secured
  @hsa(value = "v6.0/forms")
  public suspend fun createForm(@e22 form: Form): j4c<CreateFormResult?>

  /**
   * Takes sessionToken, where the v6.0 forms calls rely on Secured instead.
   */
  @pr6(value = "v2.1/forms/GetForms")
  public suspend fun getForms(@xnb(value = "sessionToken") sessionToken: String): j4c<FormsResult?>

  @dsa(value = "v2.0/appreports/DeleteAppReport")
  public fun deleteAppReport(@e22 rawBody: DeleteReportBody): fd2<l4c?>

  @hsa(value = "v5.0/moderators/AddDeviceToModerator")
  public fun addDeviceToModerator(@e22 body: DeviceModeratorBody): fd2<Boolean?>

  @hsa(value = "v3.0/Subscriptions/ValidateAndAssignSubscriptionForAndroid")
  public suspend fun validateAndAssignSubscription(
    @e22 subscriptionPurchasedRequest: SubscriptionPurchasedRequest,
  ): j4c<l4c?>

  /**
   * Unversioned path, unlike most Users endpoints here.
   */
  @pr6(value = "Users/RecoverPassword")
  public fun recoverPassword(
    @xnb(value = "userName") username: String,
    @xnb(value = "language") language: String,
  ): fd2<BoolResult?>

  @hsa(value = "v2.0/Users/SaveOnBoardingInfo")
  public fun saveOnBoardingInfo(@e22 request: OnboardingInfoRequestBody): fd2<l4c?>

  @pr6(value = "v2.1/forms/GetForm")
  public suspend fun getForm(
    @xnb(value = "sessionToken") sessionToken: String,
    @xnb(value = "formId") formId: Int,
  ): j4c<FormResult?>

  @Secured
  @pr6(value = "v5.0/Users/GetUserAndLicense")
  public suspend fun getUserAndLicense(): j4c<UserAndSubscriptionResult?>

  @Secured
  @pr6(value = "v6.0/configsnapshots/current")
  public suspend fun getCurrentConfigSnapshot(): j4c<ConfigSnapshot?>

  @Secured
  @hsa(value = "v5.0/Subscriptions/GrabRegistrationToken")
  public suspend fun grabRegistrationToken(@e22 body: g2c): j4c<RegistrationTokenResult?>

  @pr6(value = "v2.0/appreports/GetAppReport")
  public suspend fun getAppReport(
    @xnb(value = "sessionToken") sessionToken: String,
    @xnb(value = "appReportId") appReportId: Int,
  ): j4c<AppReportResult?>

  /**
   * The whole list is bound to the single name templateIdentifiers; language and generation go
   * alongside it.
   */
  @Secured
  @pr6(value = "v6.0/countingtemplates")
  public suspend fun getCountingTemplates(
    @xnb(value = "templateIdentifiers") templateIdentifiers: List<String>,
    @xnb(value = "language") language: String,
    @xnb(value = "generation") generation: Int,
  ): j4c<List<CountingTemplateResult>?>

  @pr6(value = "v5.0/devices/IsDeviceInSystem")
  public suspend fun isDeviceInSystem(@xnb(value = "deviceInfo") deviceInfo: String): j4c<Boolean>

  @hsa(value = "v2.0/Subscriptions/ActivateOnDemandSubscription")
  public suspend fun activateOnDemandSubscription(
    @e22 rawBody: SubscriptionBody,
  ): j4c<ValidateAndAssignSubscriptionResult?>

  /**
   * The caller passes the full Authorization header value here rather than relying on Secured.
   */
  @ee4(value = "v5.0/Users/DeleteUser")
  public suspend fun deleteUser(@i57(value = "Authorization") authHeader: String): j4c<l4c?>

  @hsa(value = "v2.0/statistics/sendstatistics")
  public fun sendStatistics(@e22 body: g2c): fd2<l4c?>

  @pr6(value = "CountingTemplates/SetCountingTemplates")
  public suspend fun setCountingTemplates(
    @xnb(value = "sessionToken") sessionToken: String,
    @xnb(value = "idCountingTemplates") idCountingTemplates: String,
  ): j4c<BoolResult?>

  @dsa(value = "v2.0/apicalls/DeleteApiCall")
  public suspend fun deleteApiCall(@e22 rawBody: g2c): j4c<l4c?>

  /**
   * Same path and parameters as getAppReport, but not suspending, so it can be called outside a
   * coroutine.
   */
  @pr6(value = "v2.0/appreports/GetAppReport")
  public fun getAppReportCall(
    @xnb(value = "sessionToken") sessionToken: String,
    @xnb(value = "appReportId") appReportId: Int,
  ): fd2<AppReportResult?>

  /**
   * formId fills the {id} segment of the path, as in updateForm.
   */
  @Secured
  @pr6(value = "v6.0/forms/{id}")
  public suspend fun getFormById(@owa(value = "id") formId: Int): j4c<FormResult?>

  @hsa(value = "v3.0/Subscriptions/GetCourtesyStatus")
  public suspend fun getCourtesyStatus(@e22 body: g2c): j4c<Courtesy?>

  @pr6(value = "v2.0/apicalls/GetApiCalls")
  public suspend fun getApiCalls(@xnb(value = "sessionToken") sessionToken: String): j4c<ApiCallsResult?>

  @Secured
  @pr6(value = "v6.0/forms")
  public suspend fun getAllForms(): j4c<FormsResult?>

  /**
   * Shares the configsnapshots prefix with getCurrentConfigSnapshot; here the last segment is the
   * numeric snapshotId.
   */
  @Secured
  @pr6(value = "v6.0/configsnapshots/{snapshotId}")
  public suspend fun getConfigSnapshotById(
    @owa(value = "snapshotId") snapshotId: Int,
  ): j4c<ConfigSnapshot?>

  /**
   * Same path and body as loginAsync; only the calling style differs.
   */
  @hsa(value = "v5.0/Users/Login")
  public suspend fun login(@e22 body: LoginRequestBody): j4c<LoginResult?>

  @hsa(value = "v2.0/apicalls/CreateApiCall")
  public suspend fun createApiCall(@e22 rawBody: g2c): j4c<CreateApiCallResult?>

  @hsa(value = "v2.0/Users/RegisterNewUser")
  public suspend fun registerUser(@e22 body: RegisterRequestBody): j4c<LoginResult?>

  @pr6(value = "v2.0/appreports/GetAppReports")
  public fun getAppReports(@xnb(value = "sessionToken") sessionToken: String): fd2<AppReportsResult?>

  @hsa(value = "v3.0/Subscriptions/InitCourtesy")
  public suspend fun initCourtesy(@e22 body: g2c): j4c<RegistrationTokenResult?>

  /**
   * Unversioned; the old and new values travel alongside sessionToken as named parameters.
   */
  @pr6(value = "Users/ChangeUserPassword")
  public fun changePassword(
    @xnb(value = "oldPwd") oldPwdHash: String,
    @xnb(value = "newPwd") newPwdHash: String,
    @xnb(value = "sessionToken") sessionToken: String,
  ): fd2<BoolResult?>

  @dsa(value = "v2.0/apicalls/UpdateApiCall")
  public suspend fun updateApiCall(@e22 rawBody: g2c): j4c<CreateApiCallResult?>

  @hsa(value = "v2.0/Users/SendSupportTicket")
  public suspend fun sendSupportTicket(@e22 request: SubmitFeedback): j4c<Boolean>

  /**
   * Uses the same {id} path as getFormById, with the Form sent as the body.
   */
  @Secured
  @dsa(value = "v6.0/forms/{id}")
  public suspend fun updateForm(
    @owa(value = "id") formId: Int,
    @e22 form: Form,
  ): j4c<CreateFormResult?>

  /**
   * Every field is a non-null String, so callers must supply all seven values on each call.
   */
  @pr6(value = "Users/UpdateUserInfo")
  public suspend fun updateUserInfo(
    @xnb(value = "sessionToken") sessionToken: String,
    @xnb(value = "email") email: String,
    @xnb(value = "firstName") firstName: String,
    @xnb(value = "lastName") lastName: String,
    @xnb(value = "address") address: String,
    @xnb(value = "companyName") company: String,
    @xnb(value = "phone") phone: String,
  ): j4c<BoolResult?>

  /**
   * Takes a request body, unlike getCountingTemplates, which sends its filters as named
   * parameters.
   */
  @hsa(value = "v2.0/countingtemplates/GetTemplatesGroupedByCategory")
  public suspend
      fun getCountingTemplatesGroupedByCategory(@e22 body: GetCountingTemplatesRequestBody):
      j4c<CountingTemplatesCategoriesResult?>

  @hsa(value = "v5.0/Users/LoginWithHuawei")
  public fun loginWithHuawei(@e22 model: HuaweiLoginModel): fd2<LoginResult?>

  @Secured
  @pr6(value = "v5.0/Users/GetOperatorInformation")
  public suspend fun getOperatorInformation(): j4c<OperatorInfo?>

  @hsa(value = "v2.0/statistics/SendCourtesyCountStatistics")
  public fun sendCourtesyCountStatistics(@e22 rawBody: g2c): fd2<l4c?>

  /**
   * Non-suspending twin of login for callers outside a coroutine.
   */
  @hsa(value = "v5.0/Users/Login")
  public fun loginAsync(@e22 body: LoginRequestBody): fd2<LoginResult?>
}

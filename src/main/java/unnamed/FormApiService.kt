package unnamed

import com.evsaro.counting.data.services.LocalWebApiCallsService

/**
 * The service container's handle on the web API calls kept on this device.
 */
class FormApiService(val webApiCallsService: LocalWebApiCallsService)

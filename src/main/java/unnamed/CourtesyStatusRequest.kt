/*
 * Fetches courtesy status by sending CourtesyRegistrar's device-info request through
 * ErrorResponseParser's state.
 */
package unnamed

suspend fun fetchCourtesyStatus() =
    ErrorResponseParser.getState().getCourtesyStatus(CourtesyRegistrar.buildDeviceInfoRequest())

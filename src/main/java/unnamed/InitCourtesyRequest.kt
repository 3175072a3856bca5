package unnamed

/**
 * Asks the server to start a courtesy licence for this device; a new request body is built on
 * every call, as for the courtesy status.
 */
class InitCourtesyRequest {
    suspend fun execute() =
        ErrorResponseParser.getState().initCourtesy(CourtesyRegistrar.buildDeviceInfoRequest())
}

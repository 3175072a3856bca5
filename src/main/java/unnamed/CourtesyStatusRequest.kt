package unnamed

/**
 * A new registration request is built on every call.
 */
suspend fun fetchCourtesyStatus() =
    DispatcherProvider.getApiService().getCourtesyStatus(CourtesyRegistrar.buildRegistrationRequest())

package unnamed

/**
 * Outcome of a registration-token request (CourtesyRegistrar.tryRegisterToken): a token came back,
 * the request failed or got no answer, or the server refused one (template quota expired or not).
 */
enum class RegistrationResult {
    SUCCEED,
    FAILED,
    NOT_ALLOWED,
    NOT_ALLOWED_QUOTE_EXPIRED
}

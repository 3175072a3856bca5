package unnamed

/**
 * The deployment environment where log events originated.
 */
public enum class LogEnvironment(override val number: Int) : EnumNumber {
    /**
     * Zero is the unknown environment; each entry keeps a distinct number.
     */
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3),
}

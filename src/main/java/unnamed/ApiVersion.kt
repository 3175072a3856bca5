package unnamed

/**
 * The back-end API version a request path names (its second segment, such as "v2.1"), read by
 * ErrorResponseParser.parseVersion.
 */
data class ApiVersion(val version: String, val revision: Int)

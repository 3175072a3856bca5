/*
 * Enumerates three license kinds: limited, free trial and paid.
 */
package unnamed

enum class LicenseType {
    LIMITED,
    FREE_TRIAL,
    PAID
}

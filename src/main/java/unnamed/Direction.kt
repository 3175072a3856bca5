/*
 * Three traffic directions; getDictionaryFormat returns each constant's name, and toString matches
 * it except that INBOUND_OUTBOUND reads "INBOUND & OUTBOUND".
 */
package unnamed

enum class Direction {
    INBOUND, OUTBOUND, INBOUND_OUTBOUND;

    fun getDictionaryFormat(): String {
        return when (this) {
            Direction.INBOUND -> "INBOUND"
            Direction.OUTBOUND -> "OUTBOUND"
            Direction.INBOUND_OUTBOUND -> "INBOUND_OUTBOUND"
        }
    }

    override fun toString(): String {
        return when (this) {
            Direction.INBOUND -> "INBOUND"
            Direction.OUTBOUND -> "OUTBOUND"
            Direction.INBOUND_OUTBOUND -> "INBOUND & OUTBOUND"
        }
    }
}

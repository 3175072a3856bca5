/*
 * Two text directions, each paired with a fixed integer identifier.
 */
package unnamed

enum class TextDirection(private val stableId: Int) {
    LEFT_TO_RIGHT(0),
    RIGHT_TO_LEFT(1)

    ;

    companion object {
    }
}

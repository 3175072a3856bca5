/*
 * Four visibility levels, declared from PUBLIC to PRIVATE, so ordinals follow that order.
 */
package unnamed

enum class Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}

/*
 * Declares an empty internal class with no state or behavior.
 */
package unnamed

internal class ViewStateHolder

/*
 * Invoking it just calls KeyFactoryUtils.hideProgress, with no state or arguments.
 */
package unnamed

internal class EmptyCoroutine {

    fun invoke() {
        KeyFactoryUtils.hideProgress()
    }
}

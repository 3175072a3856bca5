/*
 * Suspending callable that forwards each invocation to the wrapped scroller's d.
 */
package unnamed

internal class ScrollerTryStopCoroutine(private val scroller: Scroller) {

  suspend operator fun invoke() {
    scroller.d()
  }
}

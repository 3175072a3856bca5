/*
 * Yields the view first, then, for a ViewGroup, every element of hne(o8f(view)) after it.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class AllViewsCoroutine(
	val view: View
) {
	suspend operator fun invoke(`$this$sequence`: SequenceScope<View>) {
		`$this$sequence`.yield(view)
		if (view is ViewGroup) {
			`$this$sequence`.yieldAll(hne(o8f(view)))
		}
	}
}

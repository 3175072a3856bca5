package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.internal.Symbol

/**
 * Returned by [updateThreadContext] when there are no thread context elements in the context.
 */
private val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

/**
 * Updates the thread context elements of this context and returns the state
 * that [restoreThreadContext] takes to restore them.
 */
internal fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    // `oldState` is null (elements are counted now), the number of thread context elements,
    // or the single thread context element of the context
    val countOrElement = oldState ?: countThreadElements()
    return when {
        // Zero means the context holds no thread context elements, so the sentinel tells restore
        // there is nothing to undo.
        countOrElement === 0 -> {
            // no elements to update
            NO_THREAD_ELEMENTS
        }
        // With two or more elements, each one is updated in fold order and its previous value is
        // recorded in a ThreadState sized to the count.
        countOrElement is Int -> {
            fold(ThreadState(this, countOrElement), updateState)
        }
        else -> {
            // A single element is kept directly instead of in a ThreadState; its returned old
            // value becomes the state.
            val ctx = countOrElement as ThreadContextElement<Any?>
            ctx.updateThreadContext(this)
        }
    }
}

internal fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return // nothing to do
        oldState is ThreadState -> {
            // restore in reverse order of the update
            for (i in oldState.elements.indices.reversed()) {
                val ctx = oldState.elements[i]!!
                ctx.restoreThreadContext(this, oldState.values[i])
            }
        }
        else -> {
            // Here the state is the lone element's old value, so the element is found again as the
            // first thread context element in the context.
            val element = fold(null, findOne) as ThreadContextElement<Any?>
            element.restoreThreadContext(this, oldState)
        }
    }
}

/**
 * Yields 0 when there are none, the element itself when there is exactly one, and the count when
 * there are more.
 */
internal fun CoroutineContext.countThreadElements(): Any { // returns Int | ThreadContextElement
    return fold(0, countAll)
}

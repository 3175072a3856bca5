/*
 * Fold step that counts thread context elements. The first element found replaces the starting
 * zero, a second turns the result into 2, and each later one adds one. Other elements leave the
 * result unchanged.
 */
package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal val countAll = fun(countOrElement: Any, element: CoroutineContext.Element): Any =
    if (element is ThreadContextElement<*>) {
        val pastCount = if (countOrElement is Int) countOrElement else 1
        val newCount = if (pastCount == 0) element else pastCount + 1
        newCount
    } else countOrElement

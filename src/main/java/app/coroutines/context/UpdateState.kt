/*
 * Fold step that keeps the first thread context element it meets; later ones are ignored.
 */
package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal val findOne = fun(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? =
    found ?: element as? ThreadContextElement<*>

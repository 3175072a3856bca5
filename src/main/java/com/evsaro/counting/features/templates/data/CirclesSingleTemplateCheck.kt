/*
 * A three-argument suspend lambda that reports whether a template matches one fixed id while the
 * mode is 1. Each call to invoke builds a fresh instance, stores both arguments and then evaluates
 * them at once.
 */
package com.evsaro.counting.features.templates.data

import unnamed.ComposableContent
import unnamed.Continuation
import unnamed.SuspendLambda

class CirclesSingleTemplateCheck(completion: Continuation<Any?>?) :
    SuspendLambda(3, completion), ComposableContent<TemplateModel?, Int, Continuation<Any?>?, Any?> {

    var template: TemplateModel? = null
    var mode: Int = 0

    /**
     * Copies the arguments onto a new instance rather than this one, so concurrent calls never
     * share template or mode.
     */
    override fun invoke(template: TemplateModel?, mode: Int, completion: Continuation<Any?>?): Any {
        val result = CirclesSingleTemplateCheck(completion)
        result.template = template
        result.mode = mode
        return result.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any {
        // Yields false for a null template; for example, id "932" with mode 2 also gives false.
        return (template?.uniqueId == "932" && mode == 1)
    }
}

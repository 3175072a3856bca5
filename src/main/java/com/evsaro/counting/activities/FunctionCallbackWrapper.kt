/*
 * Adapts a one-argument Kotlin function into a LiveData Observer whose equality and hash come from
 * the wrapped function. Two wrappers around the same function therefore count as one observer.
 */
package com.evsaro.counting.activities

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionCallbackWrapper(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> {
    return function
  }

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  override fun equals(other: Any?): Boolean {
    if (other is Observer<*> && other is FunctionAdapter) {
      val delegate: Function<*> = other.functionDelegate
      return function == delegate
    }
    return false
  }

  override fun hashCode(): Int {
    return function.hashCode()
  }
}

/*
 * Generic callback for the success or failure result of an item.
 */
package com.evsaro.counting.events

interface OnResponseEventListener<T> {
    fun onSuccess(item: T)
    fun onFailed(item: T)
}

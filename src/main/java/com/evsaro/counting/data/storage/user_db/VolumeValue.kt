/*
 * Derives volume as area times length, or null if either is missing.
 */
package com.evsaro.counting.data.storage.user_db

data class VolumeValue(
    val length: Float?,
    val computedArea: Float?
) {
    val computedVolume: Float? = if (length != null && computedArea != null) {
        computedArea * length
    } else null
}

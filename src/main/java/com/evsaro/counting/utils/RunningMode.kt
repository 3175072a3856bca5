/*
 * Maps three running modes to integer codes, serialized under those same numbers; string gives
 * each constant's name.
 */
package com.evsaro.counting.utils

import unnamed.AlternateName

enum class RunningMode(val value: Int) {
    @AlternateName("0")
    ADVANCED(0),

    @AlternateName("1")
    BASIC(1),

    @AlternateName("2")
    ADVANCED_MODIFIED(2);

    val string: String
        get() {
            return when (value) {
                0 -> "ADVANCED"
                1 -> "BASIC"
                2 -> "ADVANCED_MODIFIED"
                else -> "ADVANCED"
            }
        }

    companion object {
        /**
         * Turns a code back into a mode; any unknown code, such as 7, gives ADVANCED.
         */
        fun getClassType(type: Int): RunningMode {
            return when (type) {
                ADVANCED.value -> ADVANCED
                BASIC.value -> BASIC
                ADVANCED_MODIFIED.value -> ADVANCED_MODIFIED
                else -> ADVANCED
            }
        }
    }
}

/*
 * Maps codes 0 to 2 to a number of decimal places and converts between codes, constants, names and
 * "n decimal" descriptions. Each lookup falls back to TWO_DECIMAL, or its text, for input it
 * doesn't match.
 */
package com.evsaro.counting.view.measurement.holders

import unnamed.AlternateName

enum class DisplayOuterCircleType(val value: Int) {
    @AlternateName("0")
    ONE_DECIMAL(0),
    @AlternateName("1")
    TWO_DECIMAL(1),
    @AlternateName("2")
    THREE_DECIMAL(2);

    fun getString(): String {
        when (value) {
            0 -> return "ONE_DECIMAL"

            1 -> return "TWO_DECIMAL"
            2 -> return "THREE_DECIMAL"
            else -> return "TWO_DECIMAL"
        }
    }

    companion object {
        @JvmStatic
        fun getClassType(value: Int): DisplayOuterCircleType {
            when (value) {
                0 -> return ONE_DECIMAL
                1 -> return DisplayOuterCircleType.TWO_DECIMAL
                2 -> return DisplayOuterCircleType.THREE_DECIMAL
                else -> return DisplayOuterCircleType.TWO_DECIMAL
            }
        }

        @JvmStatic
        fun getTypeFromDescription(description: String): DisplayOuterCircleType {
            when (description) {
                "1 decimal" -> return ONE_DECIMAL
                "2 decimal" -> return TWO_DECIMAL
                "3 decimal" -> return THREE_DECIMAL
                else -> return TWO_DECIMAL
            }

        }

        @JvmStatic
        fun getDescription(value: Int): String {
            when (value) {
                0 -> return "1 decimal"
                1 -> return "2 decimal"
                2 -> return "3 decimal"
            }
            return  "2 decimal"
        }
    }
}

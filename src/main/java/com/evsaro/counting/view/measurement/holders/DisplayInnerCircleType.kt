/*
 * Maps integer codes 0 to 3 to length units, with each unit's upper-case name and short label.
 */
package com.evsaro.counting.view.measurement.holders

import unnamed.AlternateName

enum class DisplayInnerCircleType(val value: Int) {

    @AlternateName("0")
    MILLIMETERS(0),

    @AlternateName("1")
    CENTIMETERS(1),

    @AlternateName("2")
    METERS(2),

    @AlternateName("3")
    INCHES(3);

    /**
     * Every constant's value lies in 0..3, so the else branch is never reached.
     */
    fun getString(): String {
        when (value) {
            0 -> return "MILLIMETERS"
            1 -> return "CENTIMETERS"
            2 -> return "METERS"
            3 -> return "INCHES"
            else -> return "CENTIMETERS"
        }
    }

    companion object {
        @JvmStatic
        fun getClassType(value: Int): DisplayInnerCircleType {
            when (value) {
                0 -> return MILLIMETERS
                1 -> return CENTIMETERS
                2 -> return METERS
                3 -> return INCHES
                else -> return CENTIMETERS
            }
        }

        @JvmStatic
        fun getShortName(value: Int): String {
            when (value) {
                0 -> return "mm"
                1 -> return "cm"
                2 -> return "m"
                3 -> return "in"
            }
            return "in"
        }
    }


}

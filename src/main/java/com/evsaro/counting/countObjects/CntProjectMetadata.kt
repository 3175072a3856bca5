/*
 * Holds a counting project's metadata as mutable properties, each tagged with an AlternateName of
 * its capitalized form, plus an optional list of DetectionRecord items.
 */
package com.evsaro.counting.countObjects

import unnamed.AlternateName
import unnamed.DetectionRecord

class CntProjectMetadata {

    @AlternateName("DetectionsType")
    var detectionsType: Int = 0

    @JvmField
    @AlternateName("Radius")
    var Radius: Int = 0

    /**
     * Exposes the integer Radius as a Double; setRadius writes the same field, so both views stay
     * in step.
     */
    val radius: Double
        get() = Radius.toDouble()

    fun setRadius(radius: Int) {
        Radius = radius
    }

    @AlternateName("DeviceInfo")
    var deviceInfo: String? = null

    @AlternateName("Country")
    var country: String? = null

    @AlternateName("Template")
    var template: String? = null

    @AlternateName("Platform")
    var platform: String? = null

    @AlternateName("ImgName")
    var imgName: String? = null

    @AlternateName("DisplayedMinClusterIndex")
    var displayedMinClusterIndex: Int = 0

    @AlternateName("ImgRotationAngle")
    var imgRotationAngle: Double = 0.0

    @AlternateName("Items")
    var items : List<DetectionRecord> ? = null
}

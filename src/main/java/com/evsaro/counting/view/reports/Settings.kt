package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * Paper, margin and size values are held as strings. computeOffsetPoint parses MarginLeft and
 * MarginTop with toFloat, so these two must be numeric when present. Only AutoCorrect and
 * UseCustomPaperSize are Boolean.
 */
data class Settings(
        @field:AlternateName(value = "AutoCorrect")
        val AutoCorrect: Boolean? = null,
        @field:AlternateName(value = "AutoNumbers")
        val AutoNumbers: String? = null,
        @field:AlternateName(value = "AutoText")
        val AutoText: String? = null,
        @field:AlternateName(value = "BottomMargin")
        val BottomMargin: String? = null,
        @field:AlternateName(value = "CustomPaperHeight")
        val CustomPaperHeight: String? = null,
        @field:AlternateName(value = "CustomPaperHeightInPx")
        val CustomPaperHeightInPx: String? = null,
        @field:AlternateName(value = "CustomPaperWidth")
        val CustomPaperWidth: String? = null,
        @field:AlternateName(value = "CustomPaperWidthInPx")
        val CustomPaperWidthInPx: String? = null,
        @field:AlternateName(value = "GridLineSpace")
        val GridLineSpace: String? = null,
        @field:AlternateName(value = "GridLinesProperties")
        val GridLinesProperties: String? = null,
        @field:AlternateName(value = "HeaderScale")
        val HeaderScale: String? = null,
        @field:AlternateName(value = "HeaderSpace")
        val HeaderSpace: String? = null,
        @field:AlternateName(value = "LandscapeHeightInPx")
        val LandscapeHeightInPx: String? = null,
        @field:AlternateName(value = "LandscapeWidthInPx")
        val LandscapeWidthInPx: String? = null,
        @field:AlternateName(value = "MarginBottom")
        val MarginBottom: String? = null,
        @field:AlternateName(value = "MarginLeft")
        val MarginLeft: String? = null,
        @field:AlternateName(value = "MarginRight")
        val MarginRight: String? = null,
        @field:AlternateName(value = "MarginTop")
        val MarginTop: String? = null,
        @field:AlternateName(value = "Options")
        val Options: String? = null,
        @field:AlternateName(value = "Orientation")
        val Orientation: String? = null,
        @field:AlternateName(value = "Padding")
        val Padding: String? = null,
        @field:AlternateName(value = "PageNumbersPosition")
        val PageNumbersPosition: String? = null,
        @field:AlternateName(value = "PaperSize")
        val PaperSize: String? = null,
        @field:AlternateName(value = "PortraitHeightInPx")
        val PortraitHeightInPx: String? = null,
        @field:AlternateName(value = "PortraitWidthInPx")
        val PortraitWidthInPx: String? = null,
        @field:AlternateName(value = "UseCustomPaperSize")
        val UseCustomPaperSize: Boolean? = null
)

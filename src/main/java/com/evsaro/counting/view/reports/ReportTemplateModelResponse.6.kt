package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * Holds only nested classes; none is inner, so each can be built without an outer instance.
 */
class ReportTemplateModelResponse {

    /**
     * Both dimensions stay text, so readers must parse them and handle null.
     */
    data class Size(
        @field:AlternateName("Height")
        private var Height: String? = null,
        @field:AlternateName("Width")
        private var Width: String? = null
    )

    /**
     * Every measure, flag and font value is nullable text, so numbers and booleans need parsing
     * and may be absent. Color and PaperKind start as new objects but can be set to null.
     */
    data class TemplateSettings(
        @field:AlternateName("PageHeaderHeight")
        private var PageHeaderHeight: String? = null,

        @field:AlternateName("FontStyle")
        private var FontStyle: String? = null,

        @field:AlternateName("PagePrintWidth")
        private var PagePrintWidth: String? = null,

        @field:AlternateName("FontItemString")
        private var FontItemString: String? = null,

        @field:AlternateName("MarginRight")
        private var MarginRight: String? = null,

        @field:AlternateName("PageFooterHeight")
        private var PageFooterHeight: String? = null,

        @field:AlternateName("Color")
        private var Color: Color? = Color(),

        @field:AlternateName("MarginTop")
        private var MarginTop: String? = null,

        @field:AlternateName("FontWeight")
        private var FontWeight: String? = null,

        @field:AlternateName("PaperKind")
        private var PaperKind: PaperKind? = PaperKind(),

        @field:AlternateName("Italic")
        private var Italic: String? = null,

        @field:AlternateName("PagePrintHeight")
        private var PagePrintHeight: String? = null,

        @field:AlternateName("IsCustomSize")
        private var IsCustomSize: String? = null,

        @field:AlternateName("CustomHeight")
        private var CustomHeight: String? = null,

        @field:AlternateName("CustomWidth")
        private var CustomWidth: String? = null,

        @field:AlternateName("FontSize")
        private var FontSize: String? = null,

        @field:AlternateName("MarginBottom")
        private var MarginBottom: String? = null,

        @field:AlternateName("Underline")
        private var Underline: String? = null,

        @field:AlternateName("TextAlignment")
        private var TextAlignment: String? = null,

        @field:AlternateName("Bold")
        private var Bold: String? = null,

        @field:AlternateName("PageHeight")
        private var PageHeight: String? = null,

        @field:AlternateName("PageWidth")
        private var PageWidth: String? = null,

        @field:AlternateName("MarginLeft")
        private var MarginLeft: String? = null
    )

    /**
     * Height and Width here are separate from those inside Size; nothing keeps them equal.
     */
    data class ViewRect(
        @field:AlternateName("Size")
        private var Size: Size? = Size(),

        @field:AlternateName("X")
        private var X: String? = null,

        @field:AlternateName("Y")
        private var Y: String? = null,

        @field:AlternateName("Height")
        private var Height: String? = null,

        @field:AlternateName("Width")
        private var Width: String? = null,

        @field:AlternateName("Location")
        private var Location: Location? = Location()
    )
}

package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * This class only groups the nested types. None of them is inner, so each is built without an
 * outer instance.
 */
class ReportTemplateModelResponse{
        data class Root(
                @field:AlternateName("ReportTemplateModel") private var ReportTemplateModel: ReportTemplateModel?
        )

        /**
         * Every value stays a string, with no number parsing here. Color and PaperKind default to
         * fresh instances rather than null, so fontColor sees a non-null Color unless null is set
         * explicitly.
         */
        data class Settings(
                @field:AlternateName("PageHeaderHeight") private var PageHeaderHeight: String? = null,
                @field:AlternateName("FontStyle") var FontStyle: String? = null,
                @field:AlternateName("PagePrintWidth") var PagePrintWidth: String? = null,
                @field:AlternateName("FontItemString") var FontItemString: String? = null,
                @field:AlternateName("MarginRight") private var MarginRight: String? = null,
                @field:AlternateName("PageFooterHeight") private var PageFooterHeight: String? = null,
                @field:AlternateName("Color") var Color: Color? = Color(),
                @field:AlternateName("MarginTop") private var MarginTop: String? = null,
                @field:AlternateName("FontWeight") var FontWeight: String? = null,
                @field:AlternateName("PaperKind") var PaperKind: PaperKind? = PaperKind(),
                @field:AlternateName("Italic") private var Italic: String? = null,
                @field:AlternateName("PagePrintHeight") var PagePrintHeight: String? = null,
                @field:AlternateName("IsCustomSize") var IsCustomSize: String? = null,
                @field:AlternateName("CustomHeight") var CustomHeight: String? = null,
                @field:AlternateName("CustomWidth") var CustomWidth: String? = null,
                @field:AlternateName("FontSize") private var FontSize: String? = null,
                @field:AlternateName("MarginBottom") private var MarginBottom: String? = null,
                @field:AlternateName("Underline") private var Underline: String? = null,
                @field:AlternateName("TextAlignment") var TextAlignment: String? = null,
                @field:AlternateName("Bold") private var Bold: String? = null,
                @field:AlternateName("PageHeight") private var PageHeight: String? = null,
                @field:AlternateName("PageWidth") private var PageWidth: String? = null,
                @field:AlternateName("MarginLeft") private var MarginLeft: String? = null
        ) {
                // Blue, red or green when the matching flag is "1", black otherwise
                val fontColor: Int
                        get()  {
                                // Checks run blue, then red, then green, so blue wins when several
                                // flags are "1". The match is exact: "1.0", " 1" or "true" all
                                // fall through to black.
                                if (Color?.getScB() != null && Color!!.getScB().equals("1")) {
                                        return android.graphics.Color.BLUE
                                }
                                if (Color?.getScR() != null && Color!!.getScR().equals("1")) {
                                        return android.graphics.Color.RED
                                }
                                return if (Color?.getScG() != null && Color!!.getScG().equals("1")) {
                                        android.graphics.Color.GREEN
                                } else android.graphics.Color.BLACK
                        }

                // These getters are the only read access to the private fields; each returns the
                // raw string, or null when unset.
                fun getFontSize(): String? {
                        return FontSize
                }

                fun getMarginBottom(): String? {
                        return MarginBottom
                }

                fun getMarginLeft(): String? {
                        return MarginLeft
                }

                fun getMarginTop(): String? {
                        return MarginTop
                }

                fun getPageFooterHeight(): String? {
                        return PageFooterHeight
                }

                fun getPageHeaderHeight(): String? {
                        return PageHeaderHeight
                }

                fun getPageHeight(): String? {
                        return PageHeight
                }

                fun getPageWidth(): String? {
                        return PageWidth
                }

                fun isBold(): Boolean {
                        // Case-sensitive: only lowercase "true" counts, so "True" gives false. A
                        // null Bold also gives false, through Kotlin's nullable-receiver equals,
                        // without throwing.
                        return Bold.equals("true", false)
                }

                fun isItalic(): Boolean {
                        return Italic.equals("true", false)
                }

                fun isUnderline(): Boolean {
                        return Underline.equals("true", false)
                }
        }

        data class SectionItemsCollection(
                @field:AlternateName("ReportItemViewModel") private var ReportItemViewModel: Any
        )

        data class Result(
                @field:AlternateName("Succes") private var Succes: String? = null,
                @field:AlternateName("ResultStrings") private var ResultStrings: String? = null,
                @field:AlternateName("HasData") private var HasData: String? = null
        )

        /**
         * SectionItemsCollection is typed Any with no default, so it must be supplied on
         * construction, and its shape is not checked here.
         */
        data class SelectedSection(
                @field:AlternateName("TemplateSettings") private var TemplateSettings: TemplateSettings? = TemplateSettings(),
                @field:AlternateName("Description") var Description: String? = null,
                @field:AlternateName("Priority") private var Priority: String? = null,
                @field:AlternateName("SectionItemsCollection") private var SectionItemsCollection: Any,
                @field:AlternateName("Selected") var Selected: String? = null,
                @field:AlternateName("ReportTabType") var ReportTabType: String? = null
        )

        data class SelectedFormat(
                @field:AlternateName("Format") private var Format: String? = null,
                @field:AlternateName("DisplayFormat") private var DisplayFormat: String? = null
        )
}

package com.evsaro.counting.view.reports

import unnamed.AlternateName

class ReportTemplateModelResponse {

    /**
     * A fresh instance starts with an empty list rather than null.
     */
    data class OptionsCollection(
        @AlternateName("CustomItemData") var CustomItemData: ArrayList<CustomItemData> = arrayListOf()
    )

    data class ReportPage(
        @AlternateName("text") var text: String? = null,
        @AlternateName("Id") var Id: String? = null,
        @AlternateName("Location") var Location: Location? = null
    )

    /**
     * ReportPage has no default, so this class has no no-argument constructor and callers must
     * pass a value, possibly null.
     */
    data class PagesCollection(
        @AlternateName("ReportPage") var ReportPage: ReportPage?
    )

    data class NewColor(
        @AlternateName("ScA") var ScA: String? = null,
        @AlternateName("A") var A: String? = null,
        @AlternateName("R") var R: String? = null,
        @AlternateName("B") var B: String? = null,
        @AlternateName("ScR") var ScR: String? = null,
        @AlternateName("ScB") var ScB: String? = null,
        @AlternateName("ScG") var ScG: String? = null,
        @AlternateName("G") var G: String? = null
    )

    data class Location(
        @AlternateName("X") var X: String? = null,
        @AlternateName("Y") var Y: String? = null
    )

    data class OptionId(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class FormWriteValue(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class Operation(
        @AlternateName("content") var content: String? = null,
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class FormId(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class OPCNodeId(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class OPCNodePath(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class ItemId(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    /**
     * Child objects default to empty instances rather than null, so a new OPCValue has non-null
     * children whose own fields are null.
     */
    data class OPCValue(
        @AlternateName("OPCNodePath") var OPCNodePath: OPCNodePath? = OPCNodePath(),
        @AlternateName("OptionId") var OptionId: OptionId? = OptionId(),
        @AlternateName("FormWriteValue") var FormWriteValue: FormWriteValue? = FormWriteValue(),
        @AlternateName("DoSubscribe") var DoSubscribe: DoSubscribe? = DoSubscribe(),
        @AlternateName("Operation") var Operation: Operation? = Operation(),
        @AlternateName("FormId") var FormId: FormId? = FormId(),
        @AlternateName("OPCNodeId") var OPCNodeId: OPCNodeId? = OPCNodeId(),
        @AlternateName("ItemId") var ItemId: ItemId? = ItemId()
    )

    data class OPCResult(
        @AlternateName("Succes") var Succes: String? = null,
        @AlternateName("HasData") var HasData: String? = null
    )

    data class CustomItemData(
        @AlternateName("OptionsCollection") var OptionsCollection: OptionsCollection? = OptionsCollection(),
        @AlternateName("PagesCollection") var PagesCollection: PagesCollection? = PagesCollection(null),
        @AlternateName("OPCValue") var OPCValue: OPCValue? = OPCValue(),
        @AlternateName("OPCResult") var OPCResult: OPCResult? = OPCResult(),
        @AlternateName("NewColor") var NewColor: NewColor? = NewColor()
    )


}

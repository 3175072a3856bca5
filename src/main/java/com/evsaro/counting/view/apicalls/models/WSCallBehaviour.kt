/*
 * Lists the six triggers that start a webservice call, each serialized under a numeric name.
 */
package com.evsaro.counting.view.apicalls.models

import unnamed.AlternateName

enum class WSCallBehaviour {
    @AlternateName("1") AUTOMATICALLY_AFTER_SAVE,
    @AlternateName("2") AUTOMATICALLY_AFTER_FORM_DONE,
    @AlternateName("3") AUTOMATICALLY_AFTER_OPENING_IMAGE,
    @AlternateName("4") AUTOMATICALLY_AFTER_OPENING_FORM,
    @AlternateName("5") MANUALLY,
    @AlternateName("6") BARCODE_TRIGGER;

    /**
     * Returns the SendingTrigger strings that WebserviceCallModel.readFromJson matches, so a
     * behaviour written by toJson reads back as the same constant.
     */
    override fun toString(): String {
        return when (this) {
            AUTOMATICALLY_AFTER_SAVE -> "AFTER_SAVE_RESULTS"
            AUTOMATICALLY_AFTER_FORM_DONE -> "AFTER_DONE_FORM_FILLER"
            AUTOMATICALLY_AFTER_OPENING_IMAGE -> "AFTER_OPEN_IMAGE"
            AUTOMATICALLY_AFTER_OPENING_FORM -> "AFTER_OPEN_FORM"
            MANUALLY -> "MANUALLY"
            BARCODE_TRIGGER -> "BARCODE_TRIGGER"
            else -> "AFTER_SAVE_RESULTS"
        }
    }
}

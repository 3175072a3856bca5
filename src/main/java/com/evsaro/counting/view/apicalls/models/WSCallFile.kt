/*
 * Lists which file, if any, goes with a webservice call, serialized under numeric names.
 */
package com.evsaro.counting.view.apicalls.models

import unnamed.AlternateName

enum class WSCallFile {
    @AlternateName("0") NONE,
    @AlternateName("1") ORIGINAL_IMAGE,
    @AlternateName("2") RESULTS_IMAGE,
    @AlternateName("3") EDITABLE_RESULTS_IMAGE,
    @AlternateName("4") DETECTIONS_FILE,
    @AlternateName("5") CSV_FILE;

    /**
     * Each branch returns the constant's own name, which is the form readFromJson matches
     * FileToSend against.
     */
    override fun toString(): String {
        return when (this) {
            NONE -> "NONE"
            ORIGINAL_IMAGE -> "ORIGINAL_IMAGE"
            RESULTS_IMAGE -> "RESULTS_IMAGE"
            DETECTIONS_FILE -> "DETECTIONS_FILE"
            EDITABLE_RESULTS_IMAGE -> "EDITABLE_RESULTS_IMAGE"
            CSV_FILE -> "CSV_FILE"
        }
    }
}

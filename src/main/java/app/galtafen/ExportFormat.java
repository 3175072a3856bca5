/*
 * Names the export outputs, each tied by a Gson SerializedName to a numeric string from "0" to
 * "5", so JSON carries the number and reads back as the constant.
 */
package app.galtafen;

import androidx.annotation.NonNull;

public enum ExportFormat {
    @com.google.gson.annotations.SerializedName("0") NONE,
    @com.google.gson.annotations.SerializedName("1") ORIGINAL_IMAGE,
    @com.google.gson.annotations.SerializedName("2") RESULTS_IMAGE,
    @com.google.gson.annotations.SerializedName("3") EDITABLE_RESULTS_IMAGE,
    @com.google.gson.annotations.SerializedName("4") DETECTIONS_FILE,
    @com.google.gson.annotations.SerializedName("5") CSV_FILE;

    @NonNull
    @Override
    public String toString() {
        // Returns each constant's own name; NONE comes from the default branch.
        switch (this) {
            case ORIGINAL_IMAGE: return "ORIGINAL_IMAGE";
            case RESULTS_IMAGE: return "RESULTS_IMAGE";
            case EDITABLE_RESULTS_IMAGE: return "EDITABLE_RESULTS_IMAGE";
            case CSV_FILE: return "CSV_FILE";
            case DETECTIONS_FILE: return "DETECTIONS_FILE";
            default: return "NONE";
        }
    }
}

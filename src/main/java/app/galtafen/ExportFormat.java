package app.galtafen;

import androidx.annotation.NonNull;

/**
 * The annotation values 0 to 5 and the toString names are separate mappings. toString returns each
 * constant's own name, and any unlisted value falls back to NONE.
 */
public enum ExportFormat {
    @ie.c_2("0") NONE,
    @ie.c_2("1") ORIGINAL_IMAGE,
    @ie.c_2("2") RESULTS_IMAGE,
    @ie.c_2("3") EDITABLE_RESULTS_IMAGE,
    @ie.c_2("4") DETECTIONS_FILE,
    @ie.c_2("5") CSV_FILE;

    @NonNull
    @Override
    public String toString() {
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

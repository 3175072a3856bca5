/*
 * Names when an API call runs, each constant tied by a Gson SerializedName to a numeric string
 * from "1" to "6", while toString gives a separate upper-case code for each mode.
 */
package app.galtafen;

import androidx.annotation.NonNull;

public enum TriggerMode {
    @com.google.gson.annotations.SerializedName("1") AUTOMATICALLY_AFTER_SAVE,
    @com.google.gson.annotations.SerializedName("2") AUTOMATICALLY_AFTER_DONE,
    @com.google.gson.annotations.SerializedName("3") AUTOMATICALLY_AFTER_OPENING_IMAGE,
    @com.google.gson.annotations.SerializedName("4") AUTOMATICALLY_AFTER_OPENING_FORM,
    @com.google.gson.annotations.SerializedName("5") MANUALLY,
    @com.google.gson.annotations.SerializedName("6") BARCODE_TRIGGER;

    @NonNull
    @Override
    public String toString() {
        // AUTOMATICALLY_AFTER_SAVE has no case and falls through to the return after the switch,
        // which gives "AFTER_SAVE_RESULTS". Of the other codes, only MANUALLY and BARCODE_TRIGGER
        // equal their constant names.
        switch (this) {
            case AUTOMATICALLY_AFTER_DONE:
                return "AFTER_DONE_FORM_FILLER";
            case AUTOMATICALLY_AFTER_OPENING_IMAGE:
                return "AFTER_OPEN_IMAGE";
            case AUTOMATICALLY_AFTER_OPENING_FORM:
                return "AFTER_OPEN_FORM";
            case MANUALLY:
                return "MANUALLY";
            case BARCODE_TRIGGER:
                return "BARCODE_TRIGGER";
        }
        return "AFTER_SAVE_RESULTS";
    }

}

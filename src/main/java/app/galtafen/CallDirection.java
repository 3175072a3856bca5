/*
 * Lists the four directions a web service call can have, each with two string forms.
 * getDictionaryFormat gives the constant's own name, while toString gives a display label.
 */
package app.galtafen;

import androidx.annotation.NonNull;

public enum CallDirection {
    INBOUND,
    OUTBOUND,
    INBOUND_OUTBOUND,
    SEND_FILE;

    /**
     * Equals name() for each of the four constants, so the default branch is never reached.
     */
    public String getDictionaryFormat() {
        switch (this) {
            case OUTBOUND:
                return "OUTBOUND";
            case INBOUND:
                return "INBOUND";
            case INBOUND_OUTBOUND:
                return "INBOUND_OUTBOUND";
            case SEND_FILE:
                return "SEND_FILE";
            default:
                return "OUTBOUND";
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Differs from the dictionary form only for INBOUND_OUTBOUND, shown with an ampersand, and
        // SEND_FILE, shown with a space.
        switch (this) {
            case OUTBOUND:
                return "OUTBOUND";
            case INBOUND:
                return "INBOUND";
            case INBOUND_OUTBOUND:
                return "INBOUND & OUTBOUND";
            case SEND_FILE:
                return "SEND FILE";
            default:
                return "OUTBOUND";
        }
    }
}

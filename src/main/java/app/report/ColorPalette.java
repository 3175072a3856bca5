/*
 * Holds one color as eight string fields under the JSON keys given by SerializedName, so Gson can
 * fill it from JSON and write it back. Every field starts null. The no-argument constructor hands
 * eight nulls and a mask to the default-arguments constructor, whose empty body leaves them null.
 * Three getters expose the Sc-prefixed red, green and blue strings, and toString, equals and
 * hashCode all walk the eight fields in the same order.
 */
package app.report;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPalette {

    @SerializedName("ScA")
    private String ScA;
    @SerializedName("A")
    private String A;
    @SerializedName("R")
    private String R;
    @SerializedName("B")
    private String B;
    @SerializedName("ScR")
    private String ScR;
    @SerializedName("ScB")
    private String ScB;
    @SerializedName("ScG")
    private String ScG;
    @SerializedName("G")
    private String G;

    // Default-arguments constructor; the fields keep their null defaults.
    public ColorPalette(String ScA, String A, String R, String B, String ScR, String ScB, String ScG, String G, int mask, DefaultConstructorMarker marker) {
    }

    /**
     * 255 sets the low eight bits, one per parameter; the target body reads neither the nulls nor
     * the mask, so the object relies on the field defaults.
     */
    public ColorPalette() {
        this((String) null, (String) null, (String) null, (String) null,(String) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

    /**
     * Returns ScB, the value stored under the "ScB" key, not the one under "B"; it is null until
     * that key has been parsed.
     */
    public final String getSelectedBlue() {
        return this.ScB;
    }

    public final String getSelectedGreen() {
        return this.ScG;
    }

    public final String getSelectedRed() {
        return this.ScR;
    }



    @Override
    public final String toString() {
        // The text starts with "Color" rather than the class name, and null fields print as
        // "null".
        return "Color(ScA=" + this.ScA + ", A=" + this.A + ", R=" + this.R + ", B=" + this.B + ", ScR=" + this.ScR + ", ScB=" + this.ScB + ", ScG=" + this.ScG + ", G=" + this.G + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorPalette)) {
            return false;
        } else {
            ColorPalette that = (ColorPalette) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so a field absent from both objects does not make them differ.
            if (!Intrinsics.areEqual(this.ScA, that.ScA)) {
                return false;
            } else if (!Intrinsics.areEqual(this.A, that.A)) {
                return false;
            } else if (!Intrinsics.areEqual(this.R, that.R)) {
                return false;
            } else if (!Intrinsics.areEqual(this.B, that.B)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ScR, that.ScR)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ScB, that.ScB)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ScG, that.ScG)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.G, that.G);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null as 0. With
        // every field null the result is 0, and with only G set it is just G's hash, because G is
        // added after the last multiply.
        int result = (this.ScA != null ? this.ScA.hashCode() : 0) * 31;
        String value = this.A;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.R;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.B;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        String scaled = this.ScR;
        result = (result + (scaled != null ? scaled.hashCode() : 0)) * 31;
        scaled = this.ScB;
        result = (result + (scaled != null ? scaled.hashCode() : 0)) * 31;
        scaled = this.ScG;
        result = (result + (scaled != null ? scaled.hashCode() : 0)) * 31;
        scaled = this.G;
        return result + (scaled != null ? scaled.hashCode() : 0);
    }

}

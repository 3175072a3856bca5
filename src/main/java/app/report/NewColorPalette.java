/*
 * Holds the same eight JSON color fields as ColorPalette under identical keys, but declares no
 * constructors or getters. Java therefore supplies a no-argument constructor, and every field
 * stays null until Gson sets it. toString, equals and hashCode each walk all eight fields in
 * declaration order.
 */
package app.report;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class NewColorPalette {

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

    @Override
    public final String toString() {
        // Output begins with "NewColor(", which sets it apart from ColorPalette's "Color(" in
        // logs.
        return "NewColor(ScA=" + this.ScA + ", A=" + this.A + ", R=" + this.R + ", B=" + this.B + ", ScR=" + this.ScR + ", ScB=" + this.ScB + ", ScG=" + this.ScG + ", G=" + this.G + ")";
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewColorPalette)) {
            return false;
        } else {
            NewColorPalette that = (NewColorPalette) other;
            // Two nulls compare equal here. A ColorPalette with identical values is never equal,
            // because the instanceof check above rejects it.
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
        // Uses the same 31-based fold as ColorPalette, so matching values give matching hashes
        // across the two classes; all fields null yields 0.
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

/*
 * Describes a paper format by name, raw kind, height and width, each kept as a string under its
 * JSON key and null by default. The no-argument constructor forwards four nulls and a mask to the
 * default-arguments constructor, which sets nothing. toString, equals and hashCode cover all four
 * fields.
 */
package app.report;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaperSize {

    @SerializedName("PaperName")
    private String paperName;
    @SerializedName("RawKind")
    private String rawKind;
    @SerializedName("Height")
    private String height;
    @SerializedName("Width")
    private String width;

    // Default-arguments constructor; the fields keep their null defaults.
    public PaperSize(String paperName, String rawKind, String height, String width, int mask, DefaultConstructorMarker marker) {
    }

    public PaperSize() {
        // 15 sets the low four bits, one per parameter.
        this((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    @Override
    public final String toString() {
        return "PaperKind(PaperName=" + this.paperName + ", RawKind=" + this.rawKind + ", Height=" + this.height + ", Width=" + this.width + ")";
    }

    @Override
    public final int hashCode() {
        // Example: PaperName "A" (hash 65) with the rest null gives 65 * 31 * 31 * 31 = 1936415;
        // width is added without a final multiply.
        int result = (this.paperName != null ? this.paperName.hashCode() : 0) * 31;
        result = (result + (this.rawKind != null ? this.rawKind.hashCode() : 0)) * 31;
        result = (result + (this.height != null ? this.height.hashCode() : 0)) * 31;
        result = result + (this.width != null ? this.width.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true; otherwise the fields are compared in order with
        // null-safe equality, stopping at the first mismatch.
        if (this != other) {
            if (!(other instanceof PaperSize)) {
                return false;
            } else {
                PaperSize that = (PaperSize) other;
                if (!Intrinsics.areEqual(this.paperName, that.paperName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.rawKind, that.rawKind)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.height, that.height)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.width, that.width);
                }
            }
        } else {
            return true;
        }
    }

}

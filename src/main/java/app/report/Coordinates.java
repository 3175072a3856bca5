/*
 * Holds an X and Y pair as strings under the JSON keys "X" and "Y", both null until Gson sets
 * them; toString, equals and hashCode each use both values.
 */
package app.report;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Coordinates {

    @SerializedName("X")
    private String xCoord;
    @SerializedName("Y")
    private String yCoord;

    // Default-arguments constructor; the fields keep their null defaults.
    public Coordinates(String X, String Y, int mask, DefaultConstructorMarker marker) {
    }

    public Coordinates() {
    }

    @Override
    public final String toString() {
        return "Location(X=" + this.xCoord + ", Y=" + this.yCoord + ")";
    }

    @Override
    public final int hashCode() {
        // Example: X "1" (hash 49) and Y "2" (hash 50) give 49 * 31 + 50 = 1569, and both null
        // give 0.
        int result = (this.xCoord != null ? this.xCoord.hashCode() : 0) * 31;
        result = result + (this.yCoord != null ? this.yCoord.hashCode() : 0);
        return result;
    }


    @Override
    public final boolean equals(Object other) {
        // The same instance falls through to true at the end; otherwise X is compared before Y
        // with null-safe equality.
        if (this != other) {
            if (!(other instanceof Coordinates)) {
                return false;
            } else {
                Coordinates that = (Coordinates) other;
                if (!Intrinsics.areEqual(this.xCoord, that.xCoord)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.yCoord, that.yCoord)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

}

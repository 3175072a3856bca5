/*
 * Maps the license codes 0 to 3 to constants. Gson reads and writes them as the strings "0" to
 * "3", getClassType turns an integer code back into a constant, and getString gives the constant's
 * name as text.
 */
package app.export;

import com.google.gson.annotations.SerializedName;

public enum LicenseType {
    @SerializedName("0")
    NONE(0),
    @SerializedName("1")
    DV_FREE_TRIAL(1),
    @SerializedName("2")
    DV_MONTHLY(2),
    @SerializedName("3")
    DV_DAILY(3);

    private final int value;

    LicenseType(int value) {
        this.value = value;
    }

    /**
     * Any code outside 1 to 3, such as 0, 7 or -1, gives NONE.
     */
    public static LicenseType getClassType(int value) {
        switch (value) {
            case 1:
                return DV_FREE_TRIAL;
            case 2:
                return DV_MONTHLY;
            case 3:
                return DV_DAILY;
            default:
                return NONE;
        }
    }

    public String getString() {
        switch (value) {
            case 1:
                return "DV_FREE_TRIAL";
            case 2:
                return "DV_MONTHLY";
            case 3:
                return "DV_DAILY";
            default:
                return "NONE";
        }
    }

    public int getValue() {
        return value;
    }
}

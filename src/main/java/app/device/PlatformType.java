/*
 * Platform codes 0 to 2 that Gson reads and writes as the strings "0", "1" and "2".
 */
package app.device;

import com.google.gson.annotations.SerializedName;

public enum PlatformType {

    @SerializedName("0")
    COUNTTHINGS(0),
    @SerializedName("1")
    HUAWEI(1),

    @SerializedName("2")
    GOOGLE(2);

    private final int value;

    PlatformType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps a code back to its constant; any code other than 1 or 2, negatives included, gives
     * COUNTTHINGS.
     */
    public static PlatformType getClassType(int value) {

        switch (value) {
            case 1:
                return HUAWEI;
            case 2:
                return GOOGLE;
            default:
                return PlatformType.COUNTTHINGS;
        }
    }
}

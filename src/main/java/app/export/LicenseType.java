package app.export;

import app.json.JsonKey;

public enum LicenseType {
    @JsonKey("0")
    NONE(0),
    @JsonKey("1")
    DV_FREE_TRIAL(1),
    @JsonKey("2")
    DV_MONTHLY(2),
    @JsonKey("3")
    DV_DAILY(3);

    private final int value;

    LicenseType(int value) {
        this.value = value;
    }

    /**
     * Any unknown value maps to NONE, e.g. 7 gives NONE.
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

    /**
     * Returns the same text as the constant's name.
     */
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

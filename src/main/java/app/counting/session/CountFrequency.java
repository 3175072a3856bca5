package app.counting.session;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How often the account counts, asked in onboarding and sent to the server as CountingFrequency (an int).
 */
public enum CountFrequency {
    Rarely(0),
    Monthly(1),
    Daily(2);

    private final int value;

    CountFrequency(int value) {
        this.value = value;
    }

    @JsonValue
    public int getValue() {
        return value;
    }

    /** The frequency with this server value; Rarely for an unknown value. */
    public static CountFrequency getByValue(int value) {
        for (CountFrequency frequency : values()) {
            if (frequency.value == value) {
                return frequency;
            }
        }
        return Rarely;
    }
}

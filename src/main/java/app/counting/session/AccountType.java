package app.counting.session;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * What the account counts for, asked in onboarding and sent to the server as CountingNeeds (an int).
 */
public enum AccountType {
    Personal(0),
    Business(1);

    private final int value;

    AccountType(int value) {
        this.value = value;
    }

    @JsonValue
    public int getValue() {
        return value;
    }

    /** The type with this server value; Personal for an unknown value. */
    public static AccountType getByValue(int value) {
        for (AccountType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return Personal;
    }
}

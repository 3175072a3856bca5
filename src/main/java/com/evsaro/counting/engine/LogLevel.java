package com.evsaro.counting.engine;

/**
 * Log levels of the engine.
 */
public enum LogLevel {
    /**
     * Values rise from L_FATAL at 0 to L_DEBUG at 4. getByValue depends on these numbers.
     */
    L_FATAL(0),
    L_ERROR(1),
    L_WARNING(2),
    L_INFO(3),
    L_DEBUG(4);

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }

    /**
     * Get enum constant by value.
     *
     * @param value enum value.
     * @return enum constant.
     */
    public static LogLevel getByValue(int value) {

        // Unknown values return null. A new level needs its own branch here.
        if (value == L_FATAL.getValue()) {
            return L_FATAL;
        } else if (value == L_ERROR.getValue()) {
            return L_ERROR;
        } else if (value == L_WARNING.getValue()) {
            return L_WARNING;
        } else if (value == L_INFO.getValue()) {
            return L_INFO;
        } else if (value == L_DEBUG.getValue()) {
            return L_DEBUG;
        }

        return null;
    }

    public int getValue() {
        return value;
    }
}

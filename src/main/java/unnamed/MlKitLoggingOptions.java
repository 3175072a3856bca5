/*
 * Value-style options object with constant fields, given value equality, hashing and a readable
 * form.
 */
package unnamed;

/**
 * Fixed options: library "common", Firelog on, event type 1. ValueHolder's getLabel, isEnabled
 * and getSize are the library name, the Firelog switch and the event type.
 */
public final class MlKitLoggingOptions extends ValueHolder {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public MlKitLoggingOptions() {
        this.libraryName = "common";
        this.enableFirelog = true;
        this.firelogEventType = 1;
    }

    @Override
    public final int getSize() {
        return this.firelogEventType;
    }

    @Override
    public final String getLabel() {
        return this.libraryName;
    }

    @Override
    public final boolean isEnabled() {
        return this.enableFirelog;
    }

    /**
     * Equality goes through the ValueHolder accessors, so any other ValueHolder reporting the same
     * label, switch and size compares equal to this one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ValueHolder) {
                ValueHolder other = (ValueHolder) obj;
                if (this.libraryName.equals(other.getLabel()) && this.enableFirelog == other.isEnabled() && this.firelogEventType == other.getSize()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes the three fields with the multiplier 1000003, using 1231 for true and 1237 for false.
     * Here enableFirelog is true, so 1231 is mixed in before the event type 1 is XORed last.
     */
    @Override
    public final int hashCode() {
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        // The event type and the closing brace are handed to EnumParser9.appendTo together with
        // the builder, and its result is the returned text.
        return EnumParser9.appendTo(this.firelogEventType, "}", sb);
    }
}

package unnamed;

/**
 * Fixed options: library "common", Firelog on, event type 1.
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
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean getEnableFirelog() {
        return this.enableFirelog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ValueHolder) {
                ValueHolder other = (ValueHolder) obj;
                // Compares through getters, so any ValueHolder with the same three values counts
                // as equal.
                if (this.libraryName.equals(other.getLibraryName()) && this.enableFirelog == other.getEnableFirelog() && this.firelogEventType == other.getFirelogEventType()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is xor'ed in and multiplied by 1000003. A boolean adds 1231 for true and 1237
        // for false, as Boolean.hashCode does.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        return EnumParser9.appendTo(this.firelogEventType, "}", sb);
    }
}

/*
 * A value object that pairs a library name with an event type and exposes them through Option as
 * the label and the index. The constructor fixes the selected flag to true.
 */
package unnamed;

public final class MLKitLoggingOptions extends Option {
    public final boolean enableFirelog;
    public final int firelogEventType;
    public final String libraryName;

    public MLKitLoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = true;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final int getIndex() {
        return this.firelogEventType;
    }

    @Override
    public final String getLabel() {
        return this.libraryName;
    }

    @Override
    public final boolean isSelected() {
        return this.enableFirelog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any Option through its getters, so an Option of another class with the
        // same three values also counts as equal.
        if (obj instanceof Option) {
            Option option = (Option) obj;
            if (this.libraryName.equals(option.getLabel()) && this.enableFirelog == option.isSelected() && this.firelogEventType == option.getIndex()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash, the flag and the event type using the multiplier 1000003. 1231 and
        // 1237 are the Boolean.hashCode values for true and false; here it is always 1231, since
        // the flag is always true.
        return this.firelogEventType ^ ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        return sb.append(this.firelogEventType).append("}").toString();
    }
}

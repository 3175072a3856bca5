/*
 * Crashlytics Signal value holding a name, a code and an address, with value-based equality,
 * hashing and text form.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class SignalRecord extends CrashlyticsReport.Session2.Event.Application.Execution.Signal {
    public final String name;
    public final String code;
    public final long address;

    public SignalRecord(String str, String str2, long j) {
        this.name = str;
        this.code = str2;
        this.address = j;
    }

    @Override
    public final long getAddress() {
        return this.address;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Signal implementation counts as equal when name, code and address match; name and
        // code must not be null, since equals and hashCode call methods on them.
        if (obj instanceof CrashlyticsReport.Session2.Event.Application.Execution.Signal) {
            CrashlyticsReport.Session2.Event.Application.Execution.Signal signal = (CrashlyticsReport.Session2.Event.Application.Execution.Signal) obj;
            if (this.name.equals(signal.getName()) && this.code.equals(signal.getCode()) && this.address == signal.getAddress()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are mixed with the multiplier 1000003; the address is folded to 32 bits by XORing
        // its halves, so address 0x100000002 contributes 1 XOR 2 = 3.
        int hashCode = (((this.name.hashCode() ^ 1000003) * 1000003) ^ this.code.hashCode()) * 1000003;
        long j = this.address;
        return ((int) (j ^ (j >>> 32))) ^ hashCode;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Signal{name=");
        m.append(this.name);
        m.append(", code=");
        m.append(this.code);
        m.append(", address=");
        // StringUtils4.appendAndClose receives the builder, the address and the closing brace.
        return StringUtils4.appendAndClose(m, this.address, "}");
    }
}

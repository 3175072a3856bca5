/*
 * Writes and sizes a wrapped o0 message for the b1 base class. It uses an indefinite-length form
 * when z() is true and a plain encoding otherwise. o and q follow the same choices, so the size
 * reported before writing matches the bytes written.
 */
package unnamed;

import java.io.IOException;

public final class OptionalMessageField extends b1 {
    public OptionalMessageField(int mode, int tagClass, int tagNumber, p value) {
        super(mode, tagClass, tagNumber, value);
    }

    @Override
    public final r0 B(o0 o) {
        return new hq1(o);
    }

    @Override
    public final boolean p() {
        return z() || i.h().p();
    }

    @Override
    public final void o(m0 out, boolean withTag) throws IOException {
        o0 message = i.h();
        boolean indefinite = z();
        if (withTag) {
            // 32 is the constructed bit of a BER identifier octet. It is set when the indefinite
            // form is used, which needs it, or when the inner message's p() is true.
            out.l(indefinite || message.p() ? this.d | 32 : this.d, e);
        }
        if (indefinite) {
            // indefinite-length form: 0x80 marker, content, then two zero octets
            out.f(128);
            message.o(out, true);
            out.f(0);
            out.f(0);
            return;
        }
        message.o(out, false);
    }

    @Override
    public final int q(boolean withTag) throws IOException {
        o0 message = i.h();
        boolean indefinite = z();
        // The inner message is sized with its own tag exactly when the indefinite form writes it
        // with one, matching the flag passed to message.o above.
        int serializedSize = message.q(indefinite);
        if (indefinite) {
            // The 3 counts the 0x80 marker and the two closing zero octets, so an inner size of 10
            // becomes 13 before any outer tag length is added.
            serializedSize += 3;
        }
        return serializedSize + (withTag ? m0.e(e) : 0);
    }
}

/*
 * Immutable value pairing a result code with a Surface, with equality and hashing over both fields
 * against any jud.c.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult extends jud.c {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int i, Surface surface) {
        this.resultCode = i;
        if (surface != null) {
            this.surface = surface;
            return;
        }
        // A null surface is rejected here, so surface is never null after construction and equals
        // and hashCode can dereference it.
        NullFailures.raise("Null surface");
        throw null;
    }

    @Override // jud.c
    public final int a() {
        return this.resultCode;
    }

    @Override // jud.c
    public final Surface b() {
        return this.surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof jud.c) {
                jud.c result = (jud.c) obj;
                if (this.resultCode == result.a() && this.surface.equals(result.b())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the constant 1000003; code 0 gives (1000003 * 1000003) ^ surface
        // hash, with the int product wrapping on overflow.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}

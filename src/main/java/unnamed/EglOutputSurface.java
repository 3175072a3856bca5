/*
 * Immutable value holding an EGL surface with its width and height. Equality and hashing use just
 * those three values, so it equals any AbstractOutputSurface that reports the same ones.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class EglOutputSurface extends AbstractOutputSurface{
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;
    public EglOutputSurface(EGLSurface eglSurface, int width, int height) {
        // Rejecting null here lets equals and hashCode dereference eglSurface unchecked; if report
        // returns, throw null raises NullPointerException.
        if (eglSurface == null) {NullErrors.report("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }
    @Override
    public final EGLSurface getEglSurface() {return this.eglSurface;}
    @Override
    public final int getWidth() {
        return this.width;
    }
    @Override
    public final int getHeight() {
        return this.height;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OutputSurface{eglSurface=").append(this.eglSurface).append(", width=")
                .append(this.width).append(", height=");
        return ToStringSuffixes.withInt(this.height, "}", builder);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Compares through the abstract type's getters, so any subclass with matching surface,
            // width and height counts as equal.
            if (o instanceof AbstractOutputSurface) {AbstractOutputSurface other = (AbstractOutputSurface)o;
                if (this.eglSurface.equals(other.getEglSurface()) && this.width == other.getWidth() && this.height == other.getHeight())
                    return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.eglSurface.hashCode();
        // Multiplication binds tighter than xor: with surface hash h and width 640 this is ((h ^
        // 1000003) * 1000003) ^ 640, then times 1000003 xor height.
        hash = (hash ^ 1000003) * 1000003 ^ this.width;
        return hash * 1000003 ^ this.height;
    }
}

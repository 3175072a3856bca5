/*
 * Immutable value type for four graphics strings, the GL and EGL versions and extension lists,
 * exposed through the getters of BaseGraphicDeviceInfo. equals, hashCode and toString cover all
 * four fields, and the nested Builder carries the same four fields in mutable form.
 */
package unnamed;

public final class GraphicDeviceInfo extends BaseGraphicDeviceInfo {
    public final String glVersion;
    public final String eglVersion;
    public final String glExtensions;
    public final String eglExtensions;

    /**
     * No null checks here, yet equals and hashCode call methods on every field, so all four must
     * be non-null.
     */
    public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    public static final class Builder extends BaseGraphicDeviceInfo.Builder {
        public String eglExtensions;
        public String eglVersion;
        public String glExtensions;
        public String glVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any BaseGraphicDeviceInfo and compares through its getters, so an instance of
        // another subclass with the same four strings is equal to this one.
        if (obj instanceof BaseGraphicDeviceInfo) {
            BaseGraphicDeviceInfo other = (BaseGraphicDeviceInfo) obj;
            if (!this.glVersion.equals(other.getGlVersion()) || !this.eglVersion.equals(other.getEglVersion()) || !this.glExtensions.equals(other.getGlExtensions()) || !this.eglExtensions.equals(other.getEglExtensions())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String getEglExtensions() {
        return this.eglExtensions;
    }

    @Override
    public final String getEglVersion() {
        return this.eglVersion;
    }

    @Override
    public final String getGlExtensions() {
        return this.glExtensions;
    }

    @Override
    public final String getGlVersion() {
        return this.glVersion;
    }

    @Override
    public final int hashCode() {
        // Starts from the glVersion hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in that field's hash, wrapping on int overflow; field order therefore
        // changes the result.
        return ((((((this.glVersion.hashCode() ^ 1000003) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode()) * 1000003) ^ this.eglExtensions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GraphicDeviceInfo{glVersion=");
        sb.append(this.glVersion);
        sb.append(", eglVersion=");
        sb.append(this.eglVersion);
        sb.append(", glExtensions=");
        sb.append(this.glExtensions);
        sb.append(", eglExtensions=");
        return StringBuilderUtil.append(sb, this.eglExtensions, "}");
    }
}

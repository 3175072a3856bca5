/*
 * Holds one immutable snapshot of twelve device and build values and exposes them through the
 * getters of the datatransport AndroidClientInfo base type it extends. The constructor is the only
 * place the fields are set. equals, hashCode and toString all walk the fields in the constructor's
 * parameter order. Equality is checked through the base type's getters, so any instance of that
 * base type can compare equal to one of these.
 */
package unnamed;

public final class AndroidClientInfo extends com.google.android.datatransport.cct.internal.AndroidClientInfo {
    /**
     * The fields are public and final, but nothing checks them, so any of them may be null; every
     * null-sensitive method below treats null as a value of its own rather than failing on it.
     */
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    /**
     * This is the only field that is not a String; it is a boxed Integer, so equals compares it
     * with Integer.equals, and it too may be null.
     */
    public final Integer sdkVersion;

    /**
     * Parameters run from sdkVersion to applicationBuild, not in the alphabetical field order.
     * Since eleven of them are Strings, swapping two arguments still compiles and silently stores
     * values in the wrong fields.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * Each getter returns the stored reference as is, with no default, so a null passed to the
     * constructor comes back as null.
     */
    @Override
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final String getDevice() {
        return this.device;
    }

    @Override
    public final String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public final String getHardware() {
        return this.hardware;
    }

    /**
     * Accepts any com.google.android.datatransport.cct.internal.AndroidClientInfo, not only this class, and compares through its getters.
     * Two null fields count as equal. A null field never equals a non-null one.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity check skips all twelve comparisons when an instance is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and falls through to false, as does any object that is
        // not of the base type.
        if (other instanceof com.google.android.datatransport.cct.internal.AndroidClientInfo) {
            com.google.android.datatransport.cct.internal.AndroidClientInfo androidClientInfoBase = (com.google.android.datatransport.cct.internal.AndroidClientInfo) other;
            Integer sdkVersion = this.sdkVersion;
            // Each level compares one field and nests into the next only on a match, so the first
            // mismatch drops straight to the final return false. The field order is the same one
            // hashCode uses.
            if (sdkVersion == null ? androidClientInfoBase.getSdkVersion() == null : sdkVersion.equals(androidClientInfoBase.getSdkVersion())) {
                String model = this.model;
                if (model == null ? androidClientInfoBase.getModel() == null : model.equals(androidClientInfoBase.getModel())) {
                    String hardware = this.hardware;
                    if (hardware == null ? androidClientInfoBase.getHardware() == null : hardware.equals(androidClientInfoBase.getHardware())) {
                        String device = this.device;
                        if (device == null ? androidClientInfoBase.getDevice() == null : device.equals(androidClientInfoBase.getDevice())) {
                            String product = this.product;
                            if (product == null ? androidClientInfoBase.getProduct() == null : product.equals(androidClientInfoBase.getProduct())) {
                                String osBuild = this.osBuild;
                                if (osBuild == null ? androidClientInfoBase.getOsBuild() == null : osBuild.equals(androidClientInfoBase.getOsBuild())) {
                                    String manufacturer = this.manufacturer;
                                    if (manufacturer == null ? androidClientInfoBase.getManufacturer() == null : manufacturer.equals(androidClientInfoBase.getManufacturer())) {
                                        String fingerprint = this.fingerprint;
                                        if (fingerprint == null ? androidClientInfoBase.getFingerprint() == null : fingerprint.equals(androidClientInfoBase.getFingerprint())) {
                                            String locale = this.locale;
                                            if (locale == null ? androidClientInfoBase.getLocale() == null : locale.equals(androidClientInfoBase.getLocale())) {
                                                String country = this.country;
                                                if (country == null ? androidClientInfoBase.getCountry() == null : country.equals(androidClientInfoBase.getCountry())) {
                                                    String mccMnc = this.mccMnc;
                                                    if (mccMnc == null ? androidClientInfoBase.getMccMnc() == null : mccMnc.equals(androidClientInfoBase.getMccMnc())) {
                                                        String applicationBuild = this.applicationBuild;
                                                        if (applicationBuild == null ? androidClientInfoBase.getApplicationBuild() == null : applicationBuild.equals(androidClientInfoBase.getApplicationBuild())) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String getMccMnc() {
        return this.mccMnc;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getOsBuild() {
        return this.osBuild;
    }

    @Override
    public final String getProduct() {
        return this.product;
    }

    @Override
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final int hashCode() {
        Integer sdkVersion = this.sdkVersion;
        // The hash is seeded from the sdkVersion hash XOR 1000003, multiplied by 1000003. Each
        // later field is XORed in and the result multiplied again, with null counting as 0, and
        // int overflow wraps silently. For sdkVersion 1 the seed is (1 ^ 1000003) * 1000003 =
        // 1000002 * 1000003, which wraps to -722379962.
        int hashCode = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 1000003) * 1000003;
        String model = this.model;
        int i = (hashCode ^ (model == null ? 0 : model.hashCode())) * 1000003;
        String hardware = this.hardware;
        int i2 = (i ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.device;
        int i3 = (i2 ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.product;
        int i4 = (i3 ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.osBuild;
        int i5 = (i4 ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.manufacturer;
        int i6 = (i5 ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.fingerprint;
        int i7 = (i6 ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        String locale = this.locale;
        int i8 = (i7 ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        String country = this.country;
        int i9 = (i8 ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String mccMnc = this.mccMnc;
        int i10 = (i9 ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        String applicationBuild = this.applicationBuild;
        // The last field is XORed in without a further multiply. Only the fields compared in
        // equals feed the hash, so two instances of this class that are equal always get the same
        // value.
        return i10 ^ (applicationBuild == null ? 0 : applicationBuild.hashCode());
    }

    @Override
    public final String toString() {
        // Produces AndroidClientInfo{sdkVersion=..., model=..., ..., applicationBuild=...} in the
        // constructor's order; a null field appears as the text null.
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        return sb.append(this.applicationBuild).append("}").toString();
    }
}

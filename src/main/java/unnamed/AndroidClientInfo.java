package unnamed;

/**
 * An immutable value holding twelve nullable fields. equals, hashCode and toString all cover the
 * same twelve fields.
 */
public final class AndroidClientInfo extends com.google.android.datatransport.cct.internal.AndroidClientInfo {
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
    public final Integer sdkVersion;

    /**
     * Parameter order is sdkVersion, then model, hardware, device, product, osBuild, manufacturer,
     * fingerprint, locale, country, mccMnc and applicationBuild. All strings share one type, so
     * swapped arguments still compile and just store the wrong field.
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
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof and ends at false.
        if (obj instanceof com.google.android.datatransport.cct.internal.AndroidClientInfo) {
            com.google.android.datatransport.cct.internal.AndroidClientInfo androidClientInfoBase = (com.google.android.datatransport.cct.internal.AndroidClientInfo) obj;
            Integer num = this.sdkVersion;
            if (num == null ? androidClientInfoBase.getSdkVersion() == null : num.equals(androidClientInfoBase.getSdkVersion())) {
                String str = this.model;
                if (str == null ? androidClientInfoBase.getModel() == null : str.equals(androidClientInfoBase.getModel())) {
                    String str2 = this.hardware;
                    if (str2 == null ? androidClientInfoBase.getHardware() == null : str2.equals(androidClientInfoBase.getHardware())) {
                        String str3 = this.device;
                        if (str3 == null ? androidClientInfoBase.getDevice() == null : str3.equals(androidClientInfoBase.getDevice())) {
                            String str4 = this.product;
                            if (str4 == null ? androidClientInfoBase.getProduct() == null : str4.equals(androidClientInfoBase.getProduct())) {
                                String str5 = this.osBuild;
                                if (str5 == null ? androidClientInfoBase.getOsBuild() == null : str5.equals(androidClientInfoBase.getOsBuild())) {
                                    String str6 = this.manufacturer;
                                    if (str6 == null ? androidClientInfoBase.getManufacturer() == null : str6.equals(androidClientInfoBase.getManufacturer())) {
                                        String str7 = this.fingerprint;
                                        if (str7 == null ? androidClientInfoBase.getFingerprint() == null : str7.equals(androidClientInfoBase.getFingerprint())) {
                                            String str8 = this.locale;
                                            if (str8 == null ? androidClientInfoBase.getLocale() == null : str8.equals(androidClientInfoBase.getLocale())) {
                                                String str9 = this.country;
                                                if (str9 == null ? androidClientInfoBase.getCountry() == null : str9.equals(androidClientInfoBase.getCountry())) {
                                                    String str10 = this.mccMnc;
                                                    if (str10 == null ? androidClientInfoBase.getMccMnc() == null : str10.equals(androidClientInfoBase.getMccMnc())) {
                                                        String str11 = this.applicationBuild;
                                                        if (str11 == null ? androidClientInfoBase.getApplicationBuild() == null : str11.equals(androidClientInfoBase.getApplicationBuild())) {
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
        Integer num = this.sdkVersion;
        int hashCode = ((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003;
        String str = this.model;
        int i = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.hardware;
        int i2 = (i ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.device;
        int i3 = (i2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.product;
        int i4 = (i3 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.osBuild;
        int i5 = (i4 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.manufacturer;
        int i6 = (i5 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.fingerprint;
        int i7 = (i6 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        String str8 = this.locale;
        int i8 = (i7 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
        String str9 = this.country;
        int i9 = (i8 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.mccMnc;
        int i10 = (i9 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
        String str11 = this.applicationBuild;
        // The last field is mixed in without a following multiply.
        return i10 ^ (str11 == null ? 0 : str11.hashCode());
    }

    @Override
    public final String toString() {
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

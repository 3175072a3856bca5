/*
 * Holds a device description as a message whose fields are written by static setters that mutate a
 * given instance in place. Each setter also ORs one presence bit into bitField0. A single default
 * instance is built and registered at class load. newBuilder and dynamicMethod work from that
 * instance, and dynamicMethod answers integer-keyed requests for a new message, a builder, the
 * default instance or a schema description.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfo3 extends GeneratedMessage3 implements MessageOrBuilder2 {
    private static final DeviceInfo3 DEFAULT_INSTANCE;
    /**
     * Presence bits by field: deviceId 1, installId 2, osVersion 4, apiLevel 8, uptimeMillis 16,
     * elapsedRealtimeMillis 32, rooted 64, screenWidth 128, screenHeight 256, buildStamp 512,
     * brand 1024, model 2048, manufacturer 4096, fingerprint 8192, ramMb 16384. Every method here
     * only ORs bits in, so none is cleared once set.
     */
    private int bitField0;
    private String deviceId_ = "";
    private String installId_ = "";
    private String osVersion_ = "";
    private String brand_ = "";
    private String model_ = "";
    private String manufacturer_ = "";
    private String fingerprint_ = "";
    private int apiLevel_;
    private long uptimeMillis_;
    private long elapsedRealtimeMillis_;
    private boolean rooted_;
    private int screenWidth_;
    private int screenHeight_;
    private long buildStamp_;
    private int ramMb_;

    static {
        DeviceInfo3 deviceInfo3 = new DeviceInfo3();
        DEFAULT_INSTANCE = deviceInfo3;
        GeneratedMessage3.registerDefaultInstance(DeviceInfo3.class, deviceInfo3);
    }

    /**
     * Although this stores the empty string, it ORs in bit 1, so deviceId afterwards counts as
     * present with an empty value.
     */
    public static void clearDeviceId(DeviceInfo3 deviceInfo3) {
        deviceInfo3.bitField0 |= 1;
        deviceInfo3.deviceId_ = "";
    }

    public static void setInstallId(DeviceInfo3 deviceInfo3, String value) {
        deviceInfo3.bitField0 |= 2;
        deviceInfo3.installId_ = value;
    }

    public static EventBuilder2 newBuilder() {
        return (EventBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setScreenWidth(DeviceInfo3 deviceInfo3, int value) {
        deviceInfo3.bitField0 |= 128;
        deviceInfo3.screenWidth_ = value;
    }

    public static void setScreenHeight(DeviceInfo3 deviceInfo3, int value) {
        deviceInfo3.bitField0 |= 256;
        deviceInfo3.screenHeight_ = value;
    }

    public static void setApiLevel(DeviceInfo3 deviceInfo3, int value) {
        deviceInfo3.bitField0 |= 8;
        deviceInfo3.apiLevel_ = value;
    }

    public static void setUptimeMillis(DeviceInfo3 deviceInfo3, long value) {
        deviceInfo3.bitField0 |= 16;
        deviceInfo3.uptimeMillis_ = value;
    }

    public static void setElapsedRealtimeMillis(DeviceInfo3 deviceInfo3, long value) {
        deviceInfo3.bitField0 |= 32;
        deviceInfo3.elapsedRealtimeMillis_ = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The key is shifted down by one. methodToInvoke 1 answers the byte 1, 3 builds the schema
        // description from the default instance and a sixteen-entry array, 4 a fresh empty
        // message, 5 a builder seeded with the default instance, and 6 the default instance
        // itself. Key 2 and any other key reach throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                return new RawMessageInfo3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            }
            case 3 -> {
                return new DeviceInfo3();
            }
            case 4 -> {
                return new EventBuilder2(DeviceInfo3.DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DeviceInfo3.DEFAULT_INSTANCE;
            }
            default -> {
                throw null;
            }
        }
    }

    /**
     * Takes no value and always writes the same fixed constant along with presence bit 512.
     */
    public static void setBuildStamp(DeviceInfo3 deviceInfo3) {
        deviceInfo3.bitField0 |= 512;
        deviceInfo3.buildStamp_ = 926300087L;
    }

    public static void setOsVersion(DeviceInfo3 deviceInfo3, String value) {
        // getClass throws NullPointerException on null before bitField0 or the field is touched,
        // so a null leaves the message unchanged. The Build-based setters below apply the same
        // check to the platform value they copy.
        value.getClass();
        deviceInfo3.bitField0 |= 4;
        deviceInfo3.osVersion_ = value;
    }

    public static void setBrand(DeviceInfo3 deviceInfo3) {
        String propType = Build.BRAND;
        propType.getClass();
        deviceInfo3.bitField0 |= 1024;
        deviceInfo3.brand_ = propType;
    }

    public static void setFingerprint(DeviceInfo3 deviceInfo3) {
        String value = Build.FINGERPRINT;
        value.getClass();
        deviceInfo3.bitField0 |= 8192;
        deviceInfo3.fingerprint_ = value;
    }

    public static void setManufacturer(DeviceInfo3 deviceInfo3) {
        String prop = Build.MANUFACTURER;
        prop.getClass();
        deviceInfo3.bitField0 |= 4096;
        deviceInfo3.manufacturer_ = prop;
    }

    public static void setModel(DeviceInfo3 deviceInfo3) {
        String property1 = Build.MODEL;
        property1.getClass();
        deviceInfo3.bitField0 |= 2048;
        deviceInfo3.model_ = property1;
    }

    public static void setRamMb(DeviceInfo3 deviceInfo3, int value) {
        deviceInfo3.bitField0 |= 16384;
        deviceInfo3.ramMb_ = value;
    }

    public static void setRooted(DeviceInfo3 deviceInfo3, boolean value) {
        deviceInfo3.bitField0 |= 64;
        deviceInfo3.rooted_ = value;
    }
}

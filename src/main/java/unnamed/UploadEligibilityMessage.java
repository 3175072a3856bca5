/*
 * Message class with three int fields and presence bits: interval and mode are stored as the given
 * value minus one, and uploadEligibility as a code from cai. One default instance is registered
 * with e7g at class load, and u hands out that instance, new instances, builders and a lazily
 * created parser.
 */
package unnamed;

public final class UploadEligibilityMessage extends e7g implements g9g {
    private static final UploadEligibilityMessage DEFAULT_INSTANCE;
    private static volatile l9g PARSER;
    /**
     * Bit 1 marks interval as set, bit 2 uploadEligibility and bit 4 mode; each setter ORs in its
     * own bit.
     */
    private int bitField;
    private int interval;
    private int mode;
    private int uploadEligibility;

    static {
        UploadEligibilityMessage message = new UploadEligibilityMessage();
        DEFAULT_INSTANCE = message;
        e7g.q(UploadEligibilityMessage.class, message);
    }

    public static p9i newBuilder() {
        return (p9i) DEFAULT_INSTANCE.m();
    }

    public static UploadEligibilityMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getMode() {
        int i = this.mode;
        int defaultValue;
        // Stored values 0 to 5 read back as 1 to 6, undoing setMode's minus one; any other stored
        // value, such as 6 after setMode(7), yields 0 and then 1.
        if (i == 0) {
            defaultValue = 1;
        } else {
            defaultValue = 2;
            if (i != 1) {
                defaultValue = 3;
                if (i != 2) {
                    defaultValue = 4;
                    if (i != 3) {
                        defaultValue = 5;
                        if (i != 4) {
                            defaultValue = i != 5 ? 0 : 6;
                        }
                    }
                }
            }
        }
        return defaultValue == 0 ? 1 : defaultValue;
    }

    public final void setInterval(int value) {
        // Stored one lower than given: setInterval(3) keeps 2, which getInterval maps back to 3.
        this.interval = value - 1;
        this.bitField |= 1;
    }

    public final void setMode(int value) {
        this.mode = value - 1;
        this.bitField |= 4;
    }

    @Override
    public final Object u(int methodIndex) {
        // Offset by one: methodIndex 1 returns the byte 1, 3 a p9g over the default instance, 4 a
        // new message, 5 a builder, 6 the default instance and 7 the parser.
        switch (methodIndex - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", wai.a, "", w9i.a, "", kai.a};
                UploadEligibilityMessage message = DEFAULT_INSTANCE;
                return new p9g(message, "", objects);
            case 3:
                return new UploadEligibilityMessage();
            case 4:
                return new p9i(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again under the class lock, so concurrent first calls create only one
                // a7g; the volatile field makes it visible to other threads.
                if (PARSER == null) {
                    synchronized (UploadEligibilityMessage.class) {
                        if (PARSER == null) {
                            PARSER = new a7g(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    public final cai getUploadEligibility() {
        cai eligibility = cai.zzb(uploadEligibility);
        // A code that cai.zzb does not recognise reads back as CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN
        // rather than null.
        return eligibility == null ? cai.CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN : eligibility;
    }

    public final void setUploadEligibility(cai value) {
        this.uploadEligibility = value.zza();
        this.bitField |= 2;
    }

    public final int getInterval() {
        int i = this.interval;
        int defaultValue;
        if (i == 0) {
            defaultValue = 1;
        } else {
            defaultValue = 2;
            if (i != 1) {
                defaultValue = 3;
                if (i != 2) {
                    defaultValue = 4;
                    if (i != 3) {
                        // Only stored values 0 to 4 map to 1 to 5; anything else, including 5
                        // after setInterval(6), reads as 1.
                        defaultValue = i != 4 ? 0 : 5;
                    }
                }
            }
        }
        return defaultValue == 0 ? 1 : defaultValue;
    }
}

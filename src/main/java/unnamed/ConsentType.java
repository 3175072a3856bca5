/*
 * Groups consent signals into two categories: STORAGE covers ad storage and analytics storage, and
 * DMA covers ad user data.
 */
package unnamed;

public enum ConsentType {
    STORAGE(ConsentSignal.AD_STORAGE, ConsentSignal.ANALYTICS_STORAGE),
    DMA(ConsentSignal.AD_USER_DATA);

    private final ConsentSignal[] consentTypes;

    ConsentType(ConsentSignal... consentTypes) {
        this.consentTypes = consentTypes;
    }

    public final ConsentSignal[] getConsentTypes() {
        return consentTypes;
    }

    /**
     * Returns the same array instance as getConsentTypes, so a write through either getter is seen
     * by every caller.
     */
    public final ConsentSignal[] getConsentTypesView() {
        return consentTypes;
    }
}

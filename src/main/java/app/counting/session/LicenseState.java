package app.counting.session;

/**
 * Courtesy (limited-image) licence state, set from the courtesy-licence response in
 * CourtesyLicenseApi.handleCourtesyResponse. Starts unlicensed with no pictures left.
 */
public final class LicenseState {

    private static final LicenseState instance = new LicenseState();

    private boolean hasLicense;
    private int remainingPictures;
    // Set on server error code 38; queryCourtesyLicense then stops asking.
    private boolean fullyUsed;
    // Nothing turns this on, so the expiration warning in MainActivity.onResume stays shown.
    private boolean expirationWarningSuppressed;

    private LicenseState() {
    }

    public static LicenseState getInstance() {
        return instance;
    }

    public static LicenseState getInstance3() {
        return instance;
    }

    public boolean isLicensed() {
        return hasLicense;
    }

    public void setHasLicense(boolean hasLicense) {
        this.hasLicense = hasLicense;
    }

    public int getRemainingPictures() {
        return remainingPictures;
    }

    public void setRemainingPictures(int remainingPictures) {
        this.remainingPictures = remainingPictures;
    }

    public void markFullyUsed() {
        fullyUsed = true;
        hasLicense = false;
        remainingPictures = 0;
    }

    public boolean isFullyUsed() {
        return fullyUsed;
    }

    /**
     * Drops the courtesy licence: unlicensed, no pictures left. The fully-used mark stays.
     */
    public void resetTrial() {
        hasLicense = false;
        remainingPictures = 0;
    }

    /**
     * Remaining pictures of the courtesy licence, shown under the active-licence status.
     */
    public String getLicenseText() {
        return String.valueOf(remainingPictures);
    }

    public boolean isExpirationWarningSuppressed() {
        return expirationWarningSuppressed;
    }
}

package unnamed;

import java.io.File;

/**
 * What the about screen shows of the user's company: its logo, name, contact e-mail and phone (any of them may be
 * missing).
 */
public final class AppInfo {
    public static final int $stable = 0;
    public final File brandImage;
    public final String companyName;
    public final String contactEmail;
    public final String contactPhone;

    public AppInfo(File brandImage, String companyName, String contactEmail, String contactPhone) {
        this.brandImage = brandImage;
        this.companyName = companyName;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
    }
}

/*
 * Immutable holder for an application's crash-report details: identifier, version, display
 * version, installation UUID, and development platform name and version. These are exposed through
 * the Application getters, and organization is always null. equals and hashCode work field by
 * field, so any Application with the same values counts as equal. Identifier and version are
 * dereferenced directly, while the other four fields are allowed to be null.
 */
package unnamed;

public final class ApplicationInfoValue extends CrashReport.Session.Application {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    /**
     * identifier and version must be non-null, because equals and hashCode call methods on them
     * directly. The remaining four arguments may be null.
     */
    public ApplicationInfoValue(String identifier, String version2, String displayVersion2, String installationUuid2, String developmentPlatform2, String developmentPlatformVersion2) {
        this.identifier = identifier;
        this.version = version2;
        this.displayVersion = displayVersion2;
        this.installationUuid = installationUuid2;
        this.developmentPlatform = developmentPlatform2;
        this.developmentPlatformVersion = developmentPlatformVersion2;
    }

    @Override
    public final String getDevelopmentPlatform() {
        return this.developmentPlatform;
    }

    @Override
    public final String getDevelopmentPlatformVersion() {
        return this.developmentPlatformVersion;
    }

    @Override
    public final String getDisplayVersion() {
        return this.displayVersion;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final String getInstallationUuid() {
        return this.installationUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CrashReport.Session.Application)) {
            return false;
        }
        CrashReport.Session.Application application = (CrashReport.Session.Application) other;
        // A null on either required field of this object throws here rather than returning false.
        if (this.identifier.equals(application.getIdentifier()) && this.version.equals(application.getVersion())) {
            String str = this.displayVersion;
            // A null displayVersion matches only a null on the other side. The other side's
            // organization must also be null, since this class never has one.
            if ((str == null ? application.getDisplayVersion() == null : str.equals(application.getDisplayVersion())) && application.getOrganization() == null) {
                String str2 = this.installationUuid;
                if (str2 == null ? application.getInstallationUuid() != null : !str2.equals(application.getInstallationUuid())) {
                    return false;
                }
                String str3 = this.developmentPlatform;
                if (str3 == null ? application.getDevelopmentPlatform() != null : !str3.equals(application.getDevelopmentPlatform())) {
                    return false;
                }
                String str4 = this.developmentPlatformVersion;
                // The last field decides the outcome: matching developmentPlatformVersion returns
                // true, and every mismatch above or here falls through to false.
                if (str4 == null) {
                    if (application.getDevelopmentPlatformVersion() == null) {
                        return true;
                    }
                } else if (str4.equals(application.getDevelopmentPlatformVersion())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final CrashReport.Session.Application.Organization getOrganization() {
        return null;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = (((this.identifier.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003;
        String str = this.displayVersion;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // -721379959 is 1000003 squared, folding in the always-null organization
        int i3 = (hashCode ^ i) * -721379959;
        String str2 = this.installationUuid;
        int i4 = (i3 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.developmentPlatform;
        int hashCode2 = (i4 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.developmentPlatformVersion;
        return hashCode2 ^ (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtil.finish(new StringBuilder("Application{identifier=").append(this.identifier).append(", version=").append(this.version)
                .append(", displayVersion=").append(this.displayVersion).append(", organization=null, installationUuid=").append(this.installationUuid)
                .append(", developmentPlatform=").append(this.developmentPlatform).append(", developmentPlatformVersion="), this.developmentPlatformVersion, "}");
    }
}

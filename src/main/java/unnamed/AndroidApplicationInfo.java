/*
 * Carries an Android app's package name, version name, build version and process details as a
 * value object whose equality, hash and text form are built from those fields plus the device
 * manufacturer. The fields are final, but the process list is a mutable ArrayList held by
 * reference, so changing it after construction changes what equals and hashCode return.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

/** Android specific application related information. */
final public class AndroidApplicationInfo {

    /** The package name. */
    public final String packageName;

    /** The version name. */
    public final String versionName;

    /** The build version. */
    public final String appBuildVersion;

    /** App's Process details. */
    public final ProcessTagEntry currentProcessDetails;

    /** Android package's process details. */
    public final ArrayList appProcessDetails;

    // The device manufacturer is not stored; it is always read from Build.MANUFACTURER.
    public AndroidApplicationInfo(
            String packageName,
            String versionName,
            String appBuildVersion,
            ProcessTagEntry currentProcessDetails,
            ArrayList appProcessDetails) {
        // Only the version name, build version and manufacturer go through the string check;
        // packageName and both process detail arguments are stored unchecked.
        ArgumentChecks.checkStrings(versionName, appBuildVersion, Build.MANUFACTURER);
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AndroidApplicationInfo) {
            AndroidApplicationInfo that = (AndroidApplicationInfo) o;
            // packageName and the two process detail fields are dereferenced directly, so a null
            // in any of them on this object throws NullPointerException, while the version fields
            // are compared null-safely.
            return packageName.equals(that.packageName)
                    && NullSafe.equalsNullable(versionName, that.versionName)
                    && NullSafe.equalsNullable(appBuildVersion, that.appBuildVersion)
                    && NullSafe.equalsNullable(Build.MANUFACTURER, Build.MANUFACTURER)
                    && currentProcessDetails.equals(that.currentProcessDetails)
                    && appProcessDetails.equals(that.appProcessDetails);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, scaling by 31 before each addition, and
        // throws NullPointerException when packageName or a process detail field is null.
        int result = packageName.hashCode() * 31;
        result = HashCodes.accumulate(result, 31, versionName);
        result = HashCodes.accumulate(result, 31, appBuildVersion);
        result = HashCodes.accumulate(result, 31, Build.MANUFACTURER);
        result = (currentProcessDetails.hashCode() + result) * 31;
        return appProcessDetails.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AndroidApplicationInfo("
                + "packageName="
                + packageName
                + ", versionName="
                + versionName
                + ", appBuildVersion="
                + appBuildVersion
                + ", deviceManufacturer="
                + Build.MANUFACTURER
                + ", currentProcessDetails="
                + currentProcessDetails
                + ", appProcessDetails="
                + appProcessDetails
                + ")";
    }
}

/*
 * Returns the package's full long version code through PackageInfo.getLongVersionCode, which needs
 * API level 28 or higher.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageInfoUtils
{
	public static long getVersionCode(PackageInfo packageInfo)
	{
		return packageInfo.getLongVersionCode();
	}
}

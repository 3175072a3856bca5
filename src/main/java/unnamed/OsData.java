/*
 * An immutable value holding the OS release and codename, read once from Build.VERSION at
 * construction, plus a rooted flag passed in by the caller. a, b and c return rooted, codename and
 * release.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

public final class OsData extends gkd.c
{
	public final String osRelease;
	public final String osCodeName;
	public final boolean rooted;

	public OsData(boolean rooted)
	{
		super();

		String str = Build.VERSION.RELEASE;
		String str2 = Build.VERSION.CODENAME;
		// Both Build strings must be non-null. A null one fails construction with a
		// NullPointerException that names the field.
		if (str == null)
		{
			Intrinsics.throwJavaNpe("Null osRelease");
			throw null;
		}

		this.osRelease = str;

		if (str2 == null)
		{
			Intrinsics.throwJavaNpe("Null osCodeName");
			throw null;
		}

		this.osCodeName = str2;

		this.rooted = rooted;

	}

	@Override
	public final boolean a()
	{
		return this.rooted;
	}

	@Override
	public final String b()
	{
		return this.osCodeName;
	}

	@Override
	public final String c()
	{
		return this.osRelease;
	}

	@Override
	public final boolean equals(Object ref)
	{
		if (ref != this)
		{
			// Compares with any gkd.c through its accessors, not only with another OsData, so
			// another implementation with the same three values counts as equal.
			if ((ref instanceof gkd.c))
			{
				gkd.c refCasted = (gkd.c) ref;
				if (!this.osRelease.equals(refCasted.c()) || !this.osCodeName.equals(refCasted.b()) || this.rooted != refCasted.a())
					return false;

			}
			else {
				return false;
			}

		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Mixes the fields by XOR and multiplying by 1000003. 1231 and 1237 are the values
		// Boolean.hashCode gives for true and false.
		return (((this.osRelease.hashCode() ^ 1000003) * 1000003) ^ this.osCodeName.hashCode()) * 1000003 ^ (this.rooted ? 1231 : 1237);
	}

	@Override
	public final String toString()
	{
		return "OsData{osRelease=" + this.osRelease + ", osCodeName=" + this.osCodeName + ", isRooted=" + this.rooted + "}";
	}
}

/*
 * A NavType named "unknown" that stores and reads nothing. get always returns null, parseValue
 * always returns the string "null", and put only checks its arguments. DEFAULT does not allow
 * null.
 */
package unnamed;

import androidx.navigation.NavType;
import android.os.Bundle;

public final class UnknownNavType extends NavType
{
	public static final UnknownNavType DEFAULT;

	static
	{
		DEFAULT = new UnknownNavType(false);
	}

	public UnknownNavType(boolean isNullableAllowed)
	{
		super(isNullableAllowed);
	}

	@Override
	public final Object get(Bundle bundle, String key)
	{
		// These calls only throw on null arguments; the bundle is never read.
		bundle.getClass();
		key.getClass();
		return null;
	}

	@Override
	public final String getName()
	{
		return "unknown";
	}

	@Override
	public final Object parseValue(String value)
	{
		return "null";
	}

	@Override
	public final void put(Bundle bundle, String key, Object value)
	{
		// A value that is not a String throws ClassCastException, and a null value or key throws
		// on the checks below; nothing is written to the bundle.
		value = (String)value;
		key.getClass();
		value.getClass();
	}
}

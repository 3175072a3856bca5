/*
 * Reads a serialized IAccount from a Parcel, using the given class loader to resolve its class.
 */
package unnamed;

import android.os.Parcel;

import com.microsoft.identity.client.IAccount;

public final class AccountParcelHelper
{
	public static Object readAccount(Parcel parcel, ClassLoader classloader)
	{
		return parcel.readSerializable(classloader, IAccount.class);
	}
}

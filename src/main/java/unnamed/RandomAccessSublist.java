/*
 * ManagedList that also carries the RandomAccess marker, passing all four constructor arguments
 * unchanged to its superclass.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;
import com.google.common.collect.Multimap;

public final class RandomAccessSublist extends ManagedList implements RandomAccess {
	public RandomAccessSublist(
			Multimap multimap,
			Object key,
			List delegate,
			ManagedList ancestor) {
		super(multimap, key, delegate, ancestor);
	}
}

/*
 * Returns a new LinkedHashSet from d(), so elements keep insertion order and drop duplicates; the
 * constructor only passes its argument to z33.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class LinkedSetCollector extends z33 {
	@Override
	public final Collection d() {
		return new LinkedHashSet();
	}

	public LinkedSetCollector(g08 moshi) {
		super(moshi);
	}
}

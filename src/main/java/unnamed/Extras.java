/*
 * Wraps a map from ExtrasKey to value as a value object whose equality, hash code and text form
 * all come from that map. EMPTY is built from a new builder's empty entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Extras {

	public static final Extras EMPTY;

	public final Map<ExtrasKey<?>, Object> data;

	static {
		Extras extras = new Extras(CollectionUtils.toMap(new ExtrasBuilder().entries));
		EMPTY = extras;
	}

	public Extras(Map<ExtrasKey<?>, ? extends Object> data) {
		// The given map is stored as is, not copied, so later changes to it show through this
		// object.
		this.data = (Map<ExtrasKey<?>, Object>) data;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Extras)) {
			return false;
		}
		Extras extras = (Extras) obj;
		// Two Extras are equal when their maps hold equal entries, whatever their map classes or
		// insertion order.
		if (!Intrinsics.areEqual(this.data, extras.data)) {
			return false;
		}
		return true;
	}


	@Override
	public int hashCode() {
		return this.data.hashCode();
	}

	@Override
	public String toString() {
		return "Extras(data=" + this.data + ")";
	}

	public static final class ExtrasBuilder {

		public final LinkedHashMap entries = new LinkedHashMap();

	}

	public static final class ExtrasKey<T> {

		public final T value;

		public ExtrasKey(T value) {
			this.value = value;
		}
	}
}

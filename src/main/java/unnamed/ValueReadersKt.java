/*
 * Reads names from a metadata StringTable by index. readRange builds a ClassId from the qualified
 * name and its local flag, and readTag makes a Name identifier from the plain string.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.metadata.serialization.StringTable;

public final class ValueReadersKt {
	public static final ClassId readRange(StringTable $this$readRange, int index) {
		return ClassId.Companion.fromString(
				$this$readRange.getQualifiedName(index), $this$readRange.isLocalName(index)
		);
	}

	public static final Name readTag(StringTable $this$readTag, int index) {
		return Name.identifier(
			$this$readTag.getString(index)
		);
	}
}

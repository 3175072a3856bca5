/*
 * Combines the ValueWriter contract with the kotlinx serialization CompositeEncoder interface into
 * one type.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface VisualNode extends ValueWriter, CompositeEncoder {}

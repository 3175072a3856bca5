/*
 * Describes a serialized HashSet: the element descriptor goes to dw8, and i reports the set's
 * serial name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashSetClassDesc extends dw8 {
    @Override
    public final String i() {
        return "kotlin.collections.HashSet";
    }

    public HashSetClassDesc(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}

package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c57 extends dw8 {
    @Override
    public final String i() {
        return "kotlin.collections.HashSet";
    }

    public c57(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}

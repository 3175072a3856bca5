/*
 * Builds, on each call, one descriptor per enum entry. Each is named serialName, a dot and the
 * entry's name from source.names, with the ErrorState kind and no child descriptors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumElementDescriptors implements Function0 {
    public final EnumSerialInfo source;
    public final int count;
    public final String serialName;

    public EnumElementDescriptors(int count, String serialName, EnumSerialInfo source) {
        this.source = source;
        this.count = count;
        this.serialName = serialName;
    }

    @Override
    public final Object invoke() {
        SerialDescriptor[] descriptors = new SerialDescriptor[this.count];
        // source.names must hold at least count entries. With serialName "Mode" and names[0] "ON",
        // the first descriptor is named "Mode.ON".
        for (int i = 0; i < this.count; i++) {
            descriptors[i] = SerialDescriptors.build(this.serialName + '.' + this.source.names[i], TimelineState.ErrorState.INSTANCE, new SerialDescriptor[0]);
        }
        return descriptors;
    }
}

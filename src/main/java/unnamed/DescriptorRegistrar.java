/*
 * Firebase Encoder singleton whose class initializer builds five property descriptors for
 * EncodedMessage, numbered 1 through 5, each with the DEFAULT encoding strategy.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class DescriptorRegistrar implements Encoder {

    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        // Runs once when the class is initialized. INSTANCE already exists by then because static
        // initializers run in textual order. Each call wraps EncodedMessage and a DescriptorKey
        // into a descriptor through withProperty and build.
        CustomReflectionType1.build(CustomReflectionType2.withProperty(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
        CustomReflectionType1.build(CustomReflectionType2.withProperty(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
        CustomReflectionType1.build(CustomReflectionType2.withProperty(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
        CustomReflectionType1.build(CustomReflectionType2.withProperty(EncodedMessage.class, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
        CustomReflectionType1.build(CustomReflectionType2.withProperty(EncodedMessage.class, new DescriptorKey(5, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodablePayload payload = (EncodablePayload) obj;
        throw null;
    }
}

/*
 * Supplies message info for ProtoMessage9 subclasses by asking each class's default instance for
 * it, and rejects every other class.
 */
package unnamed;

public final class MessageInfoFactory2 implements FactoryProvider {
    public static final MessageInfoFactory2 INSTANCE = new MessageInfoFactory2();

    @Override
    public final LoaderInstance messageInfoFor(Class cls) {
        if (ProtoMessage9.class.isAssignableFrom(cls)) {
            try {
                // The result of the default instance's dispatch(3) is cast to LoaderInstance. Any
                // failure is passed to throwRuntime with the class name, and the null return is
                // reached only if that call returns.
                return (LoaderInstance) ProtoMessage9.getDefaultInstance(cls.asSubclass(ProtoMessage9.class)).dispatch(3);
            } catch (Exception e) {
                EnumValueParser3.throwRuntime("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        } else {
            // Any class for which isSupported returns false ends up here.
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        return ProtoMessage9.class.isAssignableFrom(cls);
    }
}

/*
 * Shared source of RemoteSessionInfo for classes that extend LiteMessage. supports only checks
 * assignability. infoFor gets the class's default instance and asks it through runMethod(3). Any
 * exception from that lookup is rewrapped with the class name. A class outside LiteMessage goes to
 * Preconditions4.fail.
 */
package unnamed;

public final class LiteMessageInfoFactory implements MessageInfoSource {
    public static final LiteMessageInfoFactory instance = new LiteMessageInfoFactory();

    @Override
    public final boolean supports(Class cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public final RemoteSessionInfo infoFor(Class cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            Class<? extends LiteMessage> asSubclass = cls.asSubclass(LiteMessage.class);
            try {
                return (RemoteSessionInfo) LiteMessage.defaultInstanceOf(asSubclass).runMethod(3);
            } catch (Exception e) {
                EnumValueParser3.throwRuntime("Unable to get message info for ".concat(cls.getName()), e);
                // Java cannot see that the helper throws, so this return keeps the method
                // compiling.
                return null;
            }
        }
        Preconditions4.fail("Unsupported message type: ".concat(cls.getName()));
        return null;
    }
}

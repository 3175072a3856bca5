package unnamed;

public final class ClassInstanceCreator implements ObjectFactory4, InstanceProvider {
    public final Object type;

    public ClassInstanceCreator(Object obj) {
        this.type = obj;
    }

    @Override
    public void apply(Task5 task) {
        ServiceMessages.Request2 req = (ServiceMessages.Request2) type;
        req.callback.complete(null);
    }

    @Override
    public Object construct() {
        Class clazz = (Class) type;
        try {
            return InstanceAllocator.allocator.allocate(clazz);
        } catch (Exception e) {
            // On failure, the message names the class and is passed on with the cause to throw a
            // runtime error. The null return is reached only if that call returns.
            String message = MessageConcat.join("Unable to create instance of ", clazz,
                    ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
            EnumValueParser3.throwRuntime(message, e);
            return null;
        }
    }
}

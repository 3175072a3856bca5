package unnamed;

public final class c57 extends dw8 {
    @Override
    public final String i() {
        return "kotlin.collections.HashSet";
    }

    public c57(sxc elementDescriptor) {
        super(elementDescriptor);
    }
}

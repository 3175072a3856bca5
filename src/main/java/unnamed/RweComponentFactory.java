/*
 * ComponentFactory for ResourceUri with priority 2. Each newSpec() call builds a fresh Spec around
 * a ValueFactory created with 1.
 */
package unnamed;

public final class RweComponentFactory implements ComponentFactory<ResourceUri> {

    @Override
    public final Spec newSpec() {
        return new Spec(new ValueFactory(1));
    }

    @Override
    public final int priority() {
        return 2;
    }

    @Override
    public final TypeDescriptor<ResourceUri> type() {
        return ClassNames.INSTANCE.typeOf(ResourceUri.class);
    }
}

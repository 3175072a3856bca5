/*
 * Wraps a FunctionType together with a fixed attribute map that getSourceAnnotations returns. wrap
 * builds a new copy around another type while keeping the same map.
 */
package unnamed;

public final class WrappedTypeCopy extends BaseNode5 {

    public final KeyedArrayMap cache;

    public WrappedTypeCopy(FunctionType completer, KeyedArrayMap annotations) {
        super(completer);
        // Throws NullPointerException for a null map before the field is set.
        annotations.getClass();
        this.cache = annotations;
    }

    @Override
    public final KeyedArrayMap getSourceAnnotations() {
        return this.cache;
    }

    @Override
    public final AbstractDelegatingType wrap(FunctionType flexibleTypeImpl) {
        // The same map instance is shared with the new copy, not duplicated.
        return new WrappedTypeCopy(flexibleTypeImpl, this.cache);
    }
}

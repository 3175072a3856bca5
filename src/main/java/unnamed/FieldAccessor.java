/*
 * Maps a GeneratedMessage4 to whatever its invokeMethod returns for selector 4.
 */
package unnamed;

public final class FieldAccessor
implements ValueMapper {
    @Override
    public final Object map(Object object) {
        return ((GeneratedMessage4)object).invokeMethod(4);
    }
}

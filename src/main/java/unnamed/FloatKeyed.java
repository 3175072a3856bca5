/*
 * v24.a element that exposes a float scale; each implementation reports the one shared Key.
 */
package unnamed;

public interface FloatKeyed extends v24.a {

    final class Key implements v24.b<FloatKeyed> {
        public static final Key INSTANCE = new Key();
    }

    float getScale();

    @Override
    default v24.b<?> getKey() {
        return Key.INSTANCE;
    }
}

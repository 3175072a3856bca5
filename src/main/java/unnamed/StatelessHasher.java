package unnamed;

import java.util.List;

public final class StatelessHasher implements Supplier2 {
    public static final StatelessHasher INSTANCE = new StatelessHasher();

    /**
     * Multiply, rotate left 15 bits, multiply again; overflow wraps silently.
     */
    public static int mixHash(int i) {
        return (int) (Integer.rotateLeft(i * (-862048943), 15) * 461845907);
    }

    @Override // unnamed.Supplier2
    public Object get() {
        List list = Collections2.DEFAULT_LIST;
        return Config2.SUPPLIER.get().read();
    }
}

/*
 * Reads the kotlinx.serialization.json.pool.size system property once at class load. It falls back
 * to 2097152 when the property is unset, when parsing gives null, or when the lookup throws.
 */
package unnamed;

public final class JsonPoolConfig {
    public static final int DEFAULT_POOL_SIZE;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = Failures.parseIntOrNull(property);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Outcome.Failure(th);
        }

        // For example, a property value of 4096 yields 4096.
        Integer num = (Integer) (result instanceof Outcome.Failure ? null : result);
        DEFAULT_POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}

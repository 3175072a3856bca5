/*
 * Pairs an SQL string with its bind arguments; Binder2.bind copies such arguments onto a jsd
 * statement in order, choosing the jsd method by each value's runtime type.
 */
package unnamed;

public final class SqlStatementSpec {
    public final Object[] bindArgs;
    public final String sql;

    public SqlStatementSpec(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    public static final class Binder2 {
        /**
         * A null array binds nothing; otherwise array slot k goes to position k+1, so args {"a",
         * 5} puts the String at 1 and the Integer at 2.
         */
        public static void bind(jsd stmt, Object[] args) {
            if (args != null) {
                int index = 0;
                int i = 0;
                int length = args.length;
                while (i < length) {
                    Object obj = args[i];
                    i++;
                    // Bind positions are 1-based.
                    int index2 = i;
                    if (obj == null) {
                        stmt.B(index2);
                    } else if (obj instanceof byte[]) {
                        stmt.z(index2, (byte[]) obj);
                    } else if (obj instanceof Float) {
                        // Floats widen to double and share the Double call, and every integer type
                        // below, from Long down to Byte, widens to long for the y call.
                        stmt.q(index2, ((double) ((Number) obj).floatValue()));
                    } else if (obj instanceof Double) {
                        stmt.q(index2, ((Number) obj).doubleValue());
                    } else if (obj instanceof Long) {
                        stmt.y(index2, ((Number) obj).longValue());
                    } else if (obj instanceof Integer) {
                        stmt.y(index2, (long) ((Number) obj).intValue());
                    } else if (obj instanceof Short) {
                        stmt.y(index2, (long) ((Number) obj).shortValue());
                    } else if (obj instanceof Byte) {
                        stmt.y(index2, (long) ((Number) obj).byteValue());
                    } else if (obj instanceof String) {
                        stmt.S0(index2, (String) obj);
                    } else if (obj instanceof Boolean) {
                        // true binds 1 and false binds index, which stays 0 throughout, through
                        // the same y call as integers.
                        stmt.y(index2, ((Boolean) obj).booleanValue() ? (long) 1 : index);
                    } else {
                        // Any other type, such as a Character or a List, ends binding with this
                        // exception after earlier positions were already passed to stmt.
                        throw new IllegalArgumentException("Cannot bind " + obj + " at index " + index2 + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                    }
                }
            }
        }
    }
}

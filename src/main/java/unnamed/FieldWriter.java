/*
 * Kotlin Function1 whose job is chosen by kind. Kind 0 returns the stored target and ignores its
 * argument. Any other kind treats target as a ProtoMessage of typed arguments, binds each one to
 * the given SqlStatement and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldWriter implements Function1 {
    public final int kind;
    public final Object target;

    public FieldWriter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Integer) obj).intValue();
                return obj2;
            default:
                ProtoMessage protoMessage = (ProtoMessage) obj2;
                SqlStatement statement = (SqlStatement) obj;
                // getClass() throws NullPointerException on a null statement before any index is
                // bound.
                statement.getClass();
                // types and the value arrays are read at indices 1 through size, so each must have
                // at least size+1 slots. Slot 0 is never read.
                int size = protoMessage.size;
                // Bind every stored argument by its recorded type; indices are 1-based
                for (int index = 1; index <= size; index++) {
                    // Type codes: 1 binds null, 2 a long, 3 a double, 4 a string and 5 a blob. Any
                    // other code leaves that index unbound and goes on to the next.
                    switch (protoMessage.types[index]) {
                        case 1:
                            statement.bindNull(index);
                            break;
                        case 2:
                            statement.bindLong(index, protoMessage.longs[index]);
                            break;
                        case 3:
                            statement.bindDouble(index, protoMessage.doubles[index]);
                            break;
                        case 4:
                            String str = protoMessage.strings[index];
                            // A missing string or blob stops binding at this point with
                            // IllegalArgumentException. Lower indices stay bound.
                            if (str == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement.bindString(index, str);
                            break;
                        case 5:
                            byte[] bArr = protoMessage.blobs[index];
                            if (bArr == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement.bindBlob(index, bArr);
                            break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

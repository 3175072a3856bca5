/*
 * Gives access to the csg field set kept in the zzjv field of qvg.c messages. a reads the set as
 * it is. b returns a set that may be changed, first cloning and storing a copy if the current
 * set's b flag is raised. c raises that flag after calling i() on the set's a member, and d tells
 * whether a message is a qvg.c.
 */
package unnamed;

public final class ExtensionFieldAccessor
extends zqg<qvg.d> {
    @Override
    public final csg<qvg.d> a(Object object) {
        return ((qvg.c)object).zzjv;
    }

    @Override
    public final csg b(qvg message) {
        try {
            qvg.c extendable = (qvg.c)message;
            csg fieldSet = extendable.zzjv;
            // An immutable field set is copied before it is handed out for changes.
            if (fieldSet.b) {
                fieldSet = (csg)fieldSet.clone();
                extendable.zzjv = fieldSet;
            }
            return fieldSet;
        }
        catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not. Its return
            // type exists only so this line can be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void c(Object object) {
        csg fieldSet = ((qvg.c)object).zzjv;
        // A set already flagged is left alone, so calling c twice runs i() only once.
        if (fieldSet.b) {
            return;
        }
        fieldSet.a.i();
        fieldSet.b = true;
    }

    @Override
    public final boolean d(g6h message) {
        return message instanceof qvg.c;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

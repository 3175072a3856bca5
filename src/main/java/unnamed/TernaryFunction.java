package unnamed;

public final class TernaryFunction implements dq6 {
    public final String tag;

    public TernaryFunction(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object v(Object object, Object object2, Object object3) {
        wo3 composedExpr = (wo3) object2;
        int localInt = (Integer) object3;
        ((ebc) object).getClass();

        // The second test is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 and 0 give true.
        if (composedExpr.q((localInt & 1), (localInt & 0x11) != 16)) {
            // Only tag and composedExpr vary; 131070 is passed as the last argument.
            zce.b(
                    tag,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composedExpr,
                    0,
                    0,
                    131070
            );
        } else
            composedExpr.C();
        return lue.a;
    }
}

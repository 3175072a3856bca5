package unnamed;

public final class LabelTextKt {
    public static final void LabelText(String str, wo3 composer, int i) {
        // Throws NullPointerException at once when str is null.
        str.getClass();
        is6 startRestartGroup = composer.h(895126776);
        int i2;
        if ((i & 6) == 0) {
            // Example: i = 0 gives i2 = 4 when J(str) is true and 2 when it is false; then (i2 &
            // 3) != 2 is false only in the second case.
            i2 = (startRestartGroup.J(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (startRestartGroup.q(i2 & 1, (i2 & 3) != 2)) {
            fee create$default = fee.a(((zre) startRestartGroup.k(ase.b)).e, 0L, 0L, j76.p, null, 0L, 0, 0L, null, null, 16777211);
            zce.b(str, ota.j(pq9.a.b, 0.0f, 0.0f, 0.0f, 10.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, create$default, startRestartGroup, (i2 & 14) | 48, 0, 65532);
        } else {
            startRestartGroup.C();
        }
        fsb endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelTextRestart(str, i);
        }
    }
}

package unnamed;

public final class EmptyBarcodesComposable implements bq6 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composerImpl = (wo3) obj;
        int changed = (Integer) obj2;
        if (composerImpl.q(changed & 1, (changed & 3) != 2)) {
            Object f02 = composerImpl.v();
            Object obj3 = wo3.a.a;
            if (f02 == obj3) {
                f02 = new BarcodeSelectionCallback(0);
                composerImpl.r(f02);
            }
            np6 selectionCallback = (np6) f02;
            Object f03 = composerImpl.v();
            if (f03 == obj3) {
                f03 = new DialogDismissCallback();
                composerImpl.r(f03);
            }
            lp6 dismissCallback = (lp6) f03;
            Object f04 = composerImpl.v();
            if (f04 == obj3) {
                f04 = new NoOpFunction0();
                composerImpl.r(f04);
            }
            lp6 noOpCallback = (lp6) f04;
            BarcodesDialogKt.BarcodesDialog("Empty Barcodes", jf5.b, selectionCallback, dismissCallback, noOpCallback, composerImpl, 28086);
        } else {
            composerImpl.C();
        }
        return lue.a;
    }
}

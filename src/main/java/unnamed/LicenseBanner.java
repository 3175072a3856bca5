package unnamed;

public final class LicenseBanner {
    public static final void showBanner(Function02<Unit> function02, Function02<Unit> function022, Function02<Unit> function023, boolean z, LicenseType3 licenseType3, Modifier2 modifier2, Composer composer, int i, int i2) {
        function02.getClass();
        function022.getClass();
        function023.getClass();
        licenseType3.getClass();
        ComposerImpl h = composer.h(-1168717786);
        // Compose change-tracking bits for the parameters
        int i3 = (h.w(function02) ? 4 : 2) | i | (h.w(function023) ? 256 : 128);
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            i3 |= 0xc00;
        } else {
            i3 |= h.a(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= h.d(licenseType3.ordinal()) ? 16384 : 8192;
        }
        i3 |= 196608;
        if (h.q(i3 & 1, (74883 & i3) != 74882)) {
            if (enabledDefault != 0) {
                z = true;
            }
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            it2.a(companion, CornerShapes.copy(((ResultStore) h.k(ThemeLocals.shapes)).shape, 3), 0L, null, 0.0f, ComposeHelpersKt.composableLambda(191264649, new LicenseBannerContent(function023, z, licenseType3, function02), h), h, 1572870, 60);
            modifier2 = companion;
        } else {
            h.C();
        }
        fsb W = h.W();
        if (W != null) {
            W.d = new LicenseBannerRestart(function02, function022, function023, z, licenseType3, modifier2, i, i2);
        }
    }
}

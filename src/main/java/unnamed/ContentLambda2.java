package unnamed;

public final class ContentLambda2 implements dq6 {
    @Override
    public final Object v(Object object, Object object2, Object object3) {
        bz3 contextMenuColors = (bz3)object;
        wo3 composer = (wo3)object2;
        int n = (Integer) object3;
        // The bits under mask 6 describe contextMenuColors. When both are clear, they are set
        // here: 4 if composer.J returns true for it, 2 otherwise.
        if ((n & 6) == 0) {
            n |= (composer.J(contextMenuColors) ? 4 : 2);
        }
        if (composer.q(n & 1, (n & 0x13) != 18)) {
            ModifierLayoutKt.LayoutNodeContent(rlf.c(ColorTokens.c(PaddingUtil.h(Modifier2.a.b, 0.0f, MenuDimensions.g, 1).i(ColorTokens.modifierElement), MenuDimensions.f), contextMenuColors.c, wtb.a), composer, 0);
        } else {
            composer.C();
        }
        return lue.a;
    }
}

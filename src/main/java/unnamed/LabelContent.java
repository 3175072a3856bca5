package unnamed;

public final class LabelContent implements bq6 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        wo3 composer = (wo3) obj;
        int changed = ((Integer) obj2);
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.renderText("label", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.C();
        }
        return lue.a;
    }
}

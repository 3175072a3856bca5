package unnamed;

public final class ComposeContentLambda implements bq6 {

    @Override
    public final Object invoke(Object obj, Object obj1) {
        wo3 composer = (wo3) obj;
        int i = ((Integer) obj1).intValue();
        // LoadingIndicator is emitted only when q accepts bit 0 of i and the test that the low two
        // bits are not 2. Otherwise C() is called instead.
        if (composer.q(i & 1, (i & 3) != 2)) {
            CountingScreensKt.LoadingIndicator(composer, 0);
        } else {
            composer.C();
        }
        return lue.a;
    }
}

package unnamed;

public final class SearchIconContent implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // The low two bits of intValue decide whether the icon is drawn or skipped. The value 2 in
        // those bits passes false.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            IconComposables.drawIcon(ImageVectorProvider.loadPainter(composer, com.evsaro.countthings.R.drawable.ic_search_primary), "search", null, 0L, composer, ComposeStatics.$stable | 48, 12);
        } else {
            composer.skipContent();
        }
        return Unit.INSTANCE;
    }
}

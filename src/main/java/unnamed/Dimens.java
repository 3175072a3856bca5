package unnamed;

/**
 * defaultPadding is always 16, whatever the token scale holds.
 */
public final class Dimens {
    public static final float defaultPadding;

    static {
        // Forces the token class to initialize first.
        DimensionScale tokens = DimensionTokens.DEFAULT;
        defaultPadding = 16.0F;
    }
}

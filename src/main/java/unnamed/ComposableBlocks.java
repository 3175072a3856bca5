package unnamed;

/**
 * Each block is built once during class initialisation, and the same instance is reused by every
 * caller.
 */
public final class ComposableBlocks {
    public static final ComposableLambda3 BLOCK_A = new ComposableLambda3(-1835917256, false, new ContinueActionComposable());
    public static final ComposableLambda3 BLOCK_B = new ComposableLambda3(-1049005621, false, new ContentLambda12(0));
    public static final ComposableLambda3 BLOCK_C = new ComposableLambda3(575414146, false, new ConfirmChangeTemplateFunction());

    static {
        new ComposableLambda3(284073773, false, new FourthBlockContent());
    }
}

package unnamed;

/**
 * Each lambda is created once when the class loads and is shared by every caller.
 */
public final class ComposableSingletons {
    public static final ComposableLambda3 firstLambda = new ComposableLambda3(1453637707, false, new FirstLambdaContent());
    public static final ComposableLambda3 secondLambda = new ComposableLambda3(542175426, false, new BackToHomeAction());
    public static final ComposableLambda3 thirdLambda = new ComposableLambda3(-1009019304, false, new ChangeTemplateButtonContent());
    public static final ComposableLambda3 fourthLambda = new ComposableLambda3(743987243, false, new FourthLambdaContent());

    static {
        new ComposableLambda3(-1330483914, false, new TemplateScreenLambda());
    }
}

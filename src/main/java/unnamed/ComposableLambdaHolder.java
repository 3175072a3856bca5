package unnamed;

public final class ComposableLambdaHolder {
    /**
     * Shared composable lambda with a fixed key that wraps the no-op body.
     */
    public static final ComposableLambda3 contentLambda = new ComposableLambda3(127448943, false, LambdaBody.INSTANCE);
}

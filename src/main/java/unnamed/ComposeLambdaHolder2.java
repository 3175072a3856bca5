package unnamed;

public final class ComposeLambdaHolder2 {

    /**
     * One shared instance, created at class load with a fixed key.
     */
    public static final ComposableLambda3 composableLambda = new ComposableLambda3(210148896, false, ComposeLambdaBody.instance);
}

package unnamed;

/**
 * Go by the lambda each field wraps, not by the field name: for example, retryStrategy wraps
 * AddIconLambda and timeoutStrategy wraps DownloadButtonAction.
 */
public final class Strategies {
    public static final ComposableLambda3 cacheStrategy;
    public static final ComposableLambda3 defaultStrategy;
    public static final ComposableLambda3 fallbackStrategy;
    public static final ComposableLambda3 loggingStrategy;
    public static final ComposableLambda3 retryStrategy;
    public static final ComposableLambda3 timeoutStrategy;

    static {
        DefaultLambda defaultLambda = new DefaultLambda();
        defaultStrategy = new ComposableLambda3(-1459626942, false, defaultLambda);
        AddIconLambda addIconLambda = new AddIconLambda();
        retryStrategy = new ComposableLambda3(-116014369, false, addIconLambda);
        SizedContentLambda sizedContentLambda = new SizedContentLambda();
        cacheStrategy = new ComposableLambda3(197947330, false, sizedContentLambda);
        PlaceholderLambda placeholderLambda = new PlaceholderLambda();
        new ComposableLambda3(1766839192, false, placeholderLambda);
        FallbackLambda fallbackLambda = new FallbackLambda();
        fallbackStrategy = new ComposableLambda3(-1656129240, false, fallbackLambda);
        DownloadButtonAction downloadButtonAction = new DownloadButtonAction();
        timeoutStrategy = new ComposableLambda3(831178993, false, downloadButtonAction);
        UploadToAccountButtonLambda uploadToAccountButtonLambda = new UploadToAccountButtonLambda();
        loggingStrategy = new ComposableLambda3(1908966828, false, uploadToAccountButtonLambda);
    }
}

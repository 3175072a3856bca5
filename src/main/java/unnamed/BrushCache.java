package unnamed;

public final class BrushCache {

    public static final ComposableLambda3 firstBrush;
    public static final ComposableLambda3 secondBrush;
    public static final ComposableLambda3 thirdBrush;

    static {

        final var firstContent = new FirstContent();
        firstBrush = new ComposableLambda3(1204102632, false, firstContent);

        final var secondContent = new CreateAccountContent();
        secondBrush = new ComposableLambda3(1904554079, false, secondContent);

        final var thirdContent = new ContinueAsGuestLambda();
        thirdBrush = new ComposableLambda3(1790943584, false, thirdContent);

        final var fourthContent = new FourthContent();
        new ComposableLambda3(-452381950, false, fourthContent);
    }
}

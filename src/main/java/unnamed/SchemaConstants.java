package unnamed;

/**
 * Holds shared ComposableLambda3 instances, created once when the class first loads.
 */
public final class SchemaConstants {
    public static final ComposableLambda3 defaultDescriptor;
    public static final ComposableLambda3 alternateDescriptor;

    static {
        defaultDescriptor = new ComposableLambda3(1257417518, false, new LoadingScreen());
        new ComposableLambda3(1609167126, false, new SecondaryContent());
        alternateDescriptor = new ComposableLambda3(-1737324780, false, new DeferredCommitAction());
        new ComposableLambda3(865959390, false, new IndexedContent(0));
    }
}

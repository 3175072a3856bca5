package unnamed;

/**
 * Frame visitor that lets every visited frame handle the visit itself.
 */
public final class ForwardingListener implements FrameVisitor {
    public final EmptyHolder3 target;

    public ForwardingListener(EmptyHolder3 target) {
        this.target = target;
    }

    @Override
    public final void onEvent(Frame frame) {
        frame.onVisited();
    }
}

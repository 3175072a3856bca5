package unnamed;

public final class CloseableAction implements Function02 {
    public final EventChannelHolder.ChannelSession closeable;

    public CloseableAction(EventChannelHolder.ChannelSession closeable) {
        this.closeable = closeable;
    }

    @Override
    public final Object invoke() {
        this.closeable.close();
        return UnitValue.INSTANCE;
    }
}

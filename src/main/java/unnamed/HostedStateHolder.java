/*
 * Abstract holder that ties a session host, fixed at construction and read through getHost, to a
 * PacketBuffer that subclasses build in createState.
 */
package unnamed;

public abstract class HostedStateHolder<D extends SmbPacketBase<H>, H extends Session2> implements StateProvider<PacketBuffer> {
    public PacketBuffer bytesBuffer;
    public H host;

    public HostedStateHolder(H host) {
        this.host = host;
    }

    public abstract PacketBuffer createState();

    public H getHost() {
        return this.host;
    }
}

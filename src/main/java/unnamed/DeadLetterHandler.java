/*
 * Catch-all packet handler: canHandle accepts every packet, and handle only logs the packet at
 * error level through the "{}" placeholder, without processing it further.
 */
package unnamed;

import com.hierynomus.protocol.transport.TransportException;

public final class DeadLetterHandler extends Asn1Codec {

    public static final Logger5 LOG = LoggerFactory.getLogger(DeadLetterHandler.class);

    public DeadLetterHandler() {
        super(2, false);
    }

    @Override
    public final boolean canHandle(SmbPacketBase<?> packet) {
        return true;
    }

    @Override
    public final void handle(SmbPacketBase<?> packet) throws TransportException {
        LOG.errorObject(packet, "Packet << {} >> ended up in dead letters");
    }
}

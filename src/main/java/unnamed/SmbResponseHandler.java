/*
 * Sorts incoming SMB2 packets by message id before handing them to the next handler. A packet
 * whose id is in the pending-request table, or an oplock break carrying id -1, is forwarded as is.
 * Any other packet is logged at debug level and forwarded wrapped in an UnmatchedPacket built from
 * its header.
 */
package unnamed;

import com.hierynomus.protocol.transport.TransportException;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class SmbResponseHandler extends TypedPacketHandler {

    public static final Logger5 log = a19.b(SmbResponseHandler.class);

    /**
     * Must be assigned before the first packet arrives, because processPacket dereferences it
     * without a null check.
     */
    public PendingRequests pendingRequests;

    public SmbResponseHandler(int maxCacheTasks, boolean discardLowPrioTasks) {
        super(maxCacheTasks, discardLowPrioTasks);
    }

    @Override
    public final void processPacket(Smb2Packet packet) throws TransportException {
        Session2 p = (Session2) packet.header;

        long messageId = p.messageId;
        PendingRequests requests = pendingRequests;
        ReentrantReadWriteLock lock = requests.lock;
        // The read lock covers only the containsKey lookup and is released before any forwarding
        // happens.
        lock.readLock().lock();
        boolean pending;
        try {
            pending = requests.lookup.containsKey(messageId);
        } finally {
            lock.readLock().unlock();
        }
        // Unknown ids are passed on as unmatched, except unsolicited oplock breaks.
        if (pending
                || (p.messageId == -1L && p.command == MessageCommand.SMB2_OPLOCK_BREAK)) {
            ((IncomingHandler) next).handle(packet);
        } else {
            log.debugObject(messageId, "Received response with unknown sequence number << {} >>");
            ((IncomingHandler) next).handle(new UnmatchedPacket(packet.header));
        }
    }
}

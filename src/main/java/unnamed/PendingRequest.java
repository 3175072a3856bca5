/*
 * Record of one outstanding request: its owner, message id, client GUID and creation time, plus a
 * promise named by the message id's text that ends with either a FileInfoBase or an
 * SMBRuntimeException. sequence is the only mutable field and starts at 0.
 */
package unnamed;

import com.hierynomus.smbj.common.SMBRuntimeException;

import java.util.Date;
import java.util.UUID;

public final class PendingRequest {
    public final HostedStateHolder<?, ?> owner;
    public final long messageId;
    public final UUID clientGuid;
    public final Date createdAt;
    public final ResultPromise<FileInfoBase, SMBRuntimeException> future;
    public long sequence;

    public PendingRequest(HostedStateHolder<?, ?> owner, long messageId, UUID clientGuid) {
        this.owner = owner;
        this.messageId = messageId;
        this.clientGuid = clientGuid;
        this.createdAt = new Date();
        this.future = new ResultPromise<>(String.valueOf(messageId));
    }
}

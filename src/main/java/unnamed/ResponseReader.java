/*
 * Turns a received SMB2 packet into a response object: readResponse picks a fresh message class by
 * the header's command, then uses the header status to choose between the message's own read and
 * an inline decode of the body into a NotifyParser. Both paths attach the packet's buffer and
 * header to the message and leave the buffer at bodyOffset on return. A command with no case is
 * logged at trace level and rejected with SMBRuntimeException before the buffer is touched.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;
import com.hierynomus.smbj.common.SMBRuntimeException;

import java.util.ArrayList;
import kotlinx.serialization.encoding.Decoder;

public final class ResponseReader {
    public static final Logger5 LOG = LoggerFactory.getLogger(ResponseReader.class);


    /**
     * sessionContext matters only in the IOCTL clause of the status test.
     */
    public static FileInfoBase readResponse(HostedStateHolder sessionContext, Smb2Packet written) throws Buffer.BufferException {

        FileInfoBase msg;
        switch (((NotifyRequest) written.header).command) {
            case SMB2_NEGOTIATE:
                msg = new Decoder();
                break;
            case SMB2_SESSION_SETUP:
                msg = new SessionSetupMessage();
                break;
            case SMB2_LOGOFF:
                msg = new FixedSizeStructure();
                break;
            case SMB2_TREE_CONNECT:
                msg = new TreeConnectMessage();
                break;
            case SMB2_TREE_DISCONNECT:
                msg = new TreeDisconnectMessage();
                break;
            case SMB2_CREATE:
                msg = new CreateMessage();
                break;
            case SMB2_CLOSE:
                msg = new KeyExchangePacket();
                break;
            case SMB2_FLUSH:
                msg = new FlushMessage();
                break;
            case SMB2_READ:
                msg = new ReadMessage();
                break;
            case SMB2_WRITE:
                msg = new ProtocolHeaderReader();
                break;
            case SMB2_LOCK:
                msg = new PaddingStructure();
                break;
            case SMB2_IOCTL:
                msg = new ResponseBodyReader();
                break;
            case SMB2_ECHO:
                msg = new PaddingWriter();
                break;
            case SMB2_CANCEL:
                msg = new SmbPayloadMessage();
                break;
            case SMB2_QUERY_INFO:
                msg = new SessionDecoder();
                break;
            case SMB2_SET_INFO:
                msg = new ReservedBytesWriter();
                break;
            case SMB2_CHANGE_NOTIFY:
                msg = new ChangeNotifyMessage();
                new ArrayList<>();
                break;
            case SMB2_QUERY_DIRECTORY:
                msg = new QueryDirectoryMessage();
                break;
            default:
                String debugLogMsg = "Unknown SMB2 Message Command type: " + ((NotifyRequest) written.header).command;
                LOG.logTrace(debugLogMsg);
                throw new SMBRuntimeException("Unknown SMB2 Message Command type: " + ((NotifyRequest) written.header).command);
        }

        NotifyRequest smb2Header = (NotifyRequest) written.header;
        long status = smb2Header.status;
        // The IOCTL case requires the context to be a HostWriter
        if (NtStatus.isSuccess(status) && status != NtStatus.STATUS_PENDING.getValue()
                || smb2Header.command == Smb2Command.SMB2_SESSION_SETUP && status == NtStatus.STATUS_MORE_PROCESSING_REQUIRED.getValue()
                || smb2Header.command == Smb2Command.SMB2_CHANGE_NOTIFY && status == NtStatus.STATUS_NOTIFY_ENUM_DIR.getValue()
                || (smb2Header.command == Smb2Command.SMB2_READ || smb2Header.command == Smb2Command.SMB2_QUERY_INFO) && status == NtStatus.STATUS_BUFFER_OVERFLOW.getValue()
                || smb2Header.command == Smb2Command.SMB2_IOCTL && ((HostWriter) sessionContext).getClass() != null && status == NtStatus.STATUS_BUFFER_OVERFLOW.getValue()) {
            msg.buffer = written.buffer;
            msg.header = written.header;
            // read may stop anywhere in the buffer, so resetting to bodyOffset gives callers the
            // same starting point on either path.
            msg.read(written.buffer);
            msg.buffer.position = ((NotifyRequest) msg.header).bodyOffset;
            return msg;
        } else {
            msg.buffer = written.buffer;
            msg.header = written.header;
            // Decoded from the buffer's current position: 2 skipped bytes, a one-byte count, 1
            // skipped byte, then a four-byte length.
            NotifyParser smb2ChangeNotifyResponse = new NotifyParser();
            smb2ChangeNotifyResponse.entries = new ArrayList();
            NotifyRequest smb2HeaderChangeNotifyResponse = (NotifyRequest) msg.header;
            PacketBuffer sr = msg.buffer;
            sr.skip(2);
            byte bufferCodeChangeNotifyResponse = sr.readByte();
            sr.skip(1);
            int bufferLengthChangeNotifyResponse = ((int) sr.readInt());
            // The count is a Java byte, so only values 1 to 127 run the loop. Each entry first
            // drops a four-byte value and 4 more bytes before parseNotifyInformation reads it, so
            // a count of 2 consumes 16 bytes plus what both parses read.
            if (bufferCodeChangeNotifyResponse > 0) {
                for (int off = 0; off < bufferCodeChangeNotifyResponse; off++) {
                    sr.readInt();
                    sr.skip(4);
                    smb2ChangeNotifyResponse.parseNotifyInformation(smb2HeaderChangeNotifyResponse, sr);
                }
            } else if (bufferLengthChangeNotifyResponse > 0) {
                smb2ChangeNotifyResponse.parseNotifyInformation(smb2HeaderChangeNotifyResponse, sr);
            } else if (bufferLengthChangeNotifyResponse == 0 && sr.available() > 0) {
                sr.skip(1);
            }
            msg.notifyParser = smb2ChangeNotifyResponse;
            msg.buffer.position = ((NotifyRequest) msg.header).bodyOffset;
            return msg;
        }
    }
}

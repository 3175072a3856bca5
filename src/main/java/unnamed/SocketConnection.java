/*
 * Owns one socket connection. Its socket, buffered output stream and packet reader task are shared
 * fields guarded by a read-write lock. isConnected reads them under the read lock. disconnect
 * takes the write lock, stops the reader, and closes and clears the streams and socket.
 * writePacketLength writes a packet header to the output stream, so it needs a stream to be set.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.net.SocketFactory;

public final class SocketConnection<D extends BufferBound<?>, P extends PacketBase<?>> {
    public final Logger5 logger = Loggers.forClass(SocketConnection.class);
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final int port;
    public final SocketFactory socketFactory;
    public final PacketHandler<D, P> packetHandler;
    public SocketReaderTask reader;
    public Socket socket;
    public BufferedOutputStream outputStream;

    public SocketConnection(SocketFactory socketFactory, int port, PacketHandler<D, P> packetHandler) {
        new ConnectionListener();
        this.port = port;
        this.socketFactory = socketFactory;
        this.packetHandler = packetHandler;
    }

    public final boolean isConnected() {
        Lock lock = this.lock.readLock();
        lock.lock();

        try {
            Socket socket = this.socket;
            return socket != null && socket.isConnected() && !this.socket.isClosed();
        } finally {
            lock.unlock();
        }
    }

    public final void disconnect() throws IOException {
        // The unlocked check is a quick exit. The state is checked again after taking the write
        // lock in case another thread disconnected in between. Calling isConnected while holding
        // the write lock works because a ReentrantReadWriteLock lets the writer also take the read
        // lock.
        if (!isConnected()) return;
        Lock lock = this.lock.writeLock();
        lock.lock();

        try {
            if (isConnected()) {
                ReaderTask reader = this.reader;
                reader.logger.log("Stopping PacketReader...");
                // The reader is flagged as stopped and its thread interrupted before any stream is
                // closed.
                reader.stopped.set(true);
                reader.thread.interrupt();

                if (this.socket.getInputStream() != null) {
                    this.socket.getInputStream().close();
                }

                if (this.outputStream != null) {
                    this.outputStream.close();
                    this.outputStream = null;
                }

                if (this.socket != null) {
                    this.socket.close();
                    this.socket = null;
                }
            }
        } finally {
            lock.unlock();
        }
    }

    public final void writePacketLength(int length) throws IOException {
        // Four-byte header: a zero byte, then the length as 24-bit big-endian. For example, 300
        // (0x00012C) is written as 0, 0, 1, 44. Lengths above 0xFFFFFF lose their top bits, and
        // the bytes stay in the buffer until a flush.
        outputStream.write(0);
        outputStream.write((byte) (length >> 16));
        outputStream.write((byte) (length >> 8));
        outputStream.write((byte) (length & 0xff));
    }
}

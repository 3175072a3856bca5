/*
 * Serves two roles over the same two fields, chosen by which interface method is called. As a
 * task, accept wraps the completion source in a callback stub and sends the callback, the auth
 * info and fresh request metadata to the client's remote service with transaction code 1. As a
 * provider, get hashes the key string to 16 bytes and returns the encoder's output for them. An
 * instance works only for the role whose types its fields hold; the other method fails with
 * ClassCastException.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ParcelHashCallback implements TaskCallable, Provider5 {
    /**
     * Holds a ClientApi for accept or a HashEncoder for get; key likewise holds an AuthInfo or a
     * String.
     */
    public final Object store;
    public final Object key;

    public ParcelHashCallback(Object s, Object k) {
        store = s;
        key = k;
    }

    @Override
    public void accept(Object client, Object completion) throws RemoteException {
        ClientApi task = (ClientApi) store;
        CompletionSource source = (CompletionSource) completion;
        BaseClient owner = (ClientImpl) client;
        CallbackStub callback = new CallbackStub(task, source);
        ServiceInterface binder = (ServiceProxy) owner.getService();
        AuthInfo info = (AuthInfo) key;
        ComplianceOptions options = new ComplianceOptions(-1, -1, 0, true);
        RequestMetadata request = new RequestMetadata(options, false);
        request.optionFlag = false;
        // Builds the request parcel and hands it to the remote service.
        Parcel parcel = binder.obtainData();
        int field = ParcelHelper.marker;
        // Parcel fields are read back by position, so reordering these writes changes what the
        // service decodes.
        parcel.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(parcel, info);
        ParcelHelper.writeParcelable(parcel, request);
        binder.transact(parcel, 1);
    }

    // Murmur3 128-bit hash of the key, passed to the encoder.
    @Override
    public Object get() {
        HashEncoder store = (HashEncoder) this.store;
        String value = (String) key;
        int mask = HashingSupport.marker;
        int flags = Murmur128.marker;
        Murmur128.State hasher = new Murmur128.State(4);
        long h = 0;
        hasher.h1 = 0L;
        hasher.h2 = 0L;
        hasher.length = 0;
        // getBytes uses the platform default charset, so non-ASCII keys hash according to that
        // encoding.
        byte[] data = value.getBytes();
        hasher.update(data.length, data);
        final Asn1Codec asn1Codec = (Asn1Codec) hasher;
        ByteBuffer hbuf = (ByteBuffer) asn1Codec.buffer;
        // A single zero byte follows the key bytes, and the buffer is flushed once fewer than 8
        // bytes of room remain.
        hbuf.put((byte) 0);
        if (hbuf.remaining() < 8) {
            asn1Codec.flush();
        }

        byte[] hash = "".getBytes();
        asn1Codec.update(hash.length, hash);
        asn1Codec.flush();

        // After flip, the unconsumed bytes form the tail; any count outside 1 to 15 reaches the
        // default branch and returns null.
        hbuf.flip();
        if (hbuf.remaining() > 0) {
            Murmur128.State state = (Murmur128.State) asn1Codec;
            // The tail length is added before the tail is consumed, so finalization sees the full
            // message length.
            state.length += hbuf.remaining();
            long k1, k2;
            // Bytes 8 to 14 fall through into h, which becomes k2, and the first 8 bytes come from
            // getLong. Shorter tails assemble k1 little-endian and leave k2 at 0; with 3 bytes b0,
            // b1, b2, k1 = b2<<16 ^ b1<<8 ^ b0.
            switch (hbuf.remaining()) {
                case 15:
                    h ^= (long) Byte.toUnsignedInt(hbuf.get(14)) << 48;

                case 14:
                    h ^= (long) Byte.toUnsignedInt(hbuf.get(13)) << 40;
                case 13:
                    h ^= (long) Byte.toUnsignedInt(hbuf.get(12)) << 32;
                case 12:
                    h ^= (long) Byte.toUnsignedInt(hbuf.get(11)) << 24;
                case 11:
                    h ^= (long) Byte.toUnsignedInt(hbuf.get(10)) << 16;
                case 10:
                    h ^= (long) Byte.toUnsignedInt(hbuf.get(9)) << 8;
                case 9:
                    h ^= Byte.toUnsignedInt(hbuf.get(8));
                case 8:
                    // getLong reads at the current position in the buffer's own byte order, unlike
                    // the explicit little-endian assembly in the shorter cases.
                    k1 = hbuf.getLong();
                    k2 = h;
                    break;
                case 7:
                    k1 = (long) Byte.toUnsignedInt(hbuf.get(6)) << 48 ^ (long) Byte.toUnsignedInt(hbuf.get(5)) << 40 ^
                            (long) Byte.toUnsignedInt(hbuf.get(4)) << 32 ^ (long) Byte.toUnsignedInt(hbuf.get(3)) << 24 ^
                            (long) Byte.toUnsignedInt(hbuf.get(2)) << 16 ^ (long) Byte.toUnsignedInt(hbuf.get(1)) << 8 ^
                            Byte.toUnsignedInt(hbuf.get(0));
                    k2 = h;
                    break;
                case 6:
                    k1 = (long) Byte.toUnsignedInt(hbuf.get(5)) << 40 ^ (long) Byte.toUnsignedInt(hbuf.get(4)) << 32 ^
                            (long) Byte.toUnsignedInt(hbuf.get(3)) << 24 ^ (long) Byte.toUnsignedInt(hbuf.get(2)) << 16 ^
                            (long) Byte.toUnsignedInt(hbuf.get(1)) << 8 ^ Byte.toUnsignedInt(hbuf.get(0));
                    k2 = h;
                    break;
                case 5:
                    k1 = (long) Byte.toUnsignedInt(hbuf.get(4)) << 32 ^ (long) Byte.toUnsignedInt(hbuf.get(3)) << 24 ^
                            (long) Byte.toUnsignedInt(hbuf.get(2)) << 16 ^ (long) Byte.toUnsignedInt(hbuf.get(1)) << 8 ^
                            Byte.toUnsignedInt(hbuf.get(0));
                    k2 = h;
                    break;
                case 4:
                    k1 = (long) Byte.toUnsignedInt(hbuf.get(3)) << 24 ^ (long) Byte.toUnsignedInt(hbuf.get(2)) << 16 ^
                            (long) Byte.toUnsignedInt(hbuf.get(1)) << 8 ^ Byte.toUnsignedInt(hbuf.get(0));
                    k2 = h;
                    break;
                case 3:
                    k1 = (long) Byte.toUnsignedInt(hbuf.get(2)) << 16 ^ (long) Byte.toUnsignedInt(hbuf.get(1)) << 8 ^
                            Byte.toUnsignedInt(hbuf.get(0));
                    k2 = h;
                    break;
                case 2:
                    k1 = (long) Byte.toUnsignedInt(hbuf.get(1)) << 8 ^ Byte.toUnsignedInt(hbuf.get(0));
                    k2 = h;
                    break;
                case 1:
                    k1 = Byte.toUnsignedInt(hbuf.get(0));
                    k2 = h;
                    break;
                default:
                    ErrorReporter.fail("Should never get here.");
                    return null;
            }

            int mix = 31;
            int rot = 33;
            long mul = 5545529020109919103L;
            long add = -8663945395140668459L;

            // Each tail word is multiplied, rotated and multiplied again, with the constants
            // swapped between lanes, before being xored into its half of the state.
            state.h1 ^= Long.rotateLeft(k1 * add, mix) * mul;
            state.h2 ^= Long.rotateLeft(k2 * mul, rot) * add;

            hbuf.position(hbuf.limit());
        }

        Murmur128.State state = (Murmur128.State) asn1Codec;
        // Both halves absorb the total length and each other. Each then goes through two
        // multiply-and-xorshift-by-33 rounds and a last xorshift before they are cross-added
        // again.
        state.h1 ^= state.length;
        state.h2 ^= state.length;
        state.h1 += state.h2;
        state.h2 += state.h1;

        long f1 = -4265267296055464877L;
        long f2 = -49064778989728563L;
        int shift = 33;

        state.h1 = (state.h1 ^ state.h1 >>> shift) * f2;
        state.h1 = (state.h1 ^ state.h1 >>> shift) * f1;
        state.h2 = (state.h2 ^ state.h2 >>> shift) * f2;
        state.h2 = (state.h2 ^ state.h2 >>> shift) * f1;

        state.h1 ^= state.h1 >>> shift;
        state.h2 ^= state.h2 >>> shift;
        state.h1 += state.h2;
        state.h2 += state.h1;

        // The output is h1 then h2, each written little-endian, giving 16 bytes.
        byte[] hBytes = ByteBuffer.wrap(new byte[16])
                .order(ByteOrder.LITTLE_ENDIAN)
                .putLong(state.h1)
                .putLong(state.h2)
                .array();

        byte[] view = (byte[]) (new HashBytes.Wrapped(hBytes)).bytes.clone();
        return store.encoder.encode(view);
    }
}

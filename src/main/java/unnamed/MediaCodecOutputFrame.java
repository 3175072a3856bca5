/*
 * Wraps one MediaCodec output buffer, identified by its index, together with its BufferInfo as an
 * encoded frame. The key-frame flag, size and presentation time are read from BufferInfo. close
 * hands the buffer back to the codec at most once and completes a Void future: with null on
 * success, or with the IllegalStateException if the release fails.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecOutputFrame implements EncodedFrame {
   public final MediaCodec codec;
   public final int index;
   public final MediaCodec.BufferInfo bufferInfo;
   public final AtomicBoolean closed = new AtomicBoolean(false);
   public final FutureAdapter.CompleterFuture future;
   public final FutureAdapter.Completer<Void> completer;

   public MediaCodecOutputFrame(MediaCodec codec, int index, MediaCodec.BufferInfo bufferInfo) throws MediaCodec.CodecException {
      this.codec = Objects.requireNonNull(codec);
      this.index = index;
      // Calls getOutputBuffer for the index at construction; an invalid index or codec state
      // throws CodecException here.
      codec.getOutputBuffer(index);
      this.bufferInfo = bufferInfo;
      AtomicReference reference = new AtomicReference();
      // The completer and future are linked both ways before the completer is published through
      // the reference.
      FutureAdapter.Completer completer = new FutureAdapter.Completer();
      FutureAdapter.CompleterFuture future = new FutureAdapter.CompleterFuture(completer);
      completer.future = future;
      completer.tag = EnumValueParser21.class;

      try {
         reference.set(completer);
         completer.tag = "Data closed";
      } catch (Exception e) {
         future.setException(e);
      }

      this.future = future;
      // The completer is read back from the reference and must be non-null.
      this.completer = (FutureAdapter.Completer) Objects.requireNonNull((FutureAdapter.Completer) reference.get());
   }

   @Override
   public boolean isKeyFrame() {
      // Bit value 1 is MediaCodec.BUFFER_FLAG_KEY_FRAME; for example, flags 3 gives true and flags
      // 2 gives false.
      return (this.bufferInfo.flags & 1) != 0;
   }

   @Override
   public long size() {
      // The int byte count is widened to long.
      return (long) this.bufferInfo.size;
   }

   @Override
   public long getPresentationTimeUs() {
      return this.bufferInfo.presentationTimeUs;
   }

   @Override
   public void close() {
      FutureAdapter.Completer<Void> completer = this.completer;
      // getAndSet lets only the first close, on any thread, release the buffer; later calls do
      // nothing.
      if (!this.closed.getAndSet(true)) {
         try {
            this.codec.releaseOutputBuffer(this.index, false);
         } catch (IllegalStateException e) {
            completer.setException(e);
            // On failure the future fails and set(null) is skipped.
            return;
         }

         completer.set(null);
      }

   }
}

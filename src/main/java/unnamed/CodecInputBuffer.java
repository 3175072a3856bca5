package unnamed;

import androidx.core.util.Preconditions;
import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * MediaCodec input buffer handle backed by MediaCodec.
 */
public class CodecInputBuffer implements InputBufferHandle {

  public final int index;

  public final ByteBuffer buffer;

  public final MediaCodec codec;

  public final FutureFactory.Completer<Void> completer;

  public final FutureFactory.CompleterFuture<Void> future;

  /**
   * Becomes true on the first submit() or cancel() and never resets, so an index is queued to the codec at
   * most once.
   */
  public final AtomicBoolean submitted = new AtomicBoolean(false);

  /**
   * Both are read when submit() runs, so set them before calling it.
   */
  public long presentationTimeUs = 0;
  public boolean endOfStream = false;

  /**
   * index must be non-negative, and the ByteBuffer for that index is fetched once here.
   */
  public CodecInputBuffer(MediaCodec codec, int index) throws MediaCodec.CodecException {
    this.codec = Objects.requireNonNull(codec);

    Preconditions.checkArgumentNonnegative(index);
    this.index = index;

    this.buffer = codec.getInputBuffer(index);

    // The completer is passed out through this reference, and requireNonNull below fails
    // construction if it was never stored.
    final AtomicReference<FutureFactory.Completer<Void>> completerRef = new AtomicReference<>();
    // Build the completer and its future, tagging the completer for debugging
    FutureFactory.Completer<Void> completer = new FutureFactory.Completer<>();
    FutureFactory.CompleterFuture<Void> taskFuture = new FutureFactory.CompleterFuture<>(completer);
    completer.future = taskFuture;
    completer.tag = TerminateResolver.class;
    try {
      completerRef.set(completer);
      completer.tag = "Terminate InputBuffer";
    } catch (Exception e) {
      // A failure here shows up through the future rather than as a constructor exception.
      taskFuture.setException(e);
    }
    this.future = taskFuture;
    this.completer = Objects.requireNonNull(completerRef.get());
  }

  @Override
  public final boolean submit() {
    FutureFactory.Completer<Void> completer = this.completer;
    Buffer buffer = this.buffer;

    // only one thread can complete, if the buffer is already submitted return false
    if (submitted.getAndSet(true)) {
      return false;
    }

    try {
      codec.queueInputBuffer(
          index,
          buffer.position(),
          buffer.limit(),
          presentationTimeUs,
          endOfStream ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
      // The future completes with null on success or with the IllegalStateException on failure;
      // submitted stays true either way, so a retry returns false.
      completer.set(null);
      return true;
    } catch (IllegalStateException ex) {
      completer.setException(ex);
      return false;
    }
  }

  @Override
  public final void cancel() {
    // Before submit, cancel hands the index back to the codec empty and completes the future;
    // after submit it reports a state error.
    if (!submitted.getAndSet(true)) {
      try {
        codec.queueInputBuffer(index, 0, 0, 0, 0);
        completer.set(null);
      } catch (IllegalStateException ex) {
        completer.setException(ex);
      }
      return;
    }
    StateErrors.report("The buffer is submitted or canceled.");
  }

  @Override
  public final CallbackFuture<Void> getFuture() {
    return FutureUtils.toFuture(this.future);
  }
}

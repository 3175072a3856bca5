package unnamed;

import java.io.IOException;

/** Wraps a JSON writer and switches it to lenient mode. */
public final class LenientSink extends JsonOutput {
  public final JsonStreamWriter delegate;

  public LenientSink(JsonStreamWriter delegate) {
    this.delegate = delegate;
    // Strictness is set here, so the delegate is already lenient before the first write through
    // this sink.
    delegate.setStrictness(JsonStrictness.LENIENT);
  }

  @Override
  public void close() throws IOException {
    delegate.close();
  }

  @Override
  public void flush() throws IOException {
    delegate.flush();
  }
}

/*
 * Loads an animation file from a byte stream when called, passing null as the second argument.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

public final class InputStreamCallable implements Callable
{

    public final ByteArrayInputStream stream;

    public InputStreamCallable(ByteArrayInputStream stream) {
        this.stream = stream;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return AnimationFileLoader.load(this.stream, null);
    }
}

/*
 * Hands every node or parameter handle back to itself with this writer and a true flag, so it
 * writes into the byte buffer given to the base class; the three visit methods differ only in
 * input shape.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class BinaryTreeWriter extends AbstractBinaryWriter {
    @Override
    public final BinaryTreeWriter getSelf() {
        return this;
    }

    @Override
    public final void visitAllParams(HandleProvider[] handleProviderArr) throws IOException {
        for (HandleProvider handleProvider : handleProviderArr) {
            // Providers are handled in array order, and an empty array writes nothing.
            handleProvider.getHandle().v().o(this, true);
        }
    }

    @Override
    public final void visitNode(o0 primitive) throws IOException {
        primitive.v().o(this, true);
    }

    @Override
    public final void visitNodes(o0[] primitives) throws IOException {
        for (o0 primitive : primitives) {
            primitive.v().o(this, true);
        }
    }

    public BinaryTreeWriter(ByteArrayOutputStream byteArrayOutputStream) {
        super(byteArrayOutputStream);
    }
}

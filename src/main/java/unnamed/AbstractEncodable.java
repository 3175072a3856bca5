/*
 * Base for objects whose hash, equality and byte encodings all come from the ASN1Primitive
 * returned by getHandle, which is called again on every use, so subclasses only supply that
 * handle. getEncoded and toBytes serialize the same handle through two different writers.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.util.Encodable;

public abstract class AbstractEncodable implements HandleProvider, Encodable {
    @Override
    public abstract ASN1Primitive getHandle();

    @Override // java.lang.Object
    public int hashCode() {
        // Instances with equal handles hash alike, which keeps hashCode consistent with equals
        // below.
        return getHandle().hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleProvider)) {
            return false;
        }
        // Any HandleProvider can compare equal, not only subclasses; the handle's s method makes
        // the decision.
        return getHandle().s(((HandleProvider) obj).getHandle());
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        getHandle().o(new ProtoWriter2(byteArrayOutputStream), true);
        return byteArrayOutputStream.toByteArray();
    }

    public final byte[] toBytes() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        new BinaryTreeWriter(byteArrayOutputStream).visitNode(getHandle());
        return byteArrayOutputStream.toByteArray();
    }
}

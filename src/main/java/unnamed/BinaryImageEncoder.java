/*
 * Firebase object encoder that writes a binary image record's four fields under fixed keys,
 * exposed through a shared INSTANCE. The first argument is cast to m74.f.d.a.b.a_2 and the second
 * to ObjectEncoderContext, so any other types throw ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class BinaryImageEncoder implements jda {

    public static final BinaryImageEncoder INSTANCE = new BinaryImageEncoder();
    public static final us5 baseAddressKey = us5.c("baseAddress");
    public static final us5 sizeKey = us5.c("size");
    public static final us5 nameKey = us5.c("name");
    public static final us5 uuidKey = us5.c("uuid");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        m74.f.d.a.b.a_2 binaryImage = (m74.f.d.a.b.a_2) obj;
        ObjectEncoderContext add = (ObjectEncoderContext) obj2;
        add.add(baseAddressKey, binaryImage.a());
        add.add(sizeKey, binaryImage.c());
        add.add(nameKey, binaryImage.b());
        String uuid = binaryImage.d();
        // A null uuid is written as a null byte array instead of failing on getBytes.
        byte[] utf8 = uuid != null ? uuid.getBytes(m74.a) : null;
        add.add(uuidKey, utf8);
    }
}

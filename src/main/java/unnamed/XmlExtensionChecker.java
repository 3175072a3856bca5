/*
 * Tells whether a file name ends with xml in any letter case, lowercasing with Locale.ROOT first.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class XmlExtensionChecker implements Function1 {
    public XmlExtensionChecker() {
    }

    @Override
    public final Object invoke(Object object) {
        String fileName = ((String) object);
        // getClass acts as a null check on the name.
        fileName.getClass();
        String lowerFileName = fileName.toLowerCase(Locale.ROOT);
        lowerFileName.getClass();
        return StringUtil.endsWith(lowerFileName, "xml", false);
    }
}

/*
 * Shared single-instance function that returns a Boolean telling whether a file name ends in
 * "xml", ignoring case.
 */
package app.report;

import java.util.Locale;

public final class XmlFileFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final XmlFileFilter INSTANCE;

    static {
        INSTANCE = new XmlFileFilter();
    }

    public XmlFileFilter() {
        super(1);
    }

    @Override
    public final Object invoke(final Object file) {
        final String s = (String) file;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "file");
        // Locale.ROOT lowercasing makes "DATA.XML" match. No dot is required, so "dataxml" matches
        // too.
        final String lowerCase = s.toLowerCase(Locale.ROOT);
        return lowerCase.endsWith("xml");
    }
}

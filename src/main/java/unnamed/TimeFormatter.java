/*
 * Formats a date or time argument with a java.util.Formatter %t or %T pattern built from the
 * stored flags and conversion character.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class TimeFormatter extends ParameterFormatter {
    public final TimeConversion conversion;

    public TimeFormatter(FormatFlags flags, int index, TimeConversion conversion) {
        super(flags, index);
        this.conversion = conversion;
        StringBuilder sb = new StringBuilder("%");
        flags.appendFlags(sb);
        char conversionChar = conversion.conversionChar();
        char c = flags.isUpperCase() ? 'T' : 't';
        sb.append(c);
        sb.append(conversionChar);
    }

    @Override
    public final void appendValue(FormatContext context, Object obj) {
        StringBuilder sb = context.output;
        // Values other than Date, Calendar or Long go to appendFallback with a lowercase %t
        // pattern and no flags, since String.format would throw on them.
        if (!(obj instanceof Date) && !(obj instanceof Calendar) && !(obj instanceof Long)) {
            char conversionChar = this.conversion.conversionChar();
            FormatContext.appendFallback(sb, obj, "%t" + conversionChar);
            return;
        }
        // The pattern is rebuilt on each call. Example: no flags, upper case on and conversion H
        // give %TH, which is formatted under FormatDefaults.LOCALE.
        StringBuilder sb2 = new StringBuilder("%");
        FormatFlags flags = this.flags;
        flags.appendFlags(sb2);
        char c = flags.isUpperCase() ? 'T' : 't';
        sb2.append(c);
        sb2.append(this.conversion.conversionChar());
        sb.append(String.format(FormatDefaults.LOCALE, sb2.toString(), obj));
    }
}

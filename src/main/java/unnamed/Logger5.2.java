/*
 * Implements CurveFunction by looking x up in MathTable.table through MathTable.lookup. It also
 * carries static helpers for serial output and for raising IllegalStateException.
 */
package unnamed;

public final class Logger5 implements CurveFunction {
    public static void addTwoPoints(SerialNode.SerialOptions element1, SerialNode.SerialKind elementSer1, SerialWriter output, SerialNode.SerialOptions element2, SerialNode.SerialKind elementSer2) {
        SerialContext context = SerialNode.context;
        output.write(((SerialNode.SerialFactory) null).create(element1, elementSer1, context));
        output.write(((SerialNode.SerialFactory) null).create(element2, elementSer2, context));
    }

    public static void throwIllegalState(String message, Throwable cause) {
        // Never returns normally; the cause is kept so the original stack trace stays visible.
        throw new IllegalStateException(message, cause);
    }

    @Override
    public double transform(double x) {
        float[] points = MathTable.points;
        return MathTable.lookup(MathTable.table, x);
    }
}

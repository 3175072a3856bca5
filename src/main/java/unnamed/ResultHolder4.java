/*
 * Wraps a ResultMessage as a ResultView through BaseNode; the no-argument constructor always
 * throws a NullPointerException.
 */
package unnamed;

public final class ResultHolder4 extends BaseNode implements ResultView {
    public ResultHolder4() {
        super(null);
        throw null;
    }

    public ResultHolder4(ResultMessage envelopeArg) {
        super(envelopeArg);
    }
}

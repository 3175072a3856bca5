/*
 * Plays one of two roles chosen by kind: kind 1 wraps an EasingHolder, and get builds a
 * FirebaseSessionPublisher from its provider, while kind 0 holds the string "identity", which
 * toString returns.
 */
package unnamed;

public class EasingProvider
implements ValueSupplier4 {
    public static final String[] easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
    public final int kind;
    public final Object source;

    public EasingProvider(EasingHolder easingHolder) {
        this.kind = 1;
        this.source = easingHolder;
    }

    public EasingProvider() {
        this.kind = 0;
        this.source = "identity";
    }

    @Override
    public Object get() {
        // Valid only for kind 1; with kind 0 the String source fails this cast with
        // ClassCastException.
        Provider4 provider4 = (Provider4)((EasingHolder)this.source).provider;
        return new FirebaseSessionPublisher(provider4);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: 
        }
        return (String)this.source;
    }
}

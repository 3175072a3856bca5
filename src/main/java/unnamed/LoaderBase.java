/*
 * Loader base that holds the registry entry and the lifecycle flags. Its toString prints the
 * simple class name, the identity hash in hex and a fixed id.
 */
package unnamed;

public class LoaderBase<D> {
    public LoaderRegistry.Entry mState;
    public boolean mReset;
    public boolean mResumed;
    public boolean mStarted;
    public boolean mChanged;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(64);
        final Class<? extends LoaderBase> class1 = this.getClass();
        sb.append(class1.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" id=");
        sb.append(0);
        sb.append("}");
        // The output looks like "LoaderBase{1b6d3586 id=0}", with 0 as the id every time.
        return sb.toString();
    }
}

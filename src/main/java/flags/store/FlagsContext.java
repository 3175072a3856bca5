/*
 * Value holder pairing an Android Context with an optional hermetic-file-overrides listener. It
 * implements CallListAdapter's two accessors and bases equals, hashCode and toString on both
 * fields.
 */
package flags.store;

import android.content.Context;

public final class FlagsContext extends CallListAdapter {
    public final Context context;
    /**
     * May be null; equals and hashCode handle the null case.
     */
    public final DetectionDataResultsListener<SizeDialogBaseBinding<AnimationBaseBinding>> hermeticFileOverrides;

    public FlagsContext(Context context, DetectionDataResultsListener<SizeDialogBaseBinding<AnimationBaseBinding>> detectionDataResultsListener) {
        this.context = context;
        this.hermeticFileOverrides = detectionDataResultsListener;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final DetectionDataResultsListener<SizeDialogBaseBinding<AnimationBaseBinding>> getHermeticFileOverrides() {
        return hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equality is checked against any CallListAdapter through its accessors, not only against
        // other FlagsContext objects.
        if (object instanceof CallListAdapter) {
            CallListAdapter flagsContext = (CallListAdapter) object;
            // context must be non-null, since its equals is called directly.
            if (this.context.equals(flagsContext.getContext())) {
                DetectionDataResultsListener<SizeDialogBaseBinding<AnimationBaseBinding>> detectionDataResultsListener = this.hermeticFileOverrides;
                if (detectionDataResultsListener == null ? flagsContext.getHermeticFileOverrides() == null : detectionDataResultsListener.equals(flagsContext.getHermeticFileOverrides())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash is ((contextHash ^ 1000003) * 1000003) with int overflow, XORed with the overrides
        // hash; a null overrides field adds 0, leaving just the mixed context hash.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        DetectionDataResultsListener<SizeDialogBaseBinding<AnimationBaseBinding>> detectionDataResultsListener = this.hermeticFileOverrides;
        return (detectionDataResultsListener == null ? 0 : detectionDataResultsListener.hashCode()) ^ hashCode;
    }

    @Override
    public final String toString() {
        String contextText = String.valueOf(this.context);
        String overridesText = String.valueOf(this.hermeticFileOverrides);
        // 46 is the fixed text length: "FlagsContext{context=" is 21 characters, ",
        // hermeticFileOverrides=" is 24 and "}" is 1.
        StringBuilder sb = new StringBuilder(contextText.length() + 46 + overridesText.length());
        sb.append("FlagsContext{context=").append(contextText).append(", hermeticFileOverrides=").append(overridesText);
        sb.append("}");
        return sb.toString();
    }
}

/*
 * Bundles three unrelated callbacks in one class. forValue picks an enum parser by caseId,
 * applyInsets turns window insets into view margins, and construct delegates to
 * ConstructorConstructor. combineHash is a static helper that shares no state with them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.evsaro.counting.activities.EditImageActivity;
import com.microsoft.graph.models.AuthenticationMethodKeyStrength;
import com.microsoft.graph.models.BrowsableResourceType;
import com.microsoft.graph.models.DataProtection;
import com.microsoft.graph.models.OnlineMeetingProviderType;
import com.microsoft.graph.models.ThreatAssessmentContentType;
import com.microsoft.graph.models.callrecords.UserFeedbackRating;
import com.microsoft.kiota.serialization.ValuedEnumParser;
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor;
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor;

public final class EnumValueParser13 implements ValuedEnumParser, ObjectConstructor, InsetsListener {
    public final int caseId;

    public EnumValueParser13(int i) {
        this.caseId = i;
    }

    /**
     * Adds the seed to the long's hash before multiplying: seed 1, value 2 and multiplier 31 give
     * (2 + 1) * 31 = 93. Overflow wraps silently.
     */
    public static int combineHash(int seed, long value, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    @Override
    public WindowInsets3 applyInsets(View view, WindowInsets3 insets) {
        int i = EditImageActivity.$stable;
        // 519 is the insets type mask requested from the window insets
        InsetsCompat insetValues = insets.impl.getInsets(519);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Throws ClassCastException when the view's parent gave it layout params without margins.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.topMargin = insetValues.top;
        marginLayoutParams.leftMargin = insetValues.left;
        marginLayoutParams.bottomMargin = insetValues.bottom;
        marginLayoutParams.rightMargin = insetValues.right;
        // Setting the params back is what makes the view pick up the new margins.
        view.setLayoutParams(marginLayoutParams);
        // Returns the consumed constant instead of the given insets, since the margins now account
        // for them.
        return WindowInsets3.CONSUMED;
    }

    @Override
    public Object construct() {
        return ConstructorConstructor.b();
    }

    @Override
    public Enum forValue(String str) {
        switch (this.caseId) {
            case 1:
                return DataProtection.forValue(str);
            case 2:
                return BrowsableResourceType.forValue(str);
            case 3:
                return OnlineMeetingProviderType.forValue(str);
            case 4:
            // Cases 4 and 5 and every unlisted caseId, including 0 and negatives, parse as
            // UserFeedbackRating.
            case 5:
            default:
                return UserFeedbackRating.forValue(str);
            case 6:
                return AuthenticationMethodKeyStrength.forValue(str);
            case 7:
                return ThreatAssessmentContentType.forValue(str);
        }
    }
}

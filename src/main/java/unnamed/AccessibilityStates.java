/*
 * Works out accessibility facts for a node from keyed properties read with
 * SemanticsLookup.getOrNull, mostly from semanticsNode.d: whether it is enabled or toggleable,
 * which state text to speak, which text to report and whether to announce it at all.
 * shouldAnnounce combines getAnnotatedText, getStateDescription and isToggleable, so a change to
 * any of those changes which nodes get announced. State text comes from the app's string
 * resources, which is why Resources must be passed in. findAncestor is a separate helper that
 * walks layout nodes upward with a caller-supplied test.
 */
package unnamed;

import android.content.res.Resources;

import com.evsaro.countthings.R;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class AccessibilityStates {
    public static final boolean isEnabled(dwc semanticsNode) {
        // The node counts as enabled exactly when the DISABLED key is absent from the props
        // reached through k(); the value stored under that key is never read.
        return !semanticsNode.k().props.b(SemanticsKeys.DISABLED);
    }

    public static final androidx.compose.ui.node.e findAncestor(androidx.compose.ui.node.e node,
            Function1<? super androidx.compose.ui.node.e, Boolean> predicate) {
        // The walk starts at node.I(), so node itself is never tested. It stops at the first node
        // the predicate accepts, or returns null once I() yields null.
        for (androidx.compose.ui.node.e parent = node.I(); parent != null; parent = parent.I()) {
            if (predicate.invoke(parent).booleanValue()) {
                return parent;
            }
        }
        return null;
    }

    public static final boolean isToggleable(dwc semanticsNode) {
        StateCode toggleState = SemanticsLookup.getOrNull(semanticsNode.d, SemanticsKeys.TOGGLEABLE_STATE);
        LayoutContext layoutContext = semanticsNode.d;
        ScrollState2 role = SemanticsLookup.getOrNull(layoutContext, SemanticsKeys.ROLE);
        boolean hasToggleState = toggleState != null;
        // A set SELECTED key makes the node toggleable unless its role has value 4; a missing role
        // counts as not 4. Otherwise the node is toggleable only when TOGGLEABLE_STATE is set. For
        // example, SELECTED set with role value 4 and no toggle state gives false.
        if (SemanticsLookup.getOrNull(layoutContext, SemanticsKeys.SELECTED) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggleState;
    }

    public static final String getStateDescription(dwc semanticsNode, Resources resources) {
        String str = (String) SemanticsLookup.getOrNull(semanticsNode.d, SemanticsKeys.STATE_DESCRIPTION);
        LayoutContext layoutContext = semanticsNode.d;
        StateCode toggleState = SemanticsLookup.getOrNull(layoutContext, SemanticsKeys.TOGGLEABLE_STATE);
        ScrollState2 role = SemanticsLookup.getOrNull(layoutContext, SemanticsKeys.ROLE);
        // An explicit STATE_DESCRIPTION always wins: each step below fills str only while it is
        // still null, so the first source that applies sets the text.
        if (toggleState != null) {
            switch (toggleState) {
                case On:
                    // On and Off produce text only for role value 2. An On state with no role, or
                    // with any other role value, leaves str as it was, which may still be null.
                    if (role == null || role.value != 2 || str != null) {
                        break;
                    }
                    str = resources.getString(R.string.state_on);
                    break;
                case Off:
                    if (role == null || role.value != 2 || str != null) {
                        break;
                    }
                    str = resources.getString(R.string.state_off);
                    break;
                case Indeterminate:
                    // Indeterminate gets its text whatever the role is.
                    if (str == null) {
                        str = resources.getString(R.string.indeterminate);
                    }
                    break;
                default:
                    // Any StateCode other than the three handled cases ends in
                    // throwNoWhenBranchMatched.
                    EnumValueParser19.throwNoWhenBranchMatched();
                    return null;
            }
        }
        Boolean bool = SemanticsLookup.getOrNull(layoutContext, SemanticsKeys.SELECTED);
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            // As in isToggleable, role value 4 suppresses the selected or not-selected text.
            if ((role == null || role.value != 4) && str == null) {
                if (booleanValue) {
                    str = resources.getString(R.string.selected);
                } else {
                    str = resources.getString(R.string.not_selected);
                }
            }
        }
        hhb progress = SemanticsLookup.getOrNull(layoutContext, SemanticsKeys.PROGRESS_RANGE);
        if (progress != null) {
            // Only the hhb.c instance itself, compared by reference, yields the in_progress text;
            // any other value gets a percentage.
            if (progress != hhb.c) {
                if (str == null) {
                    FloatSpan range = progress.b;
                    float f = range.start;
                    float f2 = range.end;
                    float floatValue = Float.valueOf(f2).floatValue();
                    float floatValue2 = Float.valueOf(f).floatValue();
                    float f3 = 0.0f;
                    // A zero-width range leaves the fraction at 0 instead of dividing by zero. For
                    // example, start 0, end 200 and a = 50 give 0.25, which becomes 25 percent.
                    if (floatValue - floatValue2 != 0.0f) {
                        f3 = (progress.a - Float.valueOf(f).floatValue()) / (Float.valueOf(f2).floatValue() - Float.valueOf(f).floatValue());
                    }
                    if (f3 < 0.0f) {
                        f3 = 0.0f;
                    }
                    if (f3 > 1.0f) {
                        f3 = 1.0f;
                    }
                    int percent = 0;
                    // Only an exact 0 or 1 maps to 0 or 100. Every other fraction is rounded and
                    // then kept within 1 to 99, so 0.004 rounds to 0 but reports 1, and 0.996
                    // rounds to 100 but reports 99. This keeps a partly done value from reading as
                    // empty or complete.
                    if (f3 != 0.0f) {
                        if (f3 == 1.0f) {
                            percent = 100;
                        } else {
                            percent = RangesKt.coerceIn(Math.round(f3 * 100.0f), 1, 99);
                        }
                    }
                    str = resources.getString(R.string.template_percent, Integer.valueOf(percent));
                }
            } else if (str == null) {
                str = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey<AnnotatedText> editableText = SemanticsKeys.EDITABLE_TEXT;
        // When EDITABLE_TEXT is present, the str built above is discarded. The result is
        // state_empty only when mergedConfig has no content description, no text, and an absent or
        // empty editable text; in every other case it is null.
        if (layoutContext.props.b(editableText)) {
            // mergedConfig is read from a new dwc built from the same node's a and c fields, the
            // flag true and the same layoutContext, not from semanticsNode.d.
            LayoutContext mergedConfig = new dwc(semanticsNode.a, true, semanticsNode.c, layoutContext).k();
            Collection contentDescription = SemanticsLookup.getOrNull(mergedConfig, SemanticsKeys.CONTENT_DESCRIPTION);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = SemanticsLookup.getOrNull(mergedConfig, SemanticsKeys.TEXT);
                if (text == null || text.isEmpty()) {
                    CharSequence editable = SemanticsLookup.getOrNull(mergedConfig, editableText);
                    if (editable == null || editable.length() == 0) {
                        return resources.getString(R.string.state_empty);
                    }
                }
            }
            return null;
        }
        // Without EDITABLE_TEXT the result is whatever the toggle, selection and progress steps
        // produced, or null if none of them applied.
        return str;
    }

    public static final AnnotatedText getAnnotatedText(dwc semanticsNode) {
        AnnotatedText annotatedText = SemanticsLookup.getOrNull(semanticsNode.d, SemanticsKeys.EDITABLE_TEXT);
        LayoutContext layoutContext = semanticsNode.d;
        List list2 = SemanticsLookup.getOrNull(layoutContext, SemanticsKeys.TEXT);
        // EDITABLE_TEXT takes precedence. The result of r43.L on the TEXT list is used only when
        // no editable text is set, and an absent TEXT list gives null.
        AnnotatedText annotatedText2 = list2 != null ? (AnnotatedText) r43.L(list2) : null;
        if (annotatedText != null) {
            return annotatedText;
        }
        return annotatedText2;
    }

    public static final boolean shouldAnnounce(dwc semanticsNode, Resources resources) {
        List list = SemanticsLookup.getOrNull(semanticsNode.d, SemanticsKeys.CONTENT_DESCRIPTION);
        // hasInfo is computed before visibility is checked, so getStateDescription reads resources
        // even for hidden nodes.
        boolean hasInfo = (list != null ? (String) r43.L(list) : null) != null || getAnnotatedText(semanticsNode) != null
                || getStateDescription(semanticsNode, resources) != null || isToggleable(semanticsNode);
        // Because && binds tighter than ||, this reads as not hidden and (mergesDescendants or
        // (p() and hasInfo)). A hidden node is never announced, and a visible node whose
        // d.mergesDescendants is set is announced even without any info.
        return !SemanticsChecks.isHidden(semanticsNode)
                && (semanticsNode.d.mergesDescendants || semanticsNode.p() && hasInfo);
    }
}

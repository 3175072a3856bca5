/*
 * Compose helpers for text that acts as a link. LinkifiedText builds a URL from the trimmed text
 * or from an explicit prefix and wraps the whole string in one link annotation. ClickableText
 * draws the text underlined and calls a remembered callback on click. Both follow the
 * restart-group protocol: compute change flags, run or skip the body, then register a lambda that
 * recomposes with the values resolved in this pass.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.util.regex.Pattern;

import androidx.compose.material.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LinkTextKt {
    /**
     * Matched with find, so an address anywhere in the trimmed text makes the whole text a mailto
     * link.
     */
    public static final Regex EMAIL_PATTERN = new Regex("[a-zA-Z0-9+._%-+]{1,256}@[a-zA-Z0-9][a-zA-Z0-9-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9-]{0,25})+");
    public static final Regex PHONE_PATTERN;

    static {
        Pattern.compile("(?<=^|\\s)[^\\s@]+\\.\\S+(?=$|\\s)").getClass();
        // Needs at least five digits, one in each of its five digit groups, with separators
        // optional; for example 555-1234 matches.
        PHONE_PATTERN = new Regex("\\+?\\d{1,4}?[\\s-]?\\(?(\\d{1,4})\\)?[\\s-]?\\d{1,4}[\\s-]?\\d{1,4}[\\s-]?\\d{1,9}");
    }

    public static final void LinkifiedText(String text, String link, TextLinkStyles linkStyles, Modifier modifier, Composer composer, int changed, int defaultMask) {
        text.getClass();
        Composer group = composer.startRestartGroup(1578287268);
        // Value 4 in text's slot means it changed since the last composition and 2 means it is the
        // same; link's slot is computed only when the caller left it undetermined.
        int dirty = changed | (group.changed(text) ? 4 : 2);
        int linkDefaulted = defaultMask & 2;
        String target;
        if (linkDefaulted != 0) {
            // A defaulted link is marked as not changed, so on its own it never makes the body run
            // again.
            dirty |= 0x30;
            target = link;
        } else if ((changed & 0x30) == 0) {
            target = link;
            dirty |= group.changed(link) ? 32 : 16;
        } else {
            target = link;
        }
        // 0xc80 fills the styles and modifier slots with the value the check reads as unchanged,
        // so only text, link and the force bit decide whether the body runs.
        int flags = dirty | 0xc80;
        Modifier usedModifier;
        TextLinkStyles usedStyles;
        if (group.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            group.startDefaults();
            // On recomposition with valid defaults, the previously resolved styles and modifier
            // are kept; otherwise the defaults are underlined link styles, an empty Modifier and
            // no prefix when link was omitted.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                usedStyles = linkStyles;
                usedModifier = modifier;
            } else {
                if (linkDefaulted != 0) {
                    target = null;
                }
                usedStyles = ComposeJava.underlinedLinkStyles();
                usedModifier = Modifier.Companion;
            }
            group.endDefaults();
            // An explicit link target wins; otherwise e-mail addresses and phone numbers get their URI scheme.
            String url = StringsKt.trim((CharSequence) text).toString();
            if (target != null) {
                // The prefix goes in front of the trimmed text; prefix "tag:" with text " bob "
                // gives "tag:bob".
                url = target.concat(url);
            } else if (EMAIL_PATTERN.find(url, 0) != null) {
                url = "mailto:".concat(url);
            } else if (PHONE_PATTERN.find(url, 0) != null) {
                url = "tel:".concat(url);
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The link opens at the builder's current end (0 for a fresh builder) and pop closes it
            // after append, so it spans exactly the text.
            int index = builder.pushLink(new LinkAnnotation.Url(url, usedStyles, null));
            try {
                // The untrimmed text is what is shown, while the URL is built from the trimmed
                // copy.
                builder.append(text);
                Unit result = Unit.INSTANCE;
            } finally {
                // Popping in finally keeps the builder's style stack balanced even if append
                // throws.
                builder.pop(index);
            }
            ComposeJava.annotatedText(builder.toAnnotatedString(), usedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, group, 48, 0, 262140);
        } else {
            group.skipToGroupEnd();
            usedStyles = linkStyles;
            usedModifier = modifier;
        }
        // The restart lambda captures the values resolved in this pass, so a later rerun reuses
        // the chosen defaults; changed | 1 sets the force bit for that rerun.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final String r$0 = text;
            final String r$1 = target;
            final TextLinkStyles r$2 = usedStyles;
            final Modifier r$3 = usedModifier;
            scope.updateScope((rc$, ri$) -> {
                LinkifiedText(r$0, r$1, r$2, r$3, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void ClickableText(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        onClick.getClass();
        Composer group = composer.startRestartGroup(-1357757655);
        // 0xd80 fills the flags for the slots after onClick, so only text, onClick and the force
        // bit can keep the body from being skipped.
        int dirty = changed | (group.changed(text) ? 4 : 2) | (group.changedInstance(onClick) ? 32 : 16) | 0xd80;
        int changedBit = 1;
        Modifier usedModifier;
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            group.startReplaceGroup(1043872309);
            // The ambient text style is copied with only its decoration changed to underline.
            TextStyle merge = ComposeJava.copyStyle((TextStyle) group.consume(TextKt.getLocalTextStyle()), 0L, 0L, null, TextDecoration.Companion.getUnderline(), 7);
            group.endReplaceGroup();
            // onClick's slot reading 32 means it changed, so the wrapper is rebuilt; otherwise the
            // remembered one is reused, and the clickable modifier gets the same callback across
            // recompositions.
            int invalid = (dirty & 0x70) != 32 ? 0 : changedBit;
            Object rememberedValue = group.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchingAction(0, onClick);
                group.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            Modifier companion = Modifier.Companion;
            // dirty & 0xe hands text's change bits on, so the inner text call can skip as well.
            ComposeJava.text(text, ComposeJava.clickable(companion, false, null, null, callback, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, merge, group, dirty & 0xe, 0, 65532);
            usedModifier = companion;
        } else {
            group.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            final String r$0 = text;
            final Function0 r$1 = onClick;
            final Modifier r$2 = usedModifier;
            endRestartGroup.updateScope((rc$, ri$) -> {
                ClickableText(r$0, r$1, r$2, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}

package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class LinkTextKt {
    /**
     * Tried only when no explicit link is given; a non-null find result on the trimmed text adds
     * the mailto: prefix.
     */
    public static final RegexHolder EMAIL_PATTERN = new RegexHolder("[a-zA-Z0-9+._%-+]{1,256}@[a-zA-Z0-9][a-zA-Z0-9-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9-]{0,25})+");
    public static final RegexHolder PHONE_PATTERN;

    static {
        // This pattern is compiled and then discarded, so its only effect is that an invalid
        // expression would fail when the class loads.
        Pattern.compile("(?<=^|\\s)[^\\s@]+\\.\\S+(?=$|\\s)").getClass();
        // Checked after the e-mail pattern, so text that matches both is treated as an e-mail
        // address.
        PHONE_PATTERN = new RegexHolder("\\+?\\d{1,4}?[\\s-]?\\(?(\\d{1,4})\\)?[\\s-]?\\d{1,4}[\\s-]?\\d{1,4}[\\s-]?\\d{1,9}");
    }

    public static final void LinkifiedText(String text, String link, LinkStyles linkStyles, Modifier modifier, Composer composer, int changed, int defaultMask) {
        text.getClass();
        AndroidComposeViewGlobalState group = composer.startRestartGroup(1578287268);
        // The text slot uses 4 for changed and 2 for unchanged; the link slot below uses 32 and 16
        // in the same way.
        int dirty = changed | (group.changed(text) ? 4 : 2);
        // Bit 2 of defaultMask means the caller left link out; target is then reset to null when
        // the defaults are computed.
        int linkDefaulted = defaultMask & 2;
        String target;
        if (linkDefaulted != 0) {
            dirty |= 0x30;
            target = link;
        } else if ((changed & 0x30) == 0) {
            target = link;
            dirty |= group.changed(link) ? 32 : 16;
        } else {
            target = link;
        }
        int flags = dirty | 0xc80;
        Modifier usedModifier;
        LinkStyles usedStyles;
        // The mask 0x493 covers bit 0 and the four slot bits; 1170 (0x492) is every slot marked
        // unchanged with bit 0 clear.
        if (group.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            group.startDefaults();
            // Defaults already applied by the caller and still valid: the passed styles and
            // modifier are kept rather than rebuilt.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                usedStyles = linkStyles;
                usedModifier = modifier;
            } else {
                if (linkDefaulted != 0) {
                    target = null;
                }
                long color = ComposeJava.unspecifiedColor;
                DecorationStyle decoration = DecorationStyle.linkDecoration;
                TextSpanStyle spanStyle = new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
                usedStyles = new LinkStyles(spanStyle, 14);
                usedModifier = Modifier.Companion;
            }
            group.endDefaults();
            // An explicit link target wins; otherwise e-mail addresses and phone numbers get their URI scheme.
            String url = StringHelpers.trim(text).toString();
            if (target != null) {
                url = StringJoin.join(target, url);
            } else if (EMAIL_PATTERN.find(url) != null) {
                url = "mailto:".concat(url);
            } else if (PHONE_PATTERN.find(url) != null) {
                url = "tel:".concat(url);
            }
            AnnotatedText.Builder builder = new AnnotatedText.Builder();
            LinkSpec.Url annotation = new LinkSpec.Url(url, usedStyles);
            int start = builder.text.length();
            // The annotation opens at the builder's current end (0 for a fresh builder) and pop
            // closes it after append, so it spans exactly the text.
            AnnotatedText.Builder.PendingRange range = new AnnotatedText.Builder.PendingRange<>(annotation, start, 0, 12);
            ArrayList annotations = builder.annotations;
            annotations.add(range);
            builder.styleStack.add(range);
            int index = annotations.size() - 1;
            // The finally block pops the range even if append throws, so no open range is left on
            // the style stack.
            try {
                builder.append(text);
                Unit result = Unit.INSTANCE;
            } finally {
                builder.pop(index);
            }
            ComposeJava.annotatedText(builder.toAnnotatedString(), usedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, group, 48, 0, 262140);
        } else {
            group.skipToGroupEnd();
            usedStyles = linkStyles;
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Restarts with target, which is null when link was defaulted, plus the original
            // changed and defaultMask.
            final String r$0 = text;
            final String r$1 = target;
            final LinkStyles r$2 = usedStyles;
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
        AndroidComposeViewGlobalState group = composer.startRestartGroup(-1357757655);
        int dirty = changed | (group.changed(text) ? 4 : 2) | (group.changedInstance(onClick) ? 32 : 16) | 0xd80;
        int changedBit = 1;
        Modifier usedModifier;
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            group.startReplaceGroup(1043872309);
            TextStyle merge = ComposeHolder.merge((TextStyle) group.consume(ComposeHelpers.defaultProvider), ComposeJava.unspecifiedColor, 0L, null, 0L, DecorationStyle.linkDecoration, 0, 0L, 16773118);
            group.endReplaceGroup(false);
            // Set to 1 only when onClick's slot bits equal 32 (changed); otherwise the remembered
            // callback is reused unless none is stored yet.
            int invalid = (dirty & 0x70) != 32 ? 0 : changedBit;
            Object rememberedValue = group.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchCallable(onClick, 0);
                group.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            Modifier companion = Modifier.Companion;
            ComposeJava.text(text, ComposeInputHelpers.applyTaggedModifier(companion, false, null, null, callback, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, merge, group, dirty & 0xe, 0, 65532);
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

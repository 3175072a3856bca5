/*
 * Lays out a themed section in two composable steps. drawSection merges the optional top content
 * into the header lambda, resolves its defaults and hands off to drawSectionContent.
 * drawSectionContent resolves its own defaults and renders through SectionContainer.render with a
 * remembered ContentLambda9. Both methods follow the same pattern: build a dirty bit set from flag
 * and change checks, let the composer decide whether the body runs, and register a restart lambda
 * that replays the call with the resolved arguments and flag bit 0 set.
 */
package unnamed;


import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
public final class ComposeSection {

    /**
     * Each parameter owns a three-bit slot in flag and dirty, starting at bit 1: heading uses bits
     * 1-3, calendarEventHeader bits 4-6, topContent bits 10-12, bottomContent bits 16-18 and
     * sizeSpec bits 28-30. A change check ORs in one of two values for its slot, for example 4
     * when heading changed and 2 when it did not. In initial, 0x8 defaults topContent, 0x20
     * defaults bottomContent and 0x200 defaults sizeSpec.
     */
    public static final void drawSection(Function0 heading, AlignmentSpec calendarEventHeader, Modifier modifier, ContentBlock topContent, ContentBlock middleContent, ContentBlock bottomContent, SurfaceShape shape, long color, long border, SizeSpec sizeSpec, Composer composer, int flag, int initial) {
        // Every path must reach endRestartGroup at the end of the method, because it closes the
        // group opened here.
        ComposerState current = composer.startRestartGroup(1967984963);
        int dirty;
        // A slot the caller already filled is kept as it is; only an empty slot triggers a
        // changed() check.
        if ((flag & 6) == 0) {
            dirty = (current.changed(heading) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        // 0x180 fills the modifier slot without a comparison. When topContent is defaulted, 0xd80
        // also fills the topContent slot, so that parameter is never compared.
        int dirtyTop = dirty | 0x180;
        int topDefault = initial & 8;
        ContentBlock top;
        if (topDefault != 0) {
            dirtyTop = dirty | 0xd80;
            top = topContent;
        } else if ((flag & 0xc00) == 0) {
            top = topContent;
            dirtyTop |= current.changed(topContent) ? 2048 : 1024;
        } else {
            top = topContent;
        }
        int bottomDefault = initial & 0x20;
        ContentBlock bottom;
        if (bottomDefault != 0) {
            dirtyTop |= 0x30000;
            bottom = bottomContent;
        } else if ((0x30000 & flag) == 0) {
            bottom = bottomContent;
            dirtyTop |= current.changed(bottomContent) ? 131072 : 65536;
        } else {
            bottom = bottomContent;
        }
        // Bits 19, 22 and 25 fill the shape, color and border slots without comparison, and
        // 0x32480000 also fills the sizeSpec slot when it is defaulted.
        int dirtyAll = 0x2480000 | dirtyTop;
        int sizeDefault = initial & 0x200;
        SizeSpec size;
        if (sizeDefault != 0) {
            dirtyAll = 0x32480000 | dirtyTop;
            size = sizeSpec;
        } else if ((0x30000000 & flag) == 0) {
            size = sizeSpec;
            dirtyAll |= current.changedInstance(sizeSpec) ? 536870912 : 268435456;
        } else {
            size = sizeSpec;
        }
        Modifier mod;
        SurfaceShape outline;
        // The first argument is false only when bit 0 is clear and every slot has its lowest bit
        // set. The unchanged values, such as 2 and 1024, produce that pattern; the changed values,
        // such as 4 and 2048, do not.
        if (current.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            current.startDefaults();
            int dirtyFinal;
            // On a replay with valid defaults, the modifier and shape passed back in are reused
            // and no defaults are recomputed.
            if ((flag & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                // Bits 19 to 27, which are the shape, color and border slots, are cleared before
                // the flags are forwarded.
                dirtyFinal = dirtyAll & 0xf007ffff;
                mod = modifier;
                outline = shape;
            } else {
                // On this path, defaulted top and bottom become null. Modifier, shape, color and
                // border are always replaced with Modifier.Companion and theme values, whatever
                // the caller passed.
                if (topDefault != 0) {
                    top = null;
                }
                if (bottomDefault != 0) {
                    bottom = null;
                }
                RoundedSurfaceShape defaultShape = ((ThemeHolder) current.consume(ResultStoreLocal.KEY)).shape;
                color = ComposeJava.color(((Colors) current.consume(ColorsKt.getLocalColors())), "surface");
                // border is computed from the surface color read just above, so this line must
                // come after it.
                border = DensityLocal.provide(color, current);
                dirtyFinal = dirtyAll & 0xf007ffff;
                Modifier defaultModifier = Modifier.Companion;
                // Only initial bit 0x200 swaps in new SizeSpec(7).
                size = sizeDefault != 0 ? new SizeSpec(7) : size;
                outline = defaultShape;
                mod = defaultModifier;
            }
            current.endDefaults();
            // topContent and calendarEventHeader are merged into one remembered lambda, which
            // takes the place of calendarEventHeader in drawSectionContent.
            AlignmentSpec wrapped = ComposableLambdaKt.rememberComposableLambda(-309297447, true, new ThemedContentWrapper(top, calendarEventHeader), current, 54);
            // drawSectionContent has no topContent parameter, so every slot after it moves down
            // one slot. Shifting right by 3 puts bottomContent's bits into slot 4 (0xe000) and
            // sizeSpec's bits into slot 8 (0xe000000). The heading slot passes through unchanged,
            // 0xdb0 fills slots 1 to 3 without comparison, and the final 0 requests no defaults
            // there.
            int shifted = (0x7ffffffe & dirtyFinal) >> 3;
            drawSectionContent(heading, wrapped, mod, middleContent, bottom, outline, color, border, size, current,
                    dirtyFinal & 0xe | 0xdb0 | 0xe000 & shifted | shifted & 0xe000000, 0);
        } else {
            current.skipToGroupEnd();
            outline = shape;
            mod = modifier;
        }
        // A non-null scope gets a lambda that calls drawSection again with the resolved values and
        // the same initial.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final Function0 r$0 = heading;
            final AlignmentSpec r$1 = calendarEventHeader;
            final Modifier r$2 = mod;
            final ContentBlock r$3 = top;
            final ContentBlock r$4 = middleContent;
            final ContentBlock r$5 = bottom;
            final SurfaceShape r$6 = outline;
            final long r$7 = color;
            final long r$8 = border;
            final SizeSpec r$9 = size;
            scope.updateScope((rc$, ri$) -> {
                drawSection(r$0, r$1, r$2, r$3, r$4, r$5, r$6, r$7, r$8, r$9, rc$, RecomposeScopeImplKt.updateChangedFlags(flag | 1), initial);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The slots sit one parameter lower than in drawSection: middleContent uses bits 10-12,
     * bottomContent 13-15, shape 16-18, color 19-21, border 22-24 and sizeSpec 25-27. In initial,
     * 0x20, 0x40, 0x80 and 0x100 request the shape, color, border and size defaults.
     */
    public static final void drawSectionContent(Function0 heading, AlignmentSpec calendarEventHeader, Modifier modifier, ContentBlock middleContent, ContentBlock bottomContent, SurfaceShape shape, long color, long border, SizeSpec sizeSpec, Composer composer, int flag, int initial) {
        ComposerState current = composer.startRestartGroup(1409209698);
        int dirty;
        if ((flag & 6) == 0) {
            dirty = (current.changed(heading) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        if ((flag & 0x30) == 0) {
            dirty |= current.changed(calendarEventHeader) ? 32 : 16;
        }
        if ((flag & 0x180) == 0) {
            dirty |= current.changedInstance(modifier) ? 256 : 128;
        }
        if ((flag & 0xc00) == 0) {
            dirty |= current.changed(middleContent) ? 2048 : 1024;
        }
        if ((flag & 0x6000) == 0) {
            dirty |= current.changed(bottomContent) ? 16384 : 8192;
        }
        SurfaceShape outline;
        if ((0x30000 & flag) == 0) {
            int bits;
            // A defaulted shape gets the unchanged value 65536 without a comparison.
            if ((initial & 0x20) == 0) {
                outline = shape;
                if (current.changedInstance(shape)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                outline = shape;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            outline = shape;
        }
        if ((0x180000 & flag) == 0) {
            int bits;
            // color is compared only when it is not defaulted; a defaulted color gets the
            // unchanged value.
            if ((initial & 0x40) == 0 && current.changed(color)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty |= bits;
        }
        if ((0xc00000 & flag) == 0) {
            int bits;
            if ((initial & 0x80) == 0 && current.changed(border)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty |= bits;
        }
        int sizeDefault = initial & 0x100;
        SizeSpec size;
        if (sizeDefault != 0) {
            dirty |= 0x6000000;
            size = sizeSpec;
        } else if ((0x6000000 & flag) == 0) {
            size = sizeSpec;
            dirty |= current.changedInstance(sizeSpec) ? 67108864 : 33554432;
        } else {
            size = sizeSpec;
        }
        // This is the same test as in drawSection over slots 0 to 8: 38347922 has the lowest bit
        // of each slot set and bit 0 clear.
        if (current.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            current.startDefaults();
            if ((flag & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                // On a replay the passed-in values stand, but the slots of defaulted parameters
                // are cleared; for example, ~0x70000 empties bits 16-18 for shape.
                if ((initial & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((initial & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((initial & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if ((initial & 0x20) != 0) {
                    outline = ((ThemeHolder) current.consume(ResultStoreLocal.KEY)).shape;
                    dirty &= ~0x70000;
                }
                if ((initial & 0x40) != 0) {
                    color = ComposeJava.color(((Colors) current.consume(ColorsKt.getLocalColors())), "surface");
                    dirty &= ~0x380000;
                }
                // color is resolved before border because border is computed from it. A
                // caller-supplied color with a defaulted border therefore uses the caller's color.
                if ((initial & 0x80) != 0) {
                    border = DensityLocal.provide(color, current);
                    dirty &= 0xfe3fffff;
                }
                if (sizeDefault != 0) {
                    size = new SizeSpec(7);
                }
            }
            current.endDefaults();
            // The render flags keep the heading slot and fill slot 2 with 0x180. They also move
            // the sizeSpec bits from 25-27 down 21 places to slot 1 (0x70), which matches render's
            // parameter order of heading, size, content.
            SectionContainer.render(heading, size, ComposableLambdaKt.rememberComposableLambda(-488319269, true, new ContentLambda9(calendarEventHeader, modifier, middleContent, bottomContent, outline, color, border), current, 54), current,
                    dirty & 0xe | 0x180 | (0xffffffe & dirty) >> 21 & 0x70);
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final Function0 r$0 = heading;
            final AlignmentSpec r$1 = calendarEventHeader;
            final Modifier r$2 = modifier;
            final ContentBlock r$3 = middleContent;
            final ContentBlock r$4 = bottomContent;
            final SurfaceShape r$5 = outline;
            final long r$6 = color;
            final long r$7 = border;
            final SizeSpec r$8 = size;
            // Replays with the resolved shape, color, border and size and the original initial.
            scope.updateScope((rc$, ri$) -> {
                drawSectionContent(r$0, r$1, r$2, r$3, r$4, r$5, r$6, r$7, r$8, rc$, RecomposeScopeImplKt.updateChangedFlags(flag | 1), initial);
                return Unit.INSTANCE;
            });
        }
    }

}

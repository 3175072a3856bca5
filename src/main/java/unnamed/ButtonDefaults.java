/*
 * Supplies ambient text-style handling and two text composables built on the Compose runtime.
 * provideContent merges a style into the style currently held by defaultProvider and runs content
 * under the merged result. renderText and renderIconButton resolve their defaulted parameters,
 * pick a text color, fold size and spacing values into the style, and hand off to ButtonRenderer.
 * All three methods follow the same restart-group pattern: compare each parameter with the last
 * composition to build dirty bit words, skip the body when nothing changed, and register a restart
 * object that replays the call. Whenever their style is left to default, both render methods read
 * it from defaultProvider.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.TextUnit;

public final class ButtonDefaults {
   /**
    * Ambient TextStyle source built with defaultProvider$lambda$0 as its factory; provideContent
    * provides a merged style into it, and both render methods consume it when their style default
    * bit is set.
    */
   public static final ValueWrapper2 defaultProvider = new ValueWrapper2<>(ButtonDefaults::defaultProvider$lambda$0);

   /**
    * Because the given style is merged with the one already provided, nested calls accumulate
    * styles rather than replace them. changed carries three bits per parameter from the caller:
    * style uses the 6 mask and content the 48 mask.
    */
   public static final void provideContent(TextStyle style, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-13499697);
      int dirty;
      // When the caller left style's slot at zero, the composer compares the value itself and
      // records 4 for changed or 2 for same.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(style) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= restartComposer.changedInstance(content) ? 32 : 16;
      }

      // The body is skipped only when both slots report "same" and the low force bit is clear; for
      // example style same (2) plus content same (16) gives dirty 18, and 18 & 19 equals 18, so
      // the first argument is false.
      if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         ValueWrapper2 provider = defaultProvider;
         // Merge the given style into the one currently provided and expose the result to the content
         ComposeHelper.provideContent(
            provider.provides(((TextStyle)restartComposer.consume(provider)).merge(style)),
            content,
            restartComposer,
            dirty & 112 | ProvidedValue.$stable
         );
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A restart object holding the original arguments and flags is registered only when
      // endRestartGroup returns a scope, so a later recomposition of just this scope replays the
      // call.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RecomposeAdapter(style, content, changed));
      }
   }

   /**
    * Text composable whose optional parameters are switched by defaults, one bit per parameter
    * position: 2 for modifier, 4 for color, 8 for fontSize, and so on up to 65536 for style.
    * Change flags are split over changed and changed1 because each parameter takes three bits, so
    * one int holds only ten slots.
    */
   public static final void renderText(
      String text,
      Modifier modifier,
      long color,
      long fontSize,
      ScrollState scrollState,
      long letterSpacing,
      ButtonColors buttonColors,
      ParagraphStyle paragraphStyle,
      long lineHeight,
      int textMode,
      boolean wrap,
      int maxLines,
      int minLines,
      TextStyle style,
      Composer composer,
      int changed,
      int changed1,
      int defaults
   ) {
      Composer restartComposer = composer.startRestartGroup(1028090691);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // A set default bit fills the slot with both bits (48 here) without comparing the passed
      // value, which is replaced below; since the skip test looks only at the lower bit of each
      // slot, a defaulted slot counts as unchanged.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      }

      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= restartComposer.changed(color) ? 256 : 128;
      }

      int fontSizeDefault = defaults & 8;
      if (fontSizeDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= restartComposer.changed(fontSize) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= restartComposer.changed((Object)null) ? 16384 : 8192;
      }

      int scrollStateDefault = defaults & 32;
      ScrollState currentScrollState = scrollState;
      if (scrollStateDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= restartComposer.changed(scrollState) ? 131072 : 65536;
      }

      if ((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         dirty |= restartComposer.changed((Object)null) ? 1048576 : 524288;
      }

      int spacingDefault = defaults & 128;
      if (spacingDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= restartComposer.changed(letterSpacing) ? 8388608 : 4194304;
      }

      int colorsDefault = defaults & 256;
      ButtonColors currentColors = buttonColors;
      if (colorsDefault != 0) {
         dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         dirty |= restartComposer.changed(buttonColors) ? 67108864 : 33554432;
      }

      int paragraphDefault = defaults & 512;
      if (paragraphDefault != 0) {
         dirty |= 805306368;
      } else if ((changed & 805306368) == 0) {
         dirty |= restartComposer.changed(paragraphStyle) ? 536870912 : 268435456;
      }

      // lineHeight is the first slot of changed1, so its masks start again at 6.
      int heightDefault = defaults & 1024;
      int dirty1;
      if (heightDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (restartComposer.changed(lineHeight) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int modeDefault = defaults & 2048;
      if (modeDefault != 0) {
         dirty1 |= 48;
      } else if ((changed1 & 48) == 0) {
         dirty1 |= restartComposer.changed(textMode) ? 32 : 16;
      }

      int wrapDefault = defaults & 4096;
      if (wrapDefault != 0) {
         dirty1 |= 384;
      } else if ((changed1 & 384) == 0) {
         dirty1 |= restartComposer.changed(wrap) ? 256 : 128;
      }

      int maxLinesDefault = defaults & 8192;
      if (maxLinesDefault != 0) {
         dirty1 |= 3072;
      } else if ((changed1 & 3072) == 0) {
         dirty1 |= restartComposer.changed(maxLines) ? 2048 : 1024;
      }

      int minLinesDefault = defaults & 16384;
      if (minLinesDefault != 0) {
         dirty1 |= 24576;
      } else if ((changed1 & 24576) == 0) {
         dirty1 |= restartComposer.changed(minLines) ? 16384 : 8192;
      }

      // The slot at 196608 is filled without any comparison, so it always counts as unchanged.
      int dirty2 = dirty1 | 196608;
      if ((changed1 & 1572864) == 0) {
         // style is compared only when it is not defaulted; a defaulted style is recorded as
         // unchanged (524288).
         dirty2 |= (defaults & 65536) == 0 && restartComposer.changed(style) ? 1048576 : 524288;
      }

      Modifier currentModifier;
      ParagraphStyle currentParagraph;
      int currentMinLines;
      TextStyle currentStyle;
      // The masks pick the lower bit of every slot in dirty and dirty2 plus dirty's force bit; the
      // body runs when any slot lacks that bit, meaning it reported a change, or when the force
      // bit is set.
      if (restartComposer.shouldExecute((dirty & 306783379) != 306783378 || (dirty2 & 599187) != 599186, dirty & 1)) {
         restartComposer.startDefaults();
         // On a restart (bit 1 of changed) with defaults still valid, defaults are not recomputed,
         // because the values passed back by the restart object are already resolved.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            // Clears the style slot and the bit above it in dirty2 when style is defaulted, which
            // the other branch does as well.
            if ((defaults & 65536) != 0) {
               dirty2 &= -3670017;
            }

            currentModifier = modifier;
            currentParagraph = paragraphStyle;
            currentMinLines = minLines;
            currentStyle = style;
         } else {
            // Apply the defaults for every parameter whose bit is set in the defaults mask
            currentModifier = modifierDefault != 0 ? Modifier.Companion.Empty : modifier;
            if (colorDefault != 0) {
               color = ComposeJava.unspecifiedColor;
            }

            if (fontSizeDefault != 0) {
               fontSize = TextUnit.unspecified;
            }

            if (scrollStateDefault != 0) {
               currentScrollState = null;
            }

            letterSpacing = spacingDefault != 0 ? TextUnit.unspecified : letterSpacing;
            if (colorsDefault != 0) {
               currentColors = null;
            }

            // A null paragraph leads copyStyle below to receive 0 in its place.
            currentParagraph = paragraphDefault != 0 ? null : paragraphStyle;
            lineHeight = heightDefault != 0 ? TextUnit.unspecified : lineHeight;
            if (modeDefault != 0) {
               // The defaults for textMode, wrap, maxLines and minLines are 1, true,
               // Integer.MAX_VALUE and 1.
               textMode = 1;
            }

            if (wrapDefault != 0) {
               wrap = true;
            }

            if (maxLinesDefault != 0) {
               maxLines = Integer.MAX_VALUE;
            }

            currentMinLines = minLinesDefault != 0 ? 1 : minLines;
            // A defaulted style is whatever the nearest enclosing provideContent supplied, or the
            // factory value when there is none.
            if ((defaults & 65536) != 0) {
               currentStyle = (TextStyle)restartComposer.consume(defaultProvider);
               dirty2 &= -3670017;
            } else {
               currentStyle = style;
            }
         }

         restartComposer.endDefaults();
         // contentColor and alpha are read so the fallback color can be built when neither color
         // nor the style has one.
         long contentColor = ((DefaultValues2)restartComposer.consume(ContentColorHolder.contentColor)).value;
         float alpha = ((Number)restartComposer.consume(ParserHolder.parser)).floatValue();
         // 16L marks an unspecified color
         long textColor;
         // Precedence example: color 16 with a style color of 16 falls through both tests, so
         // textColor becomes contentColor blended with alpha; any explicit color wins outright.
         if (color != 16L) {
            textColor = color;
         } else if (currentStyle.getColor() != 16L) {
            textColor = currentStyle.getColor();
         } else {
            textColor = DefaultValues2.blend(alpha, contentColor);
         }

         // Copies currentStyle with fontSize, scroll state, letterSpacing, colors, paragraph value
         // and lineHeight; the leading 0L and the trailing int are passed as given.
         TextStyle mergedStyle = ComposeHolder.copyStyle(
            currentStyle, 0L, fontSize, currentScrollState, letterSpacing, currentColors, currentParagraph != null ? currentParagraph.value : 0, lineHeight, 16609105
         );
         // Remembering the ColorValue keyed on textColor hands ButtonRenderer the same object
         // across recompositions until the color changes, so a stable color does not look like a
         // new argument.
         boolean colorChanged = restartComposer.changed(textColor);
         Object remembered = restartComposer.rememberedValue();
         if (colorChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ColorValue(textColor);
            restartComposer.updateRememberedValue(remembered);
         }

         TimeSource4 colorSource = (TimeSource4)remembered;
         // The flags passed on are dirty's first two slots (text and modifier, mask 126) plus
         // dirty2 bits moved into ButtonRenderer's parameter positions by the shifts.
         int shifted = dirty2 << 9;
         ButtonRenderer.renderText(
            text,
            currentModifier,
            mergedStyle,
            textMode,
            wrap,
            maxLines,
            currentMinLines,
            colorSource,
            restartComposer,
            dirty & 126 | dirty2 >> 6 & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | shifted & 29360128,
            512
         );
      } else {
         // On a skip the arguments are kept as given, so the restart object below stores them
         // unchanged.
         restartComposer.skipToGroupEnd();
         currentModifier = modifier;
         currentParagraph = paragraphStyle;
         currentMinLines = minLines;
         currentStyle = style;
      }

      // The restart object captures the resolved values rather than the raw ones, together with
      // the original changed, changed1 and defaults.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RecomposeTextAction(
            text, currentModifier, color, fontSize, currentScrollState, letterSpacing, currentColors, currentParagraph, lineHeight, textMode, wrap, maxLines,
            currentMinLines, currentStyle, changed, changed1, defaults
         ));
      }
   }

   /**
    * Annotated-text counterpart of renderText: it restyles the text with a span built from the
    * color scheme background, accepts inline content and a layout callback, and has no
    * ButtonColors parameter.
    */
   public static final void renderIconButton(
      AnnotatedText text,
      Modifier modifier,
      long color,
      long fontSize,
      ScrollState scrollState,
      long letterSpacing,
      ParagraphStyle paragraphStyle,
      long lineHeight,
      int textMode,
      boolean wrap,
      int maxLines,
      int minLines,
      Map inlineContent,
      Function1 onLayout,
      TextStyle style,
      Composer composer,
      int changed,
      int changed1,
      int defaults
   ) {
      Composer restartComposer = composer.startRestartGroup(744129681);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      }

      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= restartComposer.changed(color) ? 256 : 128;
      }

      int fontSizeDefault = defaults & 8;
      if (fontSizeDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= restartComposer.changed(fontSize) ? 2048 : 1024;
      }

      // Slot 24576 is filled without comparison, as are the slots in 114819072 below and those in
      // 28086 for changed1, so they always count as unchanged.
      int dirtyWithSlots = dirty | 24576;
      int scrollStateDefault = defaults & 32;
      ScrollState currentScrollState = scrollState;
      if (scrollStateDefault != 0) {
         // A defaulted scrollState fills both bits of its own slot on top of the 24576 slot.
         dirtyWithSlots = 221184 | dirty;
      } else if ((196608 & changed) == 0) {
         dirtyWithSlots |= restartComposer.changed(scrollState) ? 131072 : 65536;
      }

      int dirtyAll = dirtyWithSlots | 114819072;
      int paragraphDefault = defaults & 512;
      ParagraphStyle currentParagraph = paragraphStyle;
      if (paragraphDefault != 0) {
         dirtyAll = dirtyWithSlots | 920125440;
      } else if ((805306368 & changed) == 0) {
         dirtyAll |= restartComposer.changed(paragraphStyle) ? 536870912 : 268435456;
      }

      int dirty1Base = changed1 | 28086;
      int mapDefault = defaults & 32768;
      int dirty1;
      if (mapDefault != 0) {
         dirty1 = 224694 | changed1;
      } else {
         // inlineContent, like onLayout below, is compared by instance identity through
         // changedInstance rather than by equality.
         dirty1 = dirty1Base | (restartComposer.changedInstance(inlineContent) ? 131072 : 65536);
      }

      int layoutDefault = defaults & 65536;
      if (layoutDefault != 0) {
         dirty1 |= 1572864;
      } else if ((changed1 & 1572864) == 0) {
         dirty1 |= restartComposer.changedInstance(onLayout) ? 1048576 : 524288;
      }

      int dirty2 = dirty1 | ((defaults & 131072) == 0 && restartComposer.changed(style) ? 8388608 : 4194304);
      Map currentMap;
      Function1 currentOnLayout;
      TextStyle currentStyle;
      // Same skip rule as renderText: the body runs when any checked slot reports a change or the
      // force bit is set.
      if (restartComposer.shouldExecute((dirtyAll & 306783379) != 306783378 || (dirty2 & 4793491) != 4793490, dirtyAll & 1)) {
         restartComposer.startDefaults();
         Object empty = Composer.Companion.getEmpty();
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            currentMap = inlineContent;
            currentStyle = style;
            dirty2 = (defaults & 131072) != 0 ? dirty2 & -29360129 : dirty2;
            currentOnLayout = onLayout;
         } else {
            currentModifier = modifierDefault != 0 ? Modifier.Companion.Empty : currentModifier;
            if (colorDefault != 0) {
               color = ComposeJava.unspecifiedColor;
            }

            if (fontSizeDefault != 0) {
               fontSize = TextUnit.unspecified;
            }

            if (scrollStateDefault != 0) {
               currentScrollState = null;
            }

            letterSpacing = TextUnit.unspecified;
            if (paragraphDefault != 0) {
               currentParagraph = null;
            }

            if (mapDefault != 0) {
               currentMap = Alignment.EMPTY_MAP;
            } else {
               currentMap = inlineContent;
            }

            if (layoutDefault != 0) {
               // The default layout callback is remembered once, so the same ValueSupplier
               // instance is passed on every recomposition instead of a new one each time.
               Object remembered = restartComposer.rememberedValue();
               if (remembered == empty) {
                  remembered = new ValueSupplier(1);
                  restartComposer.updateRememberedValue(remembered);
               }

               currentOnLayout = (Function1)remembered;
            } else {
               currentOnLayout = onLayout;
            }

            if ((defaults & 131072) != 0) {
               currentStyle = (TextStyle)restartComposer.consume(defaultProvider);
               minLines = 1;
               maxLines = Integer.MAX_VALUE;
               dirty2 &= -29360129;
               textMode = 1;
               wrap = true;
            } else {
               currentStyle = style;
               textMode = 1;
               minLines = 1;
               maxLines = Integer.MAX_VALUE;
               wrap = true;
            }

            lineHeight = letterSpacing;
         }

         restartComposer.endDefaults();
         long contentColor = ((DefaultValues2)restartComposer.consume(ContentColorHolder.contentColor)).value;
         float alpha = ((Number)restartComposer.consume(ParserHolder.parser)).floatValue();
         // 16L marks an unspecified color
         long textColor;
         if (color != 16L) {
            textColor = color;
         } else if (currentStyle.getColor() != 16L) {
            textColor = currentStyle.getColor();
         } else {
            textColor = DefaultValues2.blend(alpha, contentColor);
         }

         // The span holder is rebuilt only when the scheme background changes; 14 and 61438 are
         // passed as given.
         long background = ((ColorScheme)restartComposer.consume(DensityLocal.provider)).getBackground();
         boolean backgroundChanged = restartComposer.changed(background);
         Object rememberedHolder = restartComposer.rememberedValue();
         if (backgroundChanged || rememberedHolder == empty) {
            rememberedHolder = new FourSlotHolder(
               new SpanStyle(background, 0L, null, null, null, null, null, 0L, null, null, null, 0L, ButtonColors.DEFAULT, null, 61438),
               14
            );
            restartComposer.updateRememberedValue(rememberedHolder);
         }

         FourSlotHolder spanHolder = (FourSlotHolder)rememberedHolder;
         // (dirtyAll & 14) == 4 means the text slot reported a change. The non-short-circuit |
         // still calls changed(spanHolder) each time, so the composer's comparisons run in the
         // same order on every pass.
         boolean textChanged = (dirtyAll & 14) == 4 | restartComposer.changed(spanHolder);
         Object rememberedText = restartComposer.rememberedValue();
         // The transformed text is recomputed only when text or the span holder changed, and the
         // remembered result is reused otherwise.
         if (textChanged || rememberedText == empty) {
            rememberedText = text.transform(new DatabaseActionFunction(spanHolder, 1));
            restartComposer.updateRememberedValue(rememberedText);
         }

         AnnotatedText styledText = (AnnotatedText)rememberedText;
         TextStyle mergedStyle = ComposeHolder.copyStyle(
            currentStyle, 0L, fontSize, currentScrollState, letterSpacing, null, currentParagraph != null ? currentParagraph.value : 0, lineHeight, 16609105
         );
         boolean colorChanged = restartComposer.changed(textColor);
         Object rememberedColor = restartComposer.rememberedValue();
         // As in renderText, the color wrapper is remembered per textColor so an unchanged color
         // yields the same FixedLongValue instance.
         if (colorChanged || rememberedColor == empty) {
            rememberedColor = new FixedLongValue(textColor);
            restartComposer.updateRememberedValue(rememberedColor);
         }

         ButtonRenderer.renderIconButton(
            styledText,
            currentModifier,
            mergedStyle,
            currentOnLayout,
            textMode,
            wrap,
            maxLines,
            minLines,
            currentMap,
            (TimeSource4)rememberedColor,
            restartComposer,
            dirtyAll & 112 | dirty2 >> 9 & 7168 | 14376960 | dirty2 << 9 & 234881024
         );
      } else {
         // On a skip the arguments are kept as given for the restart object.
         restartComposer.skipToGroupEnd();
         currentMap = inlineContent;
         currentOnLayout = onLayout;
         currentStyle = style;
      }

      // The restart object captures the resolved modifier, map, callback and style with the
      // original flags and defaults.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CompositeRenderer(
            text, currentModifier, color, fontSize, currentScrollState, letterSpacing, currentParagraph, lineHeight, textMode, wrap, maxLines, minLines,
            currentMap, currentOnLayout, currentStyle, changed, changed1, defaults
         ));
      }
   }

   /**
    * Factory behind defaultProvider: unspecified color, font size and letter spacing, with no
    * scroll state, colors or paragraph; 0L and 116 are passed as given.
    */
   private static final ComposeHolder defaultProvider$lambda$0() {
      return new ComposeHolder(
         ComposeJava.unspecifiedColor, TextUnit.unspecified, (ScrollState)null, TextUnit.unspecified, (ButtonColors)null, (ParagraphStyle)null, 0L, 116
      );
   }
}

/*
 * Composable that builds a modifier from a ContentHostState and passes it with the alignment to
 * ContentRenderer2.render. It folds which arguments changed into a dirty bitmask and asks the
 * session whether the body must run. Afterwards it hands the recompose scope a ContentFactory
 * holding the same arguments and the original changed flags.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentHostKt {
   public static final void ContentHost(ContentHostState content, AlignmentSpec align, Composer composer, int changed) {
      ComposerState session = composer.beginGroup(1533506138);
      int dirty;
      // Record which arguments changed unless the caller already supplied that information
      if ((changed & 6) == 0) {
         // Bits 4 and 2 mark the content argument as changed or unchanged.
         dirty = (session.changed(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // Bits 32 and 16 do the same for align.
         dirty |= session.changed(align) ? 32 : 16;
      }

      // The body may be skipped only when dirty & 0x13 equals 18, meaning both arguments are
      // unchanged (2 | 16) and bit 1 is clear.
      if (session.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         session.startKeyedGroup(-885604480);
         Modifier modifier;
         // Without content the modifier is empty. Otherwise a value node with a load action is
         // combined with a content node carrying the source, resolve and update actions and a
         // callback.
         if (!content.hasContent()) {
            modifier = Modifier.Companion.empty;
         } else {
            LoadContentAction loadAction = new LoadContentAction(content, null);
            Modifier valueModifier = new ValueNodeElement(loadAction);
            ContentSource source = content.source;
            ResolveContentAction resolveAction = new ResolveContentAction(content, null);
            UpdateContentAction updateAction = new UpdateContentAction(content, null);
            ContentCallback callback = new ContentCallback(content, 2);
            modifier = valueModifier.combine(new ContentNodeElement(source, resolveAction, updateAction, callback));
         }

         // The mask 0x70 passes on only the align bits.
         ContentRenderer2.render(modifier, align, session, dirty & 0x70);
         session.endKeyedGroup(false);
      } else {
         session.skipGroup();
      }

      ScopeUpdateScope scope = session.endGroup();
      if (scope != null) {
         scope.updateScope(new ContentFactory(content, align, changed));
      }
   }
}

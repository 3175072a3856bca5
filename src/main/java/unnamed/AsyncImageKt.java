/*
 * Composable that renders an image from a cache state. It turns state.key into an ImageRequest,
 * either reusing an incoming request that already has a fetcher or building one around a
 * remembered data source. It then checks the request and emits a layout node whose modifier
 * carries an ImageElement holding the request, the state's scope and equivalence, and the
 * callbacks. Change flags decide whether the body runs at all, and a restart block re-invokes the
 * function with the same arguments when its scope recomposes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.e$a;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImageKt {
   /**
    * Each argument owns a three-bit slot in changed and dirty, with state in the lowest; a slot
    * value of 2 means unchanged and 4 means changed. Ten slots fit in changed, and the eleventh
    * argument, the constant true, uses changed1.
    */
   public static final void AsyncImage(CacheKey state, String contentDescription, Modifier modifier, Function1 onLoading, Function1 onSuccess, Alignment2 alignment, ContentScale contentScale, Composer composer, int changed, int changed1) {
      RequestBuilder current = composer.startRestartGroup(1236588022);
      int defaultFlag = 4;
      int dirty;
      // A zero slot means the caller left the status unknown, so it is compared against the stored
      // value here; a nonzero slot is kept as given. Each following check repeats this with the
      // slot shifted three bits left.
      if ((changed & 6) == 0) {
         dirty = (current.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= current.changed(contentDescription) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= current.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= current.changedInstance(onLoading) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= current.changedInstance(onSuccess) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= current.changed(alignment) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= current.changed(contentScale) ? 1048576 : 524288;
      }

      // The constants 1.0F, null and 1 also take slots and are compared just like real arguments.
      if ((12582912 & changed) == 0) {
         dirty |= current.changed(1.0F) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= current.changed(null) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty |= current.changed(1) ? 536870912 : 268435456;
      }

      int dirty1 = (changed1 & 6) == 0 ? changed1 | (!current.changed(true) ? 2 : defaultFlag) : changed1;
      // The mask keeps bit 0 and the unchanged bit of every slot, and it equals 306783378 only
      // when all ten slots read unchanged and bit 0 is clear. For example, if only modifier
      // changed, its slot holds 256 instead of 128, the match fails and the body runs.
      if (current.shouldExecute((306783379 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
         Object model = state.key;
         int flags = ImageSupport.flags;
         // Opens the request-resolution group, which is closed by the end call after both
         // branches.
         current.startReplaceableGroup(-329318062);
         boolean isRequest = model instanceof ImageRequest;
         Object empty = Composer.Companion.getEmpty();
         ImageRequest request;
         if (isRequest) {
            current.startReplaceableGroup(-1008942344);
            request = (ImageRequest)model;
            // A request that already has a fetcher is used as is; the empty group keeps the group
            // structure the same shape as in the other branch.
            if (request.defined.fetcher != null) {
               current.startReplaceableGroup(-1008902292);
               current.end(false);
               current.end(false);
            } else {
               current.startReplaceableGroup(-1008854118);
               SuspendingDataSource dataSource = ImageSupport.rememberDataSource(contentScale, current);
               // Bitwise or makes both changed calls run every time, since each one records its
               // argument for the next comparison.
               boolean invalid = current.changed(model) | current.changed(dataSource);
               Object value = current.rememberedValue();
               // Rebuilds on first composition, when nothing is remembered yet, or when the
               // request or data source changed; otherwise the remembered request is reused.
               if (invalid || value == empty) {
                  ImageRequest.Builder builder = ImageRequest.toBuilder(request);
                  // The rebuilt request takes the remembered data source as its fetcher.
                  builder.fetcher = dataSource;
                  value = builder.build();
                  current.updateRememberedValue(value);
               }

               request = (ImageRequest)value;
               current.end(false);
               current.end(false);
            }
         } else {
            current.startReplaceableGroup(-1008595950);
            // Any model that is not a request becomes the data of a new request built with the
            // current Context, so a context change also forces a rebuild.
            Context context = (Context)current.consume(AndroidCompositionLocals_androidKt.LocalContext);
            SuspendingDataSource dataSource = ImageSupport.rememberDataSource(contentScale, current);
            boolean invalid = current.changed(context) | current.changed(model) | current.changed(dataSource);
            Object value = current.rememberedValue();
            if (invalid || value == empty) {
               ImageRequest.Builder builder = new ImageRequest.Builder(context);
               builder.data = model;
               builder.fetcher = dataSource;
               value = builder.build();
               current.updateRememberedValue(value);
            }

            request = (ImageRequest)value;
            current.end(false);
         }

         current.end(false);
         Object requestData = request.data;
         // Data checks run in order: first a builder passed without build, then bitmap, vector and
         // painter data. Each is refused before any node is emitted.
         if (requestData instanceof ImageRequest.Builder) {
            Checks.fail("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            return;
         }

         if (requestData instanceof ImageBitmapHolder) {
            ImageSupport.unsupportedData("ImageBitmap");
            throw null;
         }

         if (requestData instanceof ImageVectorHolder) {
            ImageSupport.unsupportedData("ImageVector");
            throw null;
         }

         if (requestData instanceof Painter) {
            ImageSupport.unsupportedData("Painter");
            throw null;
         }

         // The request must carry neither a target nor a lifecycle extra; either one stops the
         // call here.
         if (request.target != null) {
            Checks.fail("request.target must be null.");
            return;
         }

         if ((LifecycleHandle)RequestExtras.get(request, RequestKeys.LIFECYCLE) != null) {
            Checks.fail("request.lifecycle must be null.");
            return;
         }

         CacheScope scope = state.scope;
         AsyncImageModelEquality equivalence = state.equivalence;
         PreviewHandler previewHandler;
         // The preview handler is read only when this boolean local is true. Each branch opens its
         // own group key, so the slot layout differs between the two cases.
         if ((Boolean)current.consume(LazyHolder.falseLazy)) {
            current.startReplaceableGroup(2019030948);
            previewHandler = (PreviewHandler)current.consume(PreviewLocals.LocalPreviewHandler);
            current.end(false);
         } else {
            current.startReplaceableGroup(2019088453);
            current.end(false);
            previewHandler = null;
         }

         // ImageElement is appended after the caller's modifier, so the caller's modifiers come
         // first in the chain.
         Modifier elementModifier = modifier.then(new ImageElement(request, scope, equivalence, onLoading, onSuccess, alignment, contentScale, previewHandler, contentDescription));
         // The compound key hash is folded from long to int for the node's key hash.
         int hashCode = Long.hashCode(current.compoundKeyHash);
         Modifier materialized = ComposeModifierUtils.rememberCollapsed(current, elementModifier);
         CompositionLocals localMap = current.currentCompositionLocalMap();
         e$a constructor = UiNode.Companion.Constructor;
         // Emitting a node needs an applier; without one the call stops here.
         if (current.applier == null) {
            ComposeErrors.missingApplier();
            throw null;
         }

         current.startNode();
         // On first insertion the node is created; on recomposition the existing node is reused
         // and only the setters below update it.
         if (current.inserting) {
            current.createNode(constructor);
         } else {
            current.useNode();
         }

         // The setters run in this order: measure policy and locals, then the init hook, then
         // modifier and key hash.
         ComposerSetter.set(current, UiNode.Companion.SetMeasurePolicy, ImageSupport.ImageMeasurePolicy.INSTANCE);
         ComposerSetter.set(current, UiNode.Companion.SetLocalMap, localMap);
         ComposerSetter.init(current, UiNode.Companion.InitNode);
         ComposerSetter.set(current, UiNode.Companion.SetModifier, materialized);
         Integer keyHash = hashCode;
         ComposerSetter.set(current, UiNode.Companion.SetKeyHash, keyHash);
         // end(true) closes the node group opened by startNode.
         current.end(true);
      } else {
         // Every argument is unchanged, so the body and its node are skipped.
         current.skipToGroupEnd();
      }

      // A non-null scope gets a block that re-invokes AsyncImage with the same arguments and the
      // original flags.
      ScopeUpdateScope restartScope = current.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new AsyncImageRecompose(state, contentDescription, modifier, onLoading, onSuccess, alignment, contentScale, changed, changed1);
      }

   }
}

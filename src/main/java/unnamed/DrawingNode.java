/*
 * Compose modifier node that builds a draw result once and reuses it on every frame until reset.
 * The shared ComposeDensity scope holds that result and points back to this node as its owner. On
 * first use, draw() runs a DrawAction inside RestoreOperation, requires it to fill drawResult, and
 * then invokes the stored callback with each frame. Each of the five lifecycle callbacks (release,
 * detach, remember, abandon, retire) calls reset. Reset flushes the cache, clears the result and
 * invalidates the node, so the next draw builds the result again.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.internal.colorUtil.Frame;

public final class DrawingNode extends Modifier.ModifierNodeBase implements Resettable3, DrawTarget, DrawScope2 {
    public DelegatingDrawScope cache;
    public boolean drawn;
    public final ComposeDensity scope;
    public Function1<? super ComposeDensity, CallbackHolder3> onDraw;

    public DrawingNode(ComposeDensity composeDensity, Function1<? super ComposeDensity, CallbackHolder3> function1) {
        this.onDraw = function1;
        this.scope = composeDensity;
        // Links the scope back to this node before any draw uses the scope.
        composeDensity.owner = this;
        // Lazily creates the draw cache and binds it to the owner's graphics context
        final class CacheProvider extends Lambda implements Producer {
            public CacheProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DrawingNode drawingNode = DrawingNode.this;
                DelegatingDrawScope delegatingDrawScope = drawingNode.cache;
                if (delegatingDrawScope == null) {
                    delegatingDrawScope = new DelegatingDrawScope();
                    drawingNode.cache = delegatingDrawScope;
                }
                // A cache whose delegate is null is flushed first and then bound to the graphics
                // context of the required owner.
                if (delegatingDrawScope.delegate == null) {
                    sz6 graphicsContext2 = ComposeNodes.getRequireOwner(drawingNode).getGraphicsContext();
                    delegatingDrawScope.flush();
                    delegatingDrawScope.delegate = graphicsContext2;
                }
                return delegatingDrawScope;
            }
        }
        new CacheProvider();
    }

    @Override
    public final void reset() {
        DelegatingDrawScope delegatingDrawScope = this.cache;
        if (delegatingDrawScope != null) {
            delegatingDrawScope.flush();
        }
        this.drawn = false;
        // Clearing both drawn and drawResult makes the next draw() run the draw action again.
        this.scope.drawResult = null;
        NodeUtils.invalidate(this);
    }

    @Override
    public final void flushCache() {
        // Unlike reset, this keeps drawn and drawResult, so the built result is still reused.
        DelegatingDrawScope delegatingDrawScope = this.cache;
        if (delegatingDrawScope != null) {
            delegatingDrawScope.flush();
        }
    }

    @Override
    public final void onRelease() {
        reset();
    }

    @Override
    public final long getSize() {
        return SizeUtils.packSize(ComposeNodes.getCoreLayoutNode(this, 4).size);
    }

    @Override
    public final void onDetached() {
        reset();
    }

    @Override
    public final DensityConverter getDensity() {
        return ComposeNodes.getRequireLayoutNode(this).density;
    }

    @Override
    public final gf8 getLayoutDirection() {
        return ComposeNodes.getRequireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onRemembered() {
        reset();
    }

    @Override
    public final void onAbandoned() {
        reset();
    }

    @Override
    public final void onRetired() {
        reset();
    }

    @Override
    public final void draw(Frame frame) {
        boolean z = this.drawn;
        ComposeDensity composeDensity = this.scope;
        if (!z) {
            // Clearing the result first lets the check below catch a draw action that set nothing,
            // rather than passing on a stale result.
            composeDensity.drawResult = null;
            RestoreOperation.perform(this, new DrawAction(this, composeDensity));
            if (composeDensity.drawResult == null) {
                throw ErrorFactory.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // This is set only after a successful build. If the action throws, drawn stays false
            // and the next draw tries again.
            this.drawn = true;
        }
        CallbackHolder3 callbackHolder3 = composeDensity.drawResult;
        // getClass() only null-checks the result before its callback receives the frame.
        callbackHolder3.getClass();
        callbackHolder3.callback.invoke(frame);
    }
}

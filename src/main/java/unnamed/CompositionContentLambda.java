package unnamed;

import androidx.compose.ui.node.e$a;

public final class CompositionContentLambda implements bq6 {
   public final pq9 contentState;
   public final EventChannelHolder content;
   public final lp6 slots;
   public final uw9 sizeProvider;
   public final ma3 updater;

   public CompositionContentLambda(pq9 contentState, uw9 sizeProvider, ma3 updater, EventChannelHolder content, lp6 slots) {
      this.contentState = contentState;
      this.sizeProvider = sizeProvider;
      this.updater = updater;
      this.content = content;
      this.slots = slots;
   }

   /**
    * second carries the changed bits. Only bit 0, and whether the low two bits equal 2, go into
    * the q call.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      wo3 composer = (wo3)first;
      int changed = (Integer)second;
      if (composer.q(changed & 1, (changed & 3) != 2)) {
         // A new FormQueryFunction is built only when v() returns wo3.a.a, and is then handed to
         // r(). Other passes reuse the stored instance.
         Object cached = composer.v();
         if (cached == wo3.a.a) {
            cached = new FormQueryFunction(this.sizeProvider, 2);
            composer.r(cached);
         }
         np6 handler = (np6)cached;

         pq9 modifier = AndroidInputUtils.withKeyHandler(this.contentState, handler);
         sg9 policy = ModifierLayoutKt.cachedPolicy(AlignmentSet.Companion.defaultAlignment, true);
         // Long.hashCode folds the long into an int as (int)(v ^ v >>> 32). For example, 2^32 + 5
         // becomes 1 ^ 5 = 4.
         int keyHash = Long.hashCode(composer.l());
         TemplateFactory locals = composer.n();
         pq9 collapsed = ComposeModifierUtils.rememberCollapsed(composer, modifier);
         e$a factory = ComposableSingletons.ComposableLambdas.nodeFactory;
         if (composer.j() != null) {
            composer.A();
            if (composer.f()) {
               composer.x(factory);
            } else {
               composer.p();
            }

            // The setters run between the A/x/p calls and s(). Moving them outside that bracket
            // changes which node they apply to.
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setMeasurePolicy, policy);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setLocals, locals);
            Integer boxedHash = keyHash;
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setKeyHash, boxedHash);
            ComposerSetter.apply(composer, ComposableSingletons.ComposableLambdas.onCreated);
            ComposerSetter.set(composer, ComposableSingletons.ComposableLambdas.setModifier, collapsed);
            Integer zero = 0;
            this.updater.invoke(composer, zero);
            this.content.renderContent(this.slots, composer, 6);
            composer.s();
         } else {
            // Reached when j() is null. If c() returns, throw null raises NullPointerException.
            ln3.c();
            throw null;
         }
      } else {
         composer.C();
      }

      return lue.a;
   }
}

package unnamed;

public final class ComposeContentFunction implements bq6 {
   public final fid<Color2> state;
   public final ComposeOwner key;
   public final ComposableContent<ComposeScope, Composer3, Integer, lue> content;

   public ComposeContentFunction(
      fid<Color2> state,
      ComposeOwner key,
      ComposableContent<? super ComposeScope, ? super Composer3, ? super Integer, lue> content
   ) {
      this.state = state;
      this.key = key;
      // Unchecked cast; generics are erased, so it cannot fail here at run time.
      this.content = (ComposableContent<ComposeScope, Composer3, Integer, lue>)content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer3 composer = (Composer3)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // Only when shouldExecute approves does this provide the color value and run the wrapped
      // content; otherwise the group is skipped.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // The state is read on each execution, so the provided color follows its current value.
         ComposeContentHooksKt.provide(
            ParserHolder.local.provides(Color2.box(this.state.getValue().value)),
            ComposeHelpersKt.rememberLambda(-869936862, new ComposableContentWrapper2(this.key, this.content), composer),
            composer,
            ykb.$stable | 48
         );
      } else {
         composer.skipToGroupEnd();
      }

      return lue.a;
   }
}

package unnamed;

public final class ComposableContentFunction implements bq6 {
   public final ComposeOwner owner;
   public final FormsFragment stateHolder;
   public final CoroutineScopeOwner viewModel;

   public ComposableContentFunction(CoroutineScopeOwner viewModel, FormsFragment stateHolder, ComposeOwner owner) {
      this.owner = owner;
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      wo3 composer = (wo3)composerArg;
      int changed = (Integer)changedArg;
      // Work runs only when composer.q allows it. Otherwise composer.C() skips this group and the
      // previous output stays in place.
      if (composer.q(changed & 1, (changed & 3) != 2)) {
         StateHolder8 holder = (StateHolder8)composer.k(StateAccess.local);
         ComposeOwner owner = ComposableContentFunction.this.owner;
         ComposeScope2 scope = owner.model.source.current();
         FormsFragment stateHolder = ComposableContentFunction.this.stateHolder;
         // The non-short-circuit | makes every composer.w call run on each pass, so the number of
         // checks never depends on an earlier result.
         boolean collectorChanged = composer.w(stateHolder) | composer.w(owner);
         // Each composer.v() reads the next remembered value, so these blocks must keep the same
         // order on every pass.
         Object collector = composer.v();
         Object empty = wo3.a.a;
         // Rebuilt only when stateHolder or owner changed or nothing was stored yet.
         if (collectorChanged || collector == empty) {
            collector = new FormsFragment.FormsStateCollector(stateHolder, owner, null);
            composer.r(collector);
         }

         RememberUtils.launchEffect(composer, (bq6)collector, scope);
         SerializerHolder serializer = SerializerHolder.INSTANCE;
         // The four callbacks below depend only on holder and are rebuilt only when it changes.
         boolean holderChanged = composer.J(holder);
         Object remembered = composer.v();
         if (holderChanged || remembered == empty) {
            remembered = new DispatchingCallback(holder, 0);
            composer.r(remembered);
         }

         np6 firstCallback = (np6)remembered;
         holderChanged = composer.J(holder);
         remembered = composer.v();
         if (holderChanged || remembered == empty) {
            remembered = new DispatchingHandler(holder, 0);
            composer.r(remembered);
         }

         np6 secondCallback = (np6)remembered;
         holderChanged = composer.J(holder);
         remembered = composer.v();
         if (holderChanged || remembered == empty) {
            remembered = new DispatchingFunction(holder, 1);
            composer.r(remembered);
         }

         np6 thirdCallback = (np6)remembered;
         holderChanged = composer.J(holder);
         remembered = composer.v();
         if (holderChanged || remembered == empty) {
            remembered = new DispatchingAction(holder, 1);
            composer.r(remembered);
         }

         np6 fourthCallback = (np6)remembered;
         boolean stateHolderChanged = composer.w(stateHolder);
         CoroutineScopeOwner viewModel = ComposableContentFunction.this.viewModel;
         // The action is rebuilt when stateHolder, viewModel or owner changes. The | again keeps
         // all three checks running.
         boolean actionChanged = stateHolderChanged | composer.w(viewModel) | composer.w(owner);
         Object action = composer.v();
         if (actionChanged || action == empty) {
            action = new FormsActionCallback(viewModel, stateHolder, owner);
            composer.r(action);
         }

         FormsScreen.render(owner, serializer, null, null, null, firstCallback, secondCallback, thirdCallback, fourthCallback, (np6)action, composer, 48);
      } else {
         composer.C();
      }

      return lue.a;
   }
}

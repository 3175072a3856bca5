package unnamed;

/**
 * Holds every argument for ContentLayouts.layoutSurfaceContent, so the call can run later through
 * invoke.
 */
public final class ContentLambda9 implements bq6 {
   public final ma3 stateHolder;
   public final pq9 slotTable;
   public final bq6<wo3, Integer, lue> primaryContent;
   public final bq6<wo3, Integer, lue> secondaryContent;
   public final s2d modifier;
   public final long groupKey;
   public final long changedFlags;
   public ContentLambda9(ma3 stateHolder, pq9 slotTable, bq6 primaryContent, bq6 secondaryContent, s2d modifier, long groupKey, long changedFlags) {
      this.stateHolder = stateHolder;
      this.slotTable = slotTable;
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
      this.modifier = modifier;
      this.groupKey = groupKey;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      wo3 composer = (wo3)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Passes the low bit of changed, and whether its low two bits differ from 2. Only a true
      // result leads to layoutSurfaceContent.
      if (composer.q(changed & 1, (changed & 3) != 2)) {
         ma3 stateHolder = this.stateHolder;
         pq9 slotTable = this.slotTable;
         bq6 primaryContent = this.primaryContent;
         bq6 secondaryContent = this.secondaryContent;
         s2d modifier = this.modifier;
         long groupKey = this.groupKey;
         long changedFlags = this.changedFlags;
         ContentLayouts.layoutSurfaceContent(stateHolder, slotTable, primaryContent, secondaryContent, modifier, groupKey, changedFlags, composer, 0);
      } else {
         // Runs instead of the layout call, so no content is laid out on this path.
         composer.C();
      }

      // Both branches return the same value.
      return lue.a;
   }
}

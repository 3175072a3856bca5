package unnamed;

public final class ContentKeyBinder implements bq6 {
   public final Object target;
   public final String name;
   public final String description;
   public final String type;
   public final Modifier2 scope;

   // flags is not stored; invoke passes fixed changed flags
   public ContentKeyBinder(Object target, String name, String description, String type, Modifier2 scope, int flags) {
      this.target = target;
      this.name = name;
      this.description = description;
      this.type = type;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer3 composer = (Composer3)p1;
      int changed = BitUtils.updateChangedFlags(196609);
      ComposeScreens.showContactCard(this.target, this.name, this.description, this.type, this.scope, composer, changed);
      return lue.a;
   }
}

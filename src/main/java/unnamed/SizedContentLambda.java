package unnamed;

public final class SizedContentLambda implements dq6 {
   @Override
   public final Object v(Object receiver, Object composerArg, Object changedArg) {
      vi8 item = (vi8)receiver;
      wo3 composer = (wo3)composerArg;
      int changed = (Integer)changedArg;
      // The icon, sized 80, is drawn only when the changed flags ask for it. Otherwise
      // composer.C() runs instead.
      if (composer.q(changed & 1, (changed & 17) != 16)) {
         IconDrawer.b(composer, b9d.c(pq9.a.b, 80.0F));
      } else {
         composer.C();
      }

      return lue.a;
   }
}

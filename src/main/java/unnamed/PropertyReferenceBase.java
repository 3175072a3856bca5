package unnamed;

public abstract class PropertyReferenceBase extends wib implements x88 {
   @Override
   public final x88.a b() {
      // b() comes from whatever object computeReflected supplies. invoke(receiver) is just
      // get(receiver).
      x88 reflected = (x88)this.getReflected();
      return reflected.b();
   }

   @Override
   public final u58 computeReflected() {
      return awb.a.f(this);
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }

   public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}

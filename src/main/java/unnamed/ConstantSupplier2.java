package unnamed;

public final class ConstantSupplier2 implements lp6 {
   public final int index;

   public ConstantSupplier2(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Index 0 returns lue.a; every other index returns null.
      switch (ConstantSupplier2.this.index) {
         case 0:
            return lue.a;
         default:
            return null;
      }
   }
}

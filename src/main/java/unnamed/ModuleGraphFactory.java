/*
 * Each invoke builds a new view-model factory whose only initializer maps the handle screen's
 * view-model class to a fresh ViewModelCreator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModuleGraphFactory implements Function0 {
   @Override
   public final Object invoke() {
      ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
      ViewModelCreator creator = new ViewModelCreator(2);
      builder.addInitializer(ClassNames.factory.getKotlinClass(HandleScreen.HandleViewModel.class), creator);
      return builder.build();
   }
}

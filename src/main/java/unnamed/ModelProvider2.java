package unnamed;

public final class ModelProvider2 implements Thunk {

   @Override
   public final Object invoke() {
      // Reads the holder on every call. A value that is not a Settings2 throws ClassCastException.
      return (Settings2)SettingsHolder.settings.getValue();
   }
}

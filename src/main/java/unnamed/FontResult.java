/*
 * Font loading result exposed as Compose State; LoadedFont wraps a Typeface, returns it as the
 * state value and always reports loaded.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.State;

public interface FontResult
  extends State<Object>
{
  boolean isLoaded();
  
  public static final class LoadedFont
    implements FontResult
  {
    public final Object typeface;
    public final boolean loaded;
    
    public LoadedFont(Typeface typeface)
    {
      this.typeface = typeface;
      loaded = true;
    }
    
    @Override
    public final boolean isLoaded() {
      return loaded;
    }
    
    @Override
    public final Object getValue() {
      return typeface;
    }
    
    public static final int $stable = 0;
  }
}

/*
 * Component lookup that wraps the delegate factory's create call in an Android trace section named
 * by label.
 */
package unnamed;

import android.os.Trace;

public final class TraceSectionWrapper implements ComponentLookup {

  public final String label;

  public final ComponentEntry keyLookup;

  public TraceSectionWrapper(String label, ComponentEntry keyLookup) {
    this.label = label;
    this.keyLookup = keyLookup;
  }

  @Override
  public final Object create(CleanerConfig cleanerConfig) {
    try {
      Trace.beginSection(label);
      return keyLookup.factory.create(cleanerConfig);
    } finally {
      Trace.endSection();
    }
  }
}

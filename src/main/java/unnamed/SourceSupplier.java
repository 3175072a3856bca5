/*
 * Produces a new content source from the held LogTags' current tags each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceSupplier implements Function0 {
  public final LogTags logTags;

  public SourceSupplier(LogTags logTags) { this.logTags = logTags; }

  @Override
  public final Object invoke() {
    return ContentSources.create(this.logTags.getTags());
  }
}

/*
 * On each invoke, reads the current metadata from the source's holder and returns it wrapped by
 * CameraCharacteristicsMap.Factory.create; nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.android.i18n.phonenumbers.metadata.source.MetadataSource;

public final class MetadataInvoker implements Function0 {
   public final MetadataSource source;

   public MetadataInvoker(MetadataSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      CameraCharacteristicsMap metadata = this.source.holder.getMetadata();
      return CameraCharacteristicsMap.Factory.create(metadata);
   }
}

/*
 * Sorts a list of sizes into buckets keyed by quality and aspect index. Each quality also gets an
 * any-ratio bucket that holds the reference size given for that quality. The static tables map
 * four qnb qualities to inclusive height ranges and two indices to j91 ratios. The constructor
 * creates all twelve buckets and fills them. It then sorts each bucket whose quality has a
 * reference size, using an snb built from that size's area.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ResolutionBuckets {
   public static final HashMap ASPECT_RATIOS;
   public static final HashMap HEIGHT_RANGES;
   public final HashMap sizesByKey = new HashMap();

   static {
      HEIGHT_RANGES = new HashMap();
      // Ranges are inclusive and do not overlap. Heights from 1440 to 2159, at or below 240, or at
      // or above 4320 belong to no quality.
      HEIGHT_RANGES.put(qnb.d, Range.create(2160, 4319));
      HEIGHT_RANGES.put(qnb.c, Range.create(1080, 1439));
      HEIGHT_RANGES.put(qnb.b, Range.create(720, 1079));
      HEIGHT_RANGES.put(qnb.a, Range.create(241, 719));
      ASPECT_RATIOS = new HashMap();
      ASPECT_RATIOS.put(0, j91.a);
      ASPECT_RATIOS.put(1, j91.c);
   }

   public ResolutionBuckets(List sizes, HashMap qualitySizes) {
      // One bucket per quality for any aspect ratio (-1) and one per known aspect ratio.
      for (Object qualityKey : HEIGHT_RANGES.keySet()) {
         qnb quality = (qnb)qualityKey;
         this.sizesByKey.put(new dm1(quality, -1), new ArrayList());

         for (Object aspectKey : ASPECT_RATIOS.keySet()) {
            int aspectIndex = (Integer)aspectKey;
            this.sizesByKey.put(new dm1(quality, aspectIndex), new ArrayList());
         }
      }

      for (Object item : qualitySizes.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         // A qualitySizes key outside the four qualities has no bucket, so requireNonNull throws
         // NullPointerException.
         List bucket = (List)this.sizesByKey.get(new dm1((qnb)entry.getKey(), -1));
         Objects.requireNonNull(bucket);
         bucket.add((Size)entry.getValue());
      }

      for (Object sizeItem : sizes) {
         Size size = (Size)sizeItem;
         qnb quality = null;

         // Example: a 1280 by 720 size matches qnb.b, while a 2560 by 1440 size matches nothing
         // and is dropped.
         for (Object rangeItem : HEIGHT_RANGES.entrySet()) {
            Map.Entry entry = (Map.Entry)rangeItem;
            if (((Range)entry.getValue()).contains(Integer.valueOf(size.getHeight()))) {
               quality = (qnb)entry.getKey();
               break;
            }
         }

         if (quality != null) {
            Integer aspectIndex = null;

            // Takes the first ratio, in HashMap iteration order, for which j91.a returns true. A
            // size with no such ratio is skipped, and sizes from this list never go into the
            // any-ratio buckets.
            for (Object ratioItem : ASPECT_RATIOS.entrySet()) {
               Map.Entry entry = (Map.Entry)ratioItem;
               if (j91.a(size, (Rational)entry.getValue(), h9d.b)) {
                  aspectIndex = (Integer)entry.getKey();
                  break;
               }
            }

            if (aspectIndex == null) {
               continue;
            }

            List bucket = (List)this.sizesByKey.get(new dm1(quality, aspectIndex.intValue()));
            Objects.requireNonNull(bucket);
            bucket.add(size);
         }
      }

      // Sorts every bucket whose quality has a reference size by that size's area.
      for (Object item : this.sizesByKey.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         Size qualitySize = (Size)qualitySizes.get(((ResolutionBuckets.BucketKey)entry.getKey()).getResolution());
         if (qualitySize == null) {
            continue;
         }

         Size ignored = h9d.a;
         // Example: a 1920 by 1080 reference size gives the comparator an area of 2073600.
         int width = qualitySize.getWidth();
         int area = qualitySize.getHeight() * width;
         Collections.sort((List)entry.getValue(), new snb(area));
      }
   }

   public abstract static class BucketKey {
      public abstract int getAspectIndex();

      public abstract qnb getResolution();
   }
}

/*
 * Builds MeasuredItem objects for a lazy list. For a given index it fetches the key and content
 * type from the ItemProvider and measures that item's measurables with the given constraints. It
 * then bundles the placeables with the alignment, padding, spacing and offset captured at
 * construction. Placeables are cached by index in measuredCache for the factory's lifetime, so
 * repeated requests for the same index skip measuring.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import java.util.ArrayList;
import java.util.List;

public final class LazyMeasuredItemFactory {
   public final CachingMeasurer itemMeasurer;
   public final ItemProvider itemProvider;
   public final CachingMeasurer measurer;
   public final int itemCount;
   public final int spacing;
   public final HorizontalBias horizontalAlignment;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final long visualOffset;
   public final long childConstraints;
   public final ListScrollState layoutInfo;
   /**
    * Maps each index to its list of measured placeables; measureItem fills it lazily and nothing
    * here clears it.
    */
   public final MutableIntObjectMap measuredCache;

   public LazyMeasuredItemFactory(long constraints, ItemProvider itemProvider, CachingMeasurer measurer, int itemCount, int spacing, HorizontalBias horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, ListScrollState layoutInfo) {
      this.itemMeasurer = measurer;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.horizontalAlignment = horizontalAlignment;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.visualOffset = visualOffset;
      this.layoutInfo = layoutInfo;
      IntObjectMap emptyCache = IntObjectMapKt.emptyIntObjectMap();
      this.measuredCache = new MutableIntObjectMap();
      this.itemProvider = itemProvider;
      this.measurer = measurer;
      // Built only from the incoming maximum width and Integer.MAX_VALUE; measureItem ignores it
      // and uses the constraints passed to it.
      this.childConstraints = ConstraintsFactory.create(0, Constraints.maxWidth(constraints), 0, Integer.MAX_VALUE, 5);
   }

   /**
    * The constraints passed in are used both to measure and to build the returned item.
    */
   public final MeasuredItem measureItem(int index, long constraints) {
      ItemProvider provider = this.itemProvider;
      Object key = provider.keyAt(index);
      Object contentType = provider.contentTypeAt(index);
      MutableIntObjectMap cache = this.measuredCache;
      List cached = (List)cache.get(index);
      List placeables = cached;
      // measure the item's children once and cache the result by index
      if (cached == null) {
         // The cache key is the index alone, so a later call with different constraints still gets
         // the first measurement.
         List measurables = this.measurer.getMeasurables(index);
         ArrayList results = new ArrayList(measurables.size());
         int count = measurables.size();

         for(int i = 0; i < count; ++i) {
            results.add(((iw1)measurables.get(i)).e(constraints));
         }

         cache.set(index, results);
         placeables = results;
      }

      int itemSpacing;
      // The last item gets no trailing spacing; e.g. with itemCount 10 and spacing 8, index 9 gets
      // 0 and index 8 gets 8.
      if (index != this.itemCount - 1) {
         itemSpacing = this.spacing;
      } else {
         itemSpacing = 0;
      }

      LayoutDirection layoutDirection = this.itemMeasurer.getLayoutDirection();
      ItemAnimator layoutSpacing = this.layoutInfo.itemAnimator;
      HorizontalBias alignment = this.horizontalAlignment;
      int before = this.beforeContentPadding;
      int after = this.afterContentPadding;
      long offset = this.visualOffset;
      return new MeasuredItem(index, placeables, alignment, layoutDirection, before, after, itemSpacing, offset, key, contentType, layoutSpacing, constraints);
   }
}

/*
 * Builds a SeriesData from an array of points: one list of resolved default values and one list of
 * float amounts, both in point order, plus a fixed range constant and the given scale.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class FrameDataFactory {
   public static SeriesData create(FrameDataFactory factory, DataPoint[] points, float scale) {
      // Throws if factory is null; nothing else reads it.
      factory.getClass();
      int count = points.length;
      ArrayList values = new ArrayList(count);

      for(int index = 0; index < count; ++index) {
         values.add(DefaultValues.resolve(((DefaultValues)points[index].defaults).value));
      }

      count = points.length;
      ArrayList weights = new ArrayList(count);

      for(int index = 0; index < count; ++index) {
         weights.add(Float.valueOf(((Number)points[index].amount).floatValue()));
      }

      SeriesData result = new SeriesData();
      result.values = values;
      result.weights = weights;
      result.range = 9205357640488583168L;
      result.scale = scale;
      // The fence orders the field writes before the result is returned.
      VarHandle.storeStoreFence();
      return result;
   }
}

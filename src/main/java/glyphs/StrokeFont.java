/*
 * Holds a hand-built stroke font for the Latin capitals and turns stroke lists into evenly spaced
 * points. Each letter A–Z in glyphs maps to one or more polylines, some of them sampled by
 * arcPoints and joined to straight pieces; letters lists the same keys for lookups. resample walks
 * every segment of every stroke and places samples 0.13 apart, carrying leftover distance across
 * segment joins. Each candidate goes through addSpaced, which can drop points that lie near ones
 * already kept. The result is one flat list, so stroke boundaries are not kept.
 */
package glyphs;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntRange;

public abstract class StrokeFont {
   // A stroke is a polyline through normalized cell coordinates (about 0..1), x to the
   // right and y downward. Several strokes make one glyph.
   public static final Object glyphs = MapsKt.mapOf(
      new Pair(Character.valueOf('A'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.15F, 1.0F), new TracePoint(0.5F, 0.05F), new TracePoint(0.85F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.28F, 0.66F), new TracePoint(0.72F, 0.66F))
      )),
      new Pair(Character.valueOf('B'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.22F, 0.05F), new TracePoint(0.22F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.22F, 0.05F), new TracePoint(0.62F, 0.1F), new TracePoint(0.72F, 0.3F), new TracePoint(0.6F, 0.5F), new TracePoint(0.22F, 0.53F)),
         CollectionsKt.listOf(new TracePoint(0.22F, 0.53F), new TracePoint(0.68F, 0.58F), new TracePoint(0.78F, 0.78F), new TracePoint(0.64F, 0.97F), new TracePoint(0.22F, 1.0F))
      )),
      new Pair(
         Character.valueOf('C'),
         CollectionsKt.listOf(
            arcPoints(
               0.52F, 0.52F, 0.34F, 0.46F, 300.0F, 60.0F, 14
            )
         )
      ),
      new Pair(Character.valueOf('D'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.22F, 0.05F), new TracePoint(0.22F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.22F, 0.05F), new TracePoint(0.62F, 0.12F), new TracePoint(0.8F, 0.4F), new TracePoint(0.8F, 0.66F), new TracePoint(0.62F, 0.93F), new TracePoint(0.22F, 1.0F))
      )),
      new Pair(Character.valueOf('E'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.8F, 0.05F), new TracePoint(0.22F, 0.05F), new TracePoint(0.22F, 1.0F), new TracePoint(0.8F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.22F, 0.52F), new TracePoint(0.66F, 0.52F))
      )),
      new Pair(Character.valueOf('F'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.8F, 0.05F), new TracePoint(0.22F, 0.05F), new TracePoint(0.22F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.22F, 0.5F), new TracePoint(0.66F, 0.5F))
      )),
      new Pair(
         Character.valueOf('G'),
         CollectionsKt.listOf(
            arcPoints(
               0.52F, 0.52F, 0.34F, 0.46F, 300.0F, 30.0F, 14
            ),
            CollectionsKt.listOf(new TracePoint(0.82F, 0.75F), new TracePoint(0.82F, 0.52F), new TracePoint(0.56F, 0.52F))
         )
      ),
      new Pair(Character.valueOf('H'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.22F, 0.05F), new TracePoint(0.22F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.78F, 0.05F), new TracePoint(0.78F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.22F, 0.52F), new TracePoint(0.78F, 0.52F))
      )),
      new Pair(Character.valueOf('I'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.3F, 0.05F), new TracePoint(0.7F, 0.05F)),
         CollectionsKt.listOf(new TracePoint(0.5F, 0.05F), new TracePoint(0.5F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.3F, 1.0F), new TracePoint(0.7F, 1.0F))
      )),
      new Pair(Character.valueOf('J'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.35F, 0.05F), new TracePoint(0.78F, 0.05F)),
         CollectionsKt.plus(
            CollectionsKt.listOf(new TracePoint(0.62F, 0.05F), new TracePoint(0.62F, 0.78F)),
            arcPoints(0.42F, 0.78F, 0.2F, 0.22F, 0.0F, 180.0F, 10)
         )
      )),
      new Pair(Character.valueOf('K'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.22F, 0.05F), new TracePoint(0.22F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.78F, 0.05F), new TracePoint(0.22F, 0.55F)),
         CollectionsKt.listOf(new TracePoint(0.38F, 0.42F), new TracePoint(0.8F, 1.0F))
      )),
      new Pair(Character.valueOf('L'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.26F, 0.05F), new TracePoint(0.26F, 1.0F), new TracePoint(0.8F, 1.0F))
      )),
      new Pair(Character.valueOf('M'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.14F, 1.0F), new TracePoint(0.14F, 0.05F), new TracePoint(0.5F, 0.62F), new TracePoint(0.86F, 0.05F), new TracePoint(0.86F, 1.0F))
      )),
      new Pair(Character.valueOf('N'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.2F, 1.0F), new TracePoint(0.2F, 0.05F), new TracePoint(0.8F, 1.0F), new TracePoint(0.8F, 0.05F))
      )),
      new Pair(
         Character.valueOf('O'),
         CollectionsKt.listOf(
            arcPoints(
               0.5F, 0.52F, 0.34F, 0.46F, 270.0F, -90.0F, 18
            )
         )
      ),
      new Pair(Character.valueOf('P'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.24F, 0.05F), new TracePoint(0.24F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.24F, 0.05F), new TracePoint(0.66F, 0.12F), new TracePoint(0.76F, 0.32F), new TracePoint(0.62F, 0.52F), new TracePoint(0.24F, 0.56F))
      )),
      new Pair(
         Character.valueOf('Q'),
         CollectionsKt.listOf(
            arcPoints(
               0.5F, 0.5F, 0.33F, 0.44F, 270.0F, -90.0F, 18
            ),
            CollectionsKt.listOf(new TracePoint(0.6F, 0.72F), new TracePoint(0.9F, 1.02F))
         )
      ),
      new Pair(Character.valueOf('R'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.24F, 0.05F), new TracePoint(0.24F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.24F, 0.05F), new TracePoint(0.66F, 0.12F), new TracePoint(0.76F, 0.32F), new TracePoint(0.62F, 0.52F), new TracePoint(0.24F, 0.56F)),
         CollectionsKt.listOf(new TracePoint(0.44F, 0.56F), new TracePoint(0.8F, 1.0F))
      )),
      new Pair(
         Character.valueOf('S'),
         CollectionsKt.listOf(
            CollectionsKt.listOf(
               new TracePoint(0.78F, 0.2F), new TracePoint(0.5F, 0.05F), new TracePoint(0.25F, 0.2F),
               new TracePoint(0.34F, 0.42F), new TracePoint(0.68F, 0.6F), new TracePoint(0.76F, 0.82F),
               new TracePoint(0.5F, 0.98F), new TracePoint(0.22F, 0.84F)
            )
         )
      ),
      new Pair(Character.valueOf('T'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.14F, 0.06F), new TracePoint(0.86F, 0.06F)),
         CollectionsKt.listOf(new TracePoint(0.5F, 0.06F), new TracePoint(0.5F, 1.0F))
      )),
      new Pair(
         Character.valueOf('U'), CollectionsKt.listOf(
            CollectionsKt.plus(
               CollectionsKt.plus(
                  CollectionsKt.listOf(new TracePoint(0.18F, 0.05F), new TracePoint(0.18F, 0.6F)),
                  arcPoints(0.5F, 0.6F, 0.32F, 0.38F, 180.0F, 0.0F, 12)
               ),
               CollectionsKt.listOf(new TracePoint(0.82F, 0.6F), new TracePoint(0.82F, 0.05F))
            )
         )
      ),
      new Pair(
         Character.valueOf('V'),
         CollectionsKt.listOf(
            CollectionsKt.listOf(new TracePoint(0.18F, 0.05F), new TracePoint(0.5F, 1.0F), new TracePoint(0.82F, 0.05F))
         )
      ),
      new Pair(
         Character.valueOf('W'),
         CollectionsKt.listOf(
            CollectionsKt.listOf(new TracePoint(0.1F, 0.05F), new TracePoint(0.3F, 1.0F), new TracePoint(0.5F, 0.4F), new TracePoint(0.7F, 1.0F), new TracePoint(0.9F, 0.05F))
         )
      ),
      new Pair(Character.valueOf('X'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.2F, 0.05F), new TracePoint(0.8F, 1.0F)),
         CollectionsKt.listOf(new TracePoint(0.8F, 0.05F), new TracePoint(0.2F, 1.0F))
      )),
      new Pair(Character.valueOf('Y'), CollectionsKt.listOf(
         CollectionsKt.listOf(new TracePoint(0.2F, 0.05F), new TracePoint(0.5F, 0.52F)),
         CollectionsKt.listOf(new TracePoint(0.8F, 0.05F), new TracePoint(0.5F, 0.52F)),
         CollectionsKt.listOf(new TracePoint(0.5F, 0.52F), new TracePoint(0.5F, 1.0F))
      )),
      new Pair(
         Character.valueOf('Z'),
         CollectionsKt.listOf(
            CollectionsKt.listOf(new TracePoint(0.2F, 0.06F), new TracePoint(0.8F, 0.06F), new TracePoint(0.2F, 1.0F), new TracePoint(0.8F, 1.0F))
         )
      )
   );
   /**
    * The 26 capitals A–Z, the same keys as glyphs; GlyphLookup.scriptOf checks upper-cased
    * characters against this list.
    */
   public static final List letters = CollectionsKt.toList(new CharRange('A', 'Z'));

   // Samples steps + 1 points on an elliptical arc from angle a0 to a1 (degrees).
   public static final ArrayList<TracePoint> arcPoints(float cx, float cy, float rx, float ry, float a0, float a1, int steps) {
      // The range is inclusive, so steps = 14 yields 15 points; steps must be positive because the
      // angle offset is divided by it.
      IntRange range = new IntRange(0, steps);
      ArrayList<TracePoint> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));

      for (int nextInt : range) {
         // Angles are interpolated linearly from a0 to a1, so the sign of a1 - a0 sets the sweep
         // direction. For 'C' (300 to 60 in 14 steps), each step is -240/14 ≈ -17.1°. The arc runs
         // from the upper right, where sin(300°) is negative and y points up, through the left
         // side to the lower right.
         double ang = Math.toRadians((a1 - a0) * nextInt / steps + a0);
         // Because y grows downward, 90° is the bottom of the ellipse: 'U' sweeps 180 to 0 through
         // 90 to draw its base, and 'O' runs 270 to -90, a full turn whose first and last points
         // sit at the top.
         points.add(new TracePoint(cx + rx * (float)Math.cos(ang), cy + ry * (float)Math.sin(ang)));
      }

      // For 'J' and 'U', the arc starts or ends at the same spot, up to float rounding, as the
      // straight piece it is joined to, so the combined stroke holds a near-repeated vertex.
      return points;
   }

   // Emits points every 0.13 units along each stroke, plus its end points.
   // Bit 4 of defaultMask sets the minimum spacing between kept points to 0; otherwise it is 0.08.
   public static ArrayList resample(int defaultMask, List<? extends List<TracePoint>> strokes) {
      float minSpacing;
      // With the 4 bit set, addSpaced keeps every candidate, duplicates included; otherwise it
      // drops any candidate closer than 0.08 to a point already kept.
      if ((defaultMask & 4) != 0) {
         minSpacing = 0.0F;
      } else {
         minSpacing = 0.08F;
      }

      // All strokes feed this single list, so the spacing check also compares against points from
      // earlier strokes.
      ArrayList<TracePoint> out = new ArrayList<>();

      for (List stroke : strokes) {
         // Empty strokes are skipped; a one-point stroke offers its point twice, as first and
         // last, and with 0.08 spacing the second copy is dropped.
         if (!stroke.isEmpty()) {
            addSpaced(minSpacing, out, (TracePoint)CollectionsKt.first(stroke));
            int i = 0;
            int n = stroke.size() - 1;
            // carry is the distance travelled since the last sample, which keeps the 0.13 spacing
            // continuous across vertices; it restarts at 0 for each stroke.
            float carry = 0.0F;

            while (i < n) {
               TracePoint from = (TracePoint)stroke.get(i);
               int next = i + 1;
               TracePoint to = (TracePoint)stroke.get(next);
               float dx = to.x - from.x;
               float dy = to.y - from.y;
               float len = (float)Math.hypot((double)dx, (double)dy);
               // Zero-length segments are skipped with carry unchanged, which also avoids dividing
               // by len.
               if (!(len <= 0.0F)) {
                  float d;
                  // Example with carry 0: a segment of length 0.3 gets samples at d = 0.13 and
                  // 0.26, and the loop stops at 0.39; carry becomes 0.04, so the next segment's
                  // first sample lies 0.09 into it.
                  for (d = 0.13F - carry; d <= len; d += 0.13F) {
                     float t = d / len;
                     addSpaced(minSpacing, out, new TracePoint(from.x + dx * t, from.y + dy * t));
                  }

                  // If no sample fell on this segment, d - 0.13 equals -carry, so carry grows by
                  // len: carry 0.04 with len 0.05 gives 0.09. The max keeps carry from going below
                  // zero.
                  carry = Math.max(len - (d - 0.13F), 0.0F);
               }

               i = next;
            }

            // The last vertex is offered whatever its distance from the last sample, which is how
            // stroke ends enter the output; addSpaced can still drop it when spacing is on.
            addSpaced(minSpacing, out, (TracePoint)CollectionsKt.last(stroke));
         }
      }

      return out;
   }

   // Adds the point unless an already kept point lies closer than minSpacing.
   public static final void addSpaced(float minSpacing, ArrayList<TracePoint> out, TracePoint point) {
      // Every kept point is scanned on each call, so the cost grows with the output size. A
      // distance exactly equal to minSpacing counts as far enough and the point is kept.
      if (minSpacing > 0.0F && !out.isEmpty()) {
         for (TracePoint existing : out) {
            if ((float)Math.hypot((double)(point.x - existing.x), (double)(point.y - existing.y)) < minSpacing) {
               return;
            }
         }
      }

      out.add(point);
   }
}

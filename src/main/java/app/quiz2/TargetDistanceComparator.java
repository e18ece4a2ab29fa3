/*
 * Orders numbers by their distance from target, comparing |value - target| for each. For example,
 * with target 5 the values 3 and 8 are compared as 2 against 3.
 */
package app.quiz2;

import java.util.Comparator;

public final class TargetDistanceComparator implements Comparator {
  public final int target;

  public TargetDistanceComparator(int target) {
    this.target = target;
  }

  @Override
  public final int compare(Object o, Object o1) {
    int value = ((Number) o).intValue();
    int target = this.target;
    return l3.r_2.m(Math.abs(value - target), Math.abs(((Number) o1).intValue() - target));
  }
}

/*
 * Compares LessonRecordEntity values by getCompletedAtMs, handing l3.r_2.m the second record's
 * time first, which reverses the argument order.
 */
package app.quiz2;

import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.Comparator;

public final class RecentFirstComparator implements Comparator {
  @Override
  public final int compare(Object o, Object o1) {
    return l3.r_2.m(((LessonRecordEntity) o1).getCompletedAtMs(), ((LessonRecordEntity) o).getCompletedAtMs());
  }
}

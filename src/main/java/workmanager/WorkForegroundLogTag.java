/*
 * Holds the logger tag for WorkForegroundRunnable, built once with Logger.tagWithPrefix when the
 * class loads and checked for non-null.
 */
package workmanager;

import k3.Logger;

import q6.Intrinsics;

public abstract class WorkForegroundLogTag {
  public static final String TAG;

  static {
    String tagWithPrefix = Logger.tagWithPrefix("WorkForegroundRunnable");
    Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkForegroundRunnable\")");
    TAG = tagWithPrefix;
  }
}

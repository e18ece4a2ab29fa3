/*
 * Has no state or methods; its static block only calls Logger.tagWithPrefix.
 */
package workmanager;

import k3.Logger;

public final class WorkProgressUpdater {

  static {
    Logger.tagWithPrefix("WorkProgressUpdater");
  }

}

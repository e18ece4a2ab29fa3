/*
 * Holds the work-spec DAO, the task executor and the foreground processor given at construction.
 * The DAO is fetched from the database once and passed through q_2.of.
 */
package workmanager;

import androidx.work.impl.WorkDatabase;

import k3.Logger;

import l3.d_2;

import t3.q_2;

import app.dispatch2.a_2;

public final class WorkForegroundUpdater {

  public final q_2 workSpecDao;
  public final d_2 taskExecutor;
  public final a_2 foregroundProcessor;

  static {
    Logger.tagWithPrefix("WMFgUpdater");
  }

  public WorkForegroundUpdater(WorkDatabase workDatabase, d_2 taskExecutor,
      a_2 foregroundProcessor) {
    this.taskExecutor = taskExecutor;
    this.foregroundProcessor = foregroundProcessor;
    this.workSpecDao = q_2.of(workDatabase.workSpecDao());
  }

}

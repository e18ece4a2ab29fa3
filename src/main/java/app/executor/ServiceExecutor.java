/*
 * Adapts an ExecutorService to the plain Executor interface by passing each task straight through.
 * The Scheduler is only carried alongside as a public field, and execute never consults it.
 */
package app.executor;

import scheduling.Scheduler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Executor that hands every task to the wrapped ExecutorService.
 */
public final class ServiceExecutor implements Executor {

  public final ExecutorService service;
  public final Scheduler scheduler;

  public ServiceExecutor(ExecutorService service, Scheduler scheduler) {
    this.service = service;
    this.scheduler = scheduler;
  }

  @Override
  public void execute(Runnable task) {
    service.execute(task);
  }
}

// Stand-in for a library scheduler type (made-up name scheduling.Scheduler; the alias survey files it under
// WorkManager): app.executor.ServiceExecutor only holds one, and no member of it is called anywhere.
package scheduling;

public interface Scheduler {
}

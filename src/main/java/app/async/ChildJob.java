/*
 * Subtype of Job that declares no members of its own.
 */
package app.async;

public interface ChildJob extends Job {
}

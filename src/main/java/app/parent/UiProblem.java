/*
 * A marker type for problems shown in the UI, such as ProblemWrapper; it declares no members.
 */
package app.parent;

public interface UiProblem {
}

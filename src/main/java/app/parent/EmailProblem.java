/*
 * A marker type for e-mail code errors held in EmailCodeUi.problem; it declares no members.
 */
package app.parent;

public interface EmailProblem {
}

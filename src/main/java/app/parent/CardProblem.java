/*
 * Empty marker type; EmailCardUi keeps one, possibly null, as problem.
 */
package app.parent;

public interface CardProblem {}

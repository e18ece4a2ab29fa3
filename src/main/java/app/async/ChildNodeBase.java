/*
 * Abstract JobNode with no members, extended by ChildHandleNode.
 */
package app.async;

public abstract class ChildNodeBase extends JobNode {
}

/*
 * Marker type shared by GameRoute and LearnRoute; it declares no members.
 */
package app.home;

public interface Route {
}

/*
 * Marker type with no members, shared by GameProgress and LearnProgress so both can be handled as
 * one progress type.
 */
package app.domain;

public interface ProgressItem {
}

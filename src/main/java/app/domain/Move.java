/*
 * Three constants, Forward, TurnLeft and TurnRight, with no fields or behaviour.
 */
package app.domain;

public enum Move {
    Forward,
    TurnLeft,
    TurnRight;
}

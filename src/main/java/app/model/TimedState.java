/*
 * StateBase subtype that forwards its seed and adds a mutable startTime.
 */
package app.model;

import app.base.StateBase;

public final class TimedState extends StateBase {
    public long startTime;

    public TimedState(int seed) {
        super(seed);
    }
}

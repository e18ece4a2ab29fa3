package app.puzzle;

import layout.ResultValue;

/**
 * Mutable box for a single result value; starts as null.
 */
public final class ResultHolder {
    public ResultValue result;
}

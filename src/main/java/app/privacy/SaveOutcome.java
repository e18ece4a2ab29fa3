package app.privacy;

/** Outcome of a save attempt. */
public enum SaveOutcome { Saved, Refused, Unreachable }

package app.domain;

/** How a skill's results are moving. */
public enum Trend { Better, Steady, Lower, New, Quiet }

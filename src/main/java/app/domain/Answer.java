package app.domain;

/** One piece of a "what comes next" puzzle: a colour, a coloured shape, an object picture or a number. */
public interface Answer {}

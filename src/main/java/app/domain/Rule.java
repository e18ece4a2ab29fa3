package app.domain;

/** How the pieces of a "what comes next" puzzle follow each other; the screen explains it after an answer. */
public interface Rule {}

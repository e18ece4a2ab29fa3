package app.domain;

/** One place on the home or games grid: a game (GameSlot), a learn activity (LearnSlot) or an owned section. */
public interface Slot {}

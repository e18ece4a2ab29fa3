package app.home;

/** Where a tile on the child's home screen leads: a subject, a game, a place, a toddler activity and the like. */
public interface HomeTarget {}

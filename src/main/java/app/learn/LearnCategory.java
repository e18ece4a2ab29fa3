package app.learn;

/**
 * The tabs of the Learn screen, in tab order (the screen maps labels and bodies by ordinal):
 * letters, duas, surahs, songs, manners and more.
 */
public enum LearnCategory {
    Letters,
    Duas,
    Surahs,
    Songs,
    Manners,
    More
}

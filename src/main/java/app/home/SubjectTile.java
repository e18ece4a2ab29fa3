package app.home;

/**
 * The subject tiles of the child's home screen, in the order HomeScreens.tileIcon draws them (by
 * ordinal): English, Bangla and Arabic letters, Math, Science, World, Stories, then Shapes.
 */
public enum SubjectTile {
    English,
    Bangla,
    Arabic,
    Math,
    Science,
    World,
    Stories,
    Shapes
}

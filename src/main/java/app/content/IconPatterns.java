/*
 * Holds one shared MatchPattern for icon names, created once when the class loads.
 */
package app.content;

import app.text.MatchPattern;

public abstract class IconPatterns {
    public static final MatchPattern iconNamePattern = new MatchPattern("ic_[a-z]+");
}

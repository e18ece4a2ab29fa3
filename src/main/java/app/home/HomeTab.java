/*
 * Home tabs, each carrying a lowercase path string matching its name.
 */
package app.home;

public enum HomeTab {
    Activities("activities"),
    Play("play"),
    Subjects("subjects"),
    Challenges("challenges")

    ;

    public final String path;

    HomeTab(final String path) {
        this.path = path;
    }


}

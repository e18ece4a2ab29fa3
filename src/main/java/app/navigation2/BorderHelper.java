package app.navigation2;

/** The navigate-option blocks of NavOptionsConfig under the name the onboarding and home callbacks use (one lambda group, same indices). */
public final class BorderHelper extends NavOptionsBuilder {
    public BorderHelper(int index) {
        super(index);
    }
}

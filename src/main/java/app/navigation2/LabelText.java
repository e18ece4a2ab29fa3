package app.navigation2;

/** The text of a one-line label (drawn by app.celebration.TextLabelContent). */
public final class LabelText {
    public final String value;

    public LabelText(String value) {
        this.value = value;
    }
}

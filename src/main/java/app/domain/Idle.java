package app.domain;

/** The lesson stage before the first step is shown. */
public final class Idle implements SkillStep {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

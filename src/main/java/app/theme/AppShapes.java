package app.theme;

/** Shapes of the onboarding screens' controls. */
public abstract class AppShapes {
    /** The large buttons (language choice, sign-in): corners of 16 dp. */
    public static final D.d_2 button = D.e_2.b(16);
}

package app.navigation;

import s5.c0_2;

/**
 * Answers which view-model keys this activity may create, and holds the singleton and retained
 * components that the activity's bindings read from.
 */
public final class ViewModelMapComponent implements ActivityInjector, V5.a_2, V5.g_2, Y5.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelMapComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Keys of the view models that can be created for this activity.
    public final P1.m_2 a() {
        // The expected size of 52 must equal the number of entries added below. If a key is added
        // or removed, change both this check and the builder capacity.
        s5.q_2.c(52, "expectedSize");
        I.k_2 builder = new I.k_2(52);
        // Every key maps to TRUE, so only the presence of a key matters. Adding the same key twice
        // would repeat an entry beyond the 52 counted.
        builder.m("m4.c", Boolean.TRUE);
        builder.m("N3.o", Boolean.TRUE);
        builder.m("x4.v", Boolean.TRUE);
        builder.m("S3.b", Boolean.TRUE);
        builder.m("x4.C", Boolean.TRUE);
        builder.m("x4.H", Boolean.TRUE);
        builder.m("n4.x", Boolean.TRUE);
        builder.m("o4.m", Boolean.TRUE);
        builder.m("y4.z", Boolean.TRUE);
        builder.m("F4.w", Boolean.TRUE);
        builder.m("p4.p", Boolean.TRUE);
        builder.m("x4.c0", Boolean.TRUE);
        builder.m("x4.w0", Boolean.TRUE);
        builder.m("L4.q", Boolean.TRUE);
        builder.m("v4.r", Boolean.TRUE);
        builder.m("y4.i0", Boolean.TRUE);
        builder.m("y4.Q0", Boolean.TRUE);
        builder.m("y4.L1", Boolean.TRUE);
        builder.m("y4.X1", Boolean.TRUE);
        builder.m("y4.l2", Boolean.TRUE);
        builder.m("r4.x0", Boolean.TRUE);
        builder.m("t4.l", Boolean.TRUE);
        builder.m("u4.h", Boolean.TRUE);
        builder.m("k4.s", Boolean.TRUE);
        builder.m("y4.o2", Boolean.TRUE);
        builder.m("v4.J", Boolean.TRUE);
        builder.m("r4.E0", Boolean.TRUE);
        builder.m("v4.S", Boolean.TRUE);
        builder.m("v4.i0", Boolean.TRUE);
        builder.m("w4.j", Boolean.TRUE);
        builder.m("x4.y1", Boolean.TRUE);
        builder.m("x4.B1", Boolean.TRUE);
        builder.m("q4.i", Boolean.TRUE);
        builder.m("y4.x2", Boolean.TRUE);
        builder.m("S3.s", Boolean.TRUE);
        builder.m("x4.X1", Boolean.TRUE);
        builder.m("z4.d", Boolean.TRUE);
        builder.m("A4.S", Boolean.TRUE);
        builder.m("y4.C2", Boolean.TRUE);
        builder.m("B4.h", Boolean.TRUE);
        builder.m("B4.t", Boolean.TRUE);
        builder.m("w4.q", Boolean.TRUE);
        builder.m("C4.B", Boolean.TRUE);
        builder.m("D4.v", Boolean.TRUE);
        builder.m("J4.A", Boolean.TRUE);
        builder.m("x4.h2", Boolean.TRUE);
        builder.m("G4.i", Boolean.TRUE);
        builder.m("C4.a0", Boolean.TRUE);
        builder.m("H4.e", Boolean.TRUE);
        builder.m("I4.i", Boolean.TRUE);
        builder.m("v4.y0", Boolean.TRUE);
        builder.m("J4.q0", Boolean.TRUE);
        // The built map is fixed from here on, and a new map is built on every call.
        c0_2 build = builder.e();
        return new P1.m_2(build, 1);
    }
}

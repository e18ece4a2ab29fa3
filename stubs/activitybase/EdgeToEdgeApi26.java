// Stand-in for androidx.activity.EdgeToEdgeApi26 (made-up name activitybase.EdgeToEdgeApi26).
package activitybase;

public final class EdgeToEdgeApi26 extends edge.EdgeToEdgeStyler {
    public EdgeToEdgeApi26() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}

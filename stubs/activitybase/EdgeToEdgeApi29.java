// Stand-in for androidx.activity.EdgeToEdgeApi29 (made-up name activitybase.EdgeToEdgeApi29).
package activitybase;

public final class EdgeToEdgeApi29 extends edge.EdgeToEdgeStyler {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}

// Stand-in for androidx.activity.EdgeToEdgeApi30 (made-up name activitybase.EdgeToEdgeApi30).
package activitybase;

public final class EdgeToEdgeApi30 extends edge.EdgeToEdgeStyler {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}

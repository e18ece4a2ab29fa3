// Stand-in for androidx.activity.EdgeToEdgeApi28 (made-up name activitybase.EdgeToEdgeApi28).
package activitybase;

public final class EdgeToEdgeApi28 extends edge.EdgeToEdgeStyler {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}

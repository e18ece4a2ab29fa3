// Stand-in for androidx.activity.EdgeToEdgeBase (made-up name activitybase.EdgeToEdgeBase).
package activitybase;

public final class EdgeToEdgeBase extends edge.EdgeToEdgeStyler {
    public EdgeToEdgeBase() {
        super("androidx.activity.EdgeToEdgeBase");
    }
}

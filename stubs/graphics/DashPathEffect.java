// SKELETON P6
package graphics;

public class DashPathEffect {
}

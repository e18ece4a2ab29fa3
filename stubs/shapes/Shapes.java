// SKELETON P6
package shapes;

public class Shapes {
}

// SKELETON P6
package shape;

public class Shapes {
}

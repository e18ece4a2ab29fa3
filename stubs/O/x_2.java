// SKELETON P6
package O;

public class x_2 {
}

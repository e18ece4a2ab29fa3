// SKELETON P6
package O;

public class y_2 {
}

// SKELETON P6
package O;

public class b0_2 {
}

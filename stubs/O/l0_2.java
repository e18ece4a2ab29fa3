// SKELETON P6
package O;

public class l0_2 {
}

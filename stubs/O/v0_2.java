// SKELETON P6
package O;

public class v0_2 {
}

// SKELETON P6
package O;

public class V_2 {
}

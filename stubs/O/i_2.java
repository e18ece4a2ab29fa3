// SKELETON P6
package O;

public class i_2 {
}

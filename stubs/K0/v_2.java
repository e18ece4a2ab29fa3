// SKELETON P6
package K0;

public class v_2 {
}

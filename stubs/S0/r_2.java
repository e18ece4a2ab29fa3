// SKELETON P6
package S0;

public class r_2 {
}

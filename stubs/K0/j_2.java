// SKELETON P6
package K0;

public class j_2 {
}

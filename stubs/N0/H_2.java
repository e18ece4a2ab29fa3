// SKELETON P6
package N0;

public class H_2 {
}

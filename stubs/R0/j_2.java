// SKELETON P6
package R0;

public class j_2 {
}

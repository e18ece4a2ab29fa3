// SKELETON P6
package O;

public class A_2 {
}

// SKELETON P6
package q0;

public class e_2 {
}

// SKELETON P6
package q0;

public class f_2 {
}

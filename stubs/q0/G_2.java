// SKELETON P6
package q0;

public class G_2 {
}

// SKELETON P6
package O;

public class w0_2 {
}

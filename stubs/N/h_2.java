// SKELETON P6
package N;

public class h_2 {
}

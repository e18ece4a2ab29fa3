// SKELETON P6
package o;

public class g_2 {
}

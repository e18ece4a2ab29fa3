// SKELETON P6
package K0;

public class g_2 {
}

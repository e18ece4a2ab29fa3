// SKELETON P6
package N0;

public class J {
}

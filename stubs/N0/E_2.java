// SKELETON P6
package N0;

public class E_2 {
}

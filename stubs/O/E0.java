// SKELETON P6
package O;

public class E0 {
}

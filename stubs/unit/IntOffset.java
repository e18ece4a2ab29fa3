// SKELETON P6
package unit;

public class IntOffset {
}

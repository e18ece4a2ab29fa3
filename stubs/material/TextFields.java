// SKELETON P6
package material;

public class TextFields {
}

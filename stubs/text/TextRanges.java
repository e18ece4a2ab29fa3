// SKELETON P6
package text;

public class TextRanges {
}

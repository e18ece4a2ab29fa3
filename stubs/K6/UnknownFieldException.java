// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name K6.UnknownFieldException).
package K6;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}

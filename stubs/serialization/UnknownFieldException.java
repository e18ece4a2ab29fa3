// Stand-in for kotlinx.serialization.UnknownFieldException (made-up name serialization.UnknownFieldException).
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        // The real class is final; its own message for the index is carried over.
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}

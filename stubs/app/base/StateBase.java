// Stand-in for androidx.media3.decoder.DecoderInputBuffer (name app.base.StateBase).
package app.base;

public class StateBase extends androidx.media3.decoder.DecoderInputBuffer {
    public StateBase(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}

package app.util.bytes;

import java.io.OutputStream;

/**
 * The output stream ByteStreams builds when its class loads: every byte written to it is dropped.
 */
public final class ByteStreamsInit extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}

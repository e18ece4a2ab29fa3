// Stand-in for okio.Path.DIRECTORY_SEPARATOR (made-up name files.DigitalClockSource.separator).
package files;

public final class DigitalClockSource {
    private DigitalClockSource() {
    }

    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
}

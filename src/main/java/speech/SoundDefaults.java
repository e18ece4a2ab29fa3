package speech;

/** The sink used when no SoundPool can be made: it plays nothing. */
public final class SoundDefaults {
    public static final EventSink SILENT = new EventSink(null, java.util.Collections.emptyMap());

    private SoundDefaults() {
    }
}

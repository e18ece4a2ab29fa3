package speech;

import R.U0_2;
import R.o_2;

/** The composition local that hands the feedback-sound sink to the screens; silent unless the app provides one. */
public abstract class EventSinkProvider {
    public static final U0_2 LocalEventSink = new U0_2(() -> SoundDefaults.SILENT);

    public static final EventSink current(o_2 composer) {
        composer.Z(-1508612435);
        EventSink sink = (EventSink) composer.l(LocalEventSink);
        composer.q(false);
        return sink;
    }
}

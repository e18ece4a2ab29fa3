package speech;

/** The name some screens read the feedback-sound sink by; the same composition local as EventSinkProvider. */
public abstract class EventSinks extends EventSinkProvider {
}

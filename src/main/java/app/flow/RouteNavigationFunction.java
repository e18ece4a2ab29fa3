/*
 * Forwards a tapped route: invoke records a Tap on the EventSink, then passes the argument, cast
 * to String, to onRoute and returns Unit. Every kind, 0 to 5 and the default, runs those two steps
 * in that order, so kind changes nothing observable.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import speech.EventSink;
import speech.FeedbackType;

public final class RouteNavigationFunction implements functions.ValueCallback {
    public final int kind;
    public final EventSink analytics;
    public final Function1 onRoute;

    public RouteNavigationFunction(EventSink analytics, Function1 onRoute, int kind) { this.kind = kind; this.analytics = analytics; this.onRoute = onRoute; }

    @Override
    public final Object invoke(final Object ob) {
        switch (this.kind) {
            case 0: {
                // Feedback is sent before navigating, so if onRoute throws, the tap has already
                // been recorded.
                this.analytics.perform(FeedbackType.Tap);
                this.onRoute.invoke((String) ob);
                return Unit.INSTANCE;
            }
            case 1: {
                this.analytics.perform(FeedbackType.Tap);
                this.onRoute.invoke((String) ob);
                return Unit.INSTANCE;
            }
            case 2: {
                this.analytics.perform(FeedbackType.Tap);
                this.onRoute.invoke((String) ob);
                return Unit.INSTANCE;
            }
            case 3: {
                this.analytics.perform(FeedbackType.Tap);
                this.onRoute.invoke((String) ob);
                return Unit.INSTANCE;
            }
            case 4: {
                this.analytics.perform(FeedbackType.Tap);
                this.onRoute.invoke((String) ob);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 casts before recording the tap, so a non-String argument throws before
                // any feedback is sent, unlike in the other kinds.
                final String route = (String) ob;
                this.analytics.perform(FeedbackType.Tap);
                this.onRoute.invoke(route);
                return Unit.INSTANCE;
            }
            default: {
                this.analytics.perform(FeedbackType.Tap);
                this.onRoute.invoke((String) ob);
                return Unit.INSTANCE;
            }
        }
    }

}

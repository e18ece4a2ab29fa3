/*
 * One-argument adapter that runs a stored zero-argument callback, with mode choosing what the
 * argument is. Modes 0, 2 and 3 take a Boolean and ignore its value. Mode 1 takes a StoreProvider
 * and returns the callback's own result. Other modes use the callback's Number result as a
 * graphics layer scale.
 */
package app.story;

import app.db.sqlite.StoreProvider;
import checks.Intrinsics;
import kotlin.Unit;
import functions.Callback;
import functions.ValueCallback;
import graphics.GraphicsLayerScope;

public final class GraphicsLayerLambda implements ValueCallback {
    public final Callback action;
    public final int mode;

    public GraphicsLayerLambda(int mode, Callback callback) {
        this.mode = mode;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.mode) {
            case 0:
                ((Boolean) param).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((StoreProvider) param, "it");
                return this.action.invoke();
            case 2:
                ((Boolean) param).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) param).booleanValue();
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope scope = (GraphicsLayerScope) param;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                Callback scale = this.action;
                // The callback is invoked once per axis and must return a Number each time. For
                // example, 1.2 gives scaleX and scaleY of 1.2.
                scope.setScaleX(((Number) scale.invoke()).floatValue());
                scope.setScaleY(((Number) scale.invoke()).floatValue());
                return Unit.INSTANCE;
        }
    }
}

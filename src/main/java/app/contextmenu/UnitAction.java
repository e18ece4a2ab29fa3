package app.contextmenu;

import app.func.Callback;

import kotlin.Unit;

import q6.l_2;

public final class UnitAction extends l_2 implements Callback {
    /**
     * Shared instance; invoke does nothing and always returns Unit.INSTANCE.
     */
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

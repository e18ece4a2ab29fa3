package callbacks;

import android.app.Application;

import app.navigation.SingletonComponent;

import kotlin.jvm.functions.Function0;

/**
 * The application's component supplier (Hilt_LanteNiaApp's ComponentSupplier, an indexed lambda
 * after R8): kind 14 builds the SingletonComponent over the application's context.
 */
public final class IndexedLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                // DaggerLanteNiaApp_HiltComponents_SingletonC.builder()
                //     .applicationContextModule(new ApplicationContextModule(app)).build()
                return new SingletonComponent(new Q4.j_2((Application) target));
            default:
                throw new AssertionError(kind);
        }
    }
}

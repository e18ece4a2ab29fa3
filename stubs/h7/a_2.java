// Stand-in for Retrofit's platform callback executor (obfuscated name h7.a_2): carries the real executor.
package h7;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final Executor real;

    public a_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}

// Stand-in for okhttp3.internal.concurrent.Task (obfuscated name V6.a_2): the real class; a = its name.
package V6;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    /** name. */
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}

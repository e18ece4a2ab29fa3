// Stand-in for kotlinx.coroutines.Job (obfuscated name B6.q0_2; carried by B6.E_2).
package B6;

public interface q0_2 extends kotlinx.coroutines.Job {
    /** isActive. */
    boolean b();
}

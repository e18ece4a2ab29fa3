// Stand-in for kotlin.collections.ArrayDeque (name collections.Deque); the members are inherited from c6.k_2.
package collections;

public class Deque extends c6.k_2 {
}

// Stand-in for kotlinx.coroutines.flow.Flow (made-up name F1.Flow).
package F1;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}

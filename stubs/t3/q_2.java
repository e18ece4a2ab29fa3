// Stand-in for androidx.work.impl.model.WorkSpecDao (obfuscated name t3.q_2).
package t3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface q_2 extends androidx.work.impl.model.WorkSpecDao {

    /** The real DAO (WorkDatabase.workSpecDao(), the code's C()) under this name: each call hands on to it. */
    static q_2 of(androidx.work.impl.model.WorkSpecDao dao) {
        if (dao instanceof q_2) {
            return (q_2) dao;
        }
        return (q_2) Proxy.newProxyInstance(q_2.class.getClassLoader(), new Class<?>[] {q_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(dao, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}

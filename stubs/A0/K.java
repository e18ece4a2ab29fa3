// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name A0.K, measure renamed f).
package A0;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.ui.layout.MeasureScope;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public interface K {
	/** MeasurePolicy.measure(scope, measurables, constraints); the measurables are A0.J. */
	L f(M scope, List measurables, long constraints);

	/**
	 * The real MeasurePolicy a stand-in policy stands for: the one it holds, or, for a policy of the code's own,
	 * a real MeasurePolicy (measure takes a mangled name, so it is made as a proxy) whose measure calls f.
	 */
	static androidx.compose.ui.layout.MeasurePolicy real(K policy) {
		if (policy instanceof A0.MeasurePolicy) {
			return ((A0.MeasurePolicy) policy).policy;
		}
		InvocationHandler handler = (proxy, method, args) -> {
			String name = method.getName();
			if (name.startsWith("measure-")) {
				List<?> measurables = (List<?>) args[1];
				List<J> wrapped = new ArrayList<>(measurables.size());
				for (Object measurable : measurables) {
					wrapped.add(new J((Measurable) measurable));
				}
				return policy.f(new M((MeasureScope) args[0]), wrapped, (Long) args[2]).result;
			}
			switch (name) {
				case "equals":
					return args[0] == proxy;
				case "hashCode":
					return policy.hashCode();
				case "toString":
					return policy.toString();
				default:
					return InvocationHandler.invokeDefault(proxy, method, args);
			}
		};
		return (androidx.compose.ui.layout.MeasurePolicy) Proxy.newProxyInstance(androidx.compose.ui.layout.MeasurePolicy.class.getClassLoader(), new Class<?>[] {androidx.compose.ui.layout.MeasurePolicy.class}, handler);
	}
}

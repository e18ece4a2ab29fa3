// Stand-in for the deferred descriptor of kotlinx.serialization.json's element serializers (private defer() there; made-up name json.SupplierWrapper).
package json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SupplierWrapper implements SerialDescriptor {
	private final Lazy<Object> original;

	/** defer(deferred): a descriptor that asks the supplier for the real one on first use. */
	public SupplierWrapper(Function0<Object> deferred) {
		// Unlike the library, the supplier is typed over Object; it runs on the first member call,
		// which throws ClassCastException if it returns no SerialDescriptor.
		this.original = LazyKt.lazy(deferred);
	}

	private SerialDescriptor original() {
		return (SerialDescriptor) original.getValue();
	}

	@Override
	public String getSerialName() {
		return original().getSerialName();
	}

	@Override
	public SerialKind getKind() {
		return original().getKind();
	}

	@Override
	public boolean isNullable() {
		return original().isNullable();
	}

	@Override
	public boolean isInline() {
		return original().isInline();
	}

	@Override
	public int getElementsCount() {
		return original().getElementsCount();
	}

	@Override
	public List<Annotation> getAnnotations() {
		return original().getAnnotations();
	}

	@Override
	public String getElementName(int index) {
		return original().getElementName(index);
	}

	@Override
	public int getElementIndex(String name) {
		return original().getElementIndex(name);
	}

	@Override
	public List<Annotation> getElementAnnotations(int index) {
		return original().getElementAnnotations(index);
	}

	@Override
	public SerialDescriptor getElementDescriptor(int index) {
		return original().getElementDescriptor(index);
	}

	@Override
	public boolean isElementOptional(int index) {
		return original().isElementOptional(index);
	}
}

/*
 * Abstract base that holds one fixed value and declares parse, build, merge, visit and clear
 * operations on protobuf messages for subclasses to implement.
 */
package crypto.registry;

import K1.RawBuilder;

import o.ValueVisitor;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class MutableSerializer {
	public final Object value;

	public abstract void setValue(Object newValue);

	/**
	 * By default this returns the shared immutable empty map; subclasses may override it.
	 */
	public Map emptyMap() {
		return Collections.EMPTY_MAP;
	}

	public abstract com.google.crypto.tink.shaded.protobuf.a_2 parseFrom(com.google.crypto.tink.shaded.protobuf.h_2 input)
			throws com.google.crypto.tink.shaded.protobuf.B_2;

	public abstract Object build();

	public abstract Object buildPartial();

	public abstract void mergeFrom(com.google.crypto.tink.shaded.protobuf.a_2 message) throws GeneralSecurityException;

	public abstract void setBoolean(int index, boolean value);

	public abstract com.google.crypto.tink.shaded.protobuf.a_2 merge(com.google.crypto.tink.shaded.protobuf.a_2 message);

	public abstract void visit(ValueVisitor visitor);

	public abstract void clear();

	/**
	 * Kind 3 seeds value from R.b_2.v(Boolean.FALSE), and every other kind gets a fresh
	 * RawBuilder, so value is set on both paths.
	 */
	public MutableSerializer(int kind) {
		switch (kind) {
			case 3: {
				Object builder = R.b_2.v(Boolean.FALSE);
				this.value = builder;
				break;
			}
			default: {
				RawBuilder builder = new RawBuilder();
				this.value = builder;
				break;
			}
		}
	}

	/**
	 * Stores the given value as it is, without any check.
	 */
	public MutableSerializer(Object value) {
		this.value = value;
	}
}

package crypto.registry;

/**
 * An entry which holds a proto message and an int value.
 */
public final class ProtoEntry {
	public final com.google.crypto.tink.shaded.protobuf.v_2 keyProto;
	/**
	 * Stored as given. Its range is never checked here.
	 */
	public final int variant;

	public ProtoEntry(com.google.crypto.tink.shaded.protobuf.v_2 keyProto, int variant) {
		this.keyProto = keyProto;
		this.variant = variant;
	}
}

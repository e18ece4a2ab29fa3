// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (obfuscated name R.o_2; top of the Composer stand-in chain, carries it): wraps the real Composer that Compose hands in.
package R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Composer of the code. The code's Composer names form one chain: R.o_2 (this class, which carries all members)
 * &lt;- runtime.Composer &lt;- R.Composer &lt;- runtime.ComposerHandle &lt;- runtime.UiComposer &lt;- app.runtime.Composer
 * &lt;- runtime.SlotComposer (the one concrete class); app.compose.Composer, compose.Composer and
 * runtime.GroupComposer are interfaces of it. It is itself a real {@link androidx.compose.runtime.Composer}, so it
 * can be handed to real composables; every call goes to the real Composer it wraps. A real Composer becomes the
 * code's Composer through {@link #wrap} (done by the stand-ins where real Compose calls the code back: R.o0_2
 * restart lambdas, Z.e_2 composable lambdas); {@link #unwrap} gives the real one back. The fields O/inserting and
 * P/compoundKeyHash/compositeKeyHash/compoundKey/groupKey are kept current after each call.
 */
public abstract class o_2 implements androidx.compose.runtime.Composer, app.compose.Composer, compose.Composer, runtime.GroupComposer {
	/** Composer.inserting, kept current. */
	public boolean O;
	/** Composer.compoundKeyHash (currentCompositeKeyHash), kept current. */
	public int P;
	/**
	 * Like O and P, these plain copies are written only by sync, after the calls of this class
	 * that can move the group position. The real Composer reads inserting and compoundKeyHash
	 * live, so work done on it directly leaves these copies stale until the next synced call.
	 */
	public boolean inserting;
	public int compoundKeyHash;
	public int compositeKeyHash;
	public int compoundKey;
	public int groupKey;

	private final androidx.compose.runtime.Composer composer;

	protected o_2(androidx.compose.runtime.Composer composer) {
		if (composer == null) {
			throw new NullPointerException("composer");
		}
		if (composer instanceof o_2) {
			throw new IllegalArgumentException("already a stand-in");
		}
		this.composer = composer;
		// Syncing here makes the copies hold the real values before the first group call, instead
		// of their Java defaults.
		sync();
	}

	/** The code's Composer for the real Composer that Compose hands in (itself when it is one already). */
	public static runtime.SlotComposer wrap(androidx.compose.runtime.Composer composer) {
		if (composer instanceof runtime.SlotComposer) {
			return (runtime.SlotComposer) composer;
		}
		return new runtime.SlotComposer(composer);
	}

	/** The real Composer behind a stand-in (the argument itself when it is a real one). */
	public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
		return composer instanceof o_2 ? ((o_2) composer).composer : composer;
	}

	private void sync() {
		boolean nowInserting = composer.getInserting();
		int hash = composer.getCompoundKeyHash();
		O = nowInserting;
		inserting = nowInserting;
		P = hash;
		compoundKeyHash = hash;
		compositeKeyHash = hash;
		compoundKey = hash;
		groupKey = hash;
	}

	@SuppressWarnings("unchecked")
	private static CompositionLocal<Object> local(Object local) {
		return (CompositionLocal<Object>) local;
	}

	// ---- obfuscated names ----

	/** getDefaultsInvalid */
	public boolean A() {
		return getDefaultsInvalid();
	}

	/** getSkipping */
	public boolean C() {
		return getSkipping();
	}

	/** joinKey */
	public Object E(Object left, Object right) {
		return joinKey(left, right);
	}

	/** rememberedValue */
	public Object N() {
		return rememberedValue();
	}

	/** shouldExecute(parametersChanged, flags): the body runs unless nothing changed and the group may be skipped. */
	public boolean Q(int flags, boolean parametersChanged) {
		return parametersChanged || !getSkipping();
	}

	/** skipToGroupEnd */
	public void T() {
		skipToGroupEnd();
	}

	/** startDefaults */
	public void V() {
		startDefaults();
	}

	/** startMovableGroup */
	public void X(int key, Object dataKey) {
		startMovableGroup(key, dataKey);
	}

	/** startReplaceGroup */
	public void Z(int key) {
		startReplaceGroup(key);
	}

	/** startReplaceableGroup */
	public void a0(int key) {
		startReplaceableGroup(key);
	}

	/** startRestartGroup */
	public runtime.SlotComposer b0(int key) {
		return startRestartGroup(key);
	}

	/** changed(char) */
	public boolean d(char value) {
		return changed(value);
	}

	/** startReusableNode */
	public void d0() {
		startReusableNode();
	}

	/** changed(float) */
	public boolean e(float value) {
		return changed(value);
	}

	/** changed(int) */
	public boolean f(int value) {
		return changed(value);
	}

	/** changed(long) */
	public boolean g(long value) {
		return changed(value);
	}

	/** changed(Object) */
	public boolean h(Object value) {
		return changed(value);
	}

	/** changed(boolean) */
	public boolean i(boolean value) {
		return changed(value);
	}

	/** changedInstance */
	public boolean j(Object value) {
		return changedInstance(value);
	}

	/** updateRememberedValue */
	public void k0(Object value) {
		updateRememberedValue(value);
	}

	/** consume */
	public Object l(Object local) {
		return consume(local(local));
	}

	/** createNode */
	public void m(Function0 factory) {
		createNode(factory);
	}

	/** currentCompositionLocalMap */
	public i0_2 n() {
		return getCurrentCompositionLocalMap();
	}

	/** useNode */
	public void n0() {
		useNode();
	}

	/** end(isNode): false ends a (replace) group, true ends a node. */
	public void q(boolean isNode) {
		if (isNode) {
			endNode();
		} else {
			endReplaceGroup();
		}
	}

	/** endDefaults */
	public void r() {
		endDefaults();
	}

	/** endRestartGroup */
	public o0_2 u() {
		return endRestartGroup();
	}

	// ---- made-up names ----

	public runtime.SlotComposer beginRestartGroup(int key) {
		return startRestartGroup(key);
	}

	public void beginReplaceGroup(int key) {
		startReplaceGroup(key);
	}

	public void startGroup(int key) {
		startReplaceGroup(key);
	}

	@Override
	public void end(boolean isNode) {
		q(isNode);
	}

	@Override
	public void endGroup(boolean isNode) {
		q(isNode);
	}

	public void endReplaceableGroup(boolean isNode) {
		q(isNode);
	}

	public void endNode(boolean isNode) {
		q(isNode);
	}

	public boolean changedBoolean(boolean value) {
		return changed(value);
	}

	public boolean changedChar(char value) {
		return changed(value);
	}

	public boolean changedFloat(float value) {
		return changed(value);
	}

	@Override
	public boolean changedInt(int value) {
		return changed(value);
	}

	public boolean changedLong(long value) {
		return changed(value);
	}

	@Override
	public boolean isSkipping() {
		return getSkipping();
	}

	public boolean skipping() {
		return getSkipping();
	}

	public boolean isInserting() {
		return getInserting();
	}

	public boolean defaultsInvalid() {
		return getDefaultsInvalid();
	}

	public void skipToEnd() {
		skipToGroupEnd();
	}

	public Object nextSlot() {
		return rememberedValue();
	}

	public Object consume(Object local) {
		return consume(local(local));
	}

	public i0_2 currentCompositionLocalMap() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 currentCompositionLocalScope() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 getCurrentCompositionLocalScope() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 currentLocalMap() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 currentLocals() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 localsMap() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 localMap() {
		return getCurrentCompositionLocalMap();
	}

		/** currentCompositionLocalMap (the code reads the map the node gets under this name). */
	public i0_2 compositionContext() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 currentCompositionContext() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 getCompositionContext() {
		return getCurrentCompositionLocalMap();
	}

	public i0_2 currentContext() {
		return getCurrentCompositionLocalMap();
	}

	// ---- androidx.compose.runtime.Composer, handed on ----

	@Override
	public Applier<?> getApplier() {
		return composer.getApplier();
	}

	@Override
	public boolean getInserting() {
		return composer.getInserting();
	}

	@Override
	public boolean getSkipping() {
		return composer.getSkipping();
	}

	@Override
	public boolean getDefaultsInvalid() {
		return composer.getDefaultsInvalid();
	}

	@Override
	public RecomposeScope getRecomposeScope() {
		return composer.getRecomposeScope();
	}

	@Override
	public Object getRecomposeScopeIdentity() {
		return composer.getRecomposeScopeIdentity();
	}

	@Override
	public int getCompoundKeyHash() {
		return composer.getCompoundKeyHash();
	}

	@Override
	public void startReplaceableGroup(int key) {
		composer.startReplaceableGroup(key);
		sync();
	}

	@Override
	public void endReplaceableGroup() {
		composer.endReplaceableGroup();
		sync();
	}

	@Override
	public void startReplaceGroup(int key) {
		composer.startReplaceGroup(key);
		sync();
	}

	@Override
	public void endReplaceGroup() {
		composer.endReplaceGroup();
		sync();
	}

	@Override
	public void startMovableGroup(int key, Object dataKey) {
		composer.startMovableGroup(key, dataKey);
		sync();
	}

	@Override
	public void endMovableGroup() {
		composer.endMovableGroup();
		sync();
	}

	@Override
	public void startDefaults() {
		composer.startDefaults();
		sync();
	}

	@Override
	public void endDefaults() {
		composer.endDefaults();
		sync();
	}

	@Override
	public runtime.SlotComposer startRestartGroup(int key) {
		composer.startRestartGroup(key);
		sync();
		return (runtime.SlotComposer) this;
	}

	@Override
	public o0_2 endRestartGroup() {
		ScopeUpdateScope scope = composer.endRestartGroup();
		sync();
		// The real call returns the scope object itself, or null. This builds a new o0_2 each
		// time, and that wrapper registers its own lambda with the real scope at once; a restart
		// then runs only the update lambda the code stored, and does nothing when none was stored.
		return scope == null ? null : new o0_2(scope);
	}

	@Override
	public void insertMovableContent(MovableContent<?> value, Object parameter) {
		composer.insertMovableContent(value, parameter);
		sync();
	}

	@Override
	public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
		composer.insertMovableContentReferences(references);
		sync();
	}

	@Override
	public void sourceInformation(String sourceInformation) {
		composer.sourceInformation(sourceInformation);
	}

	@Override
	public void sourceInformationMarkerStart(int key, String sourceInformation) {
		composer.sourceInformationMarkerStart(key, sourceInformation);
	}

	@Override
	public void sourceInformationMarkerEnd() {
		composer.sourceInformationMarkerEnd();
	}

	@Override
	public void skipToGroupEnd() {
		composer.skipToGroupEnd();
		sync();
	}

	@Override
	public void deactivateToEndGroup(boolean changed) {
		composer.deactivateToEndGroup(changed);
		sync();
	}

	@Override
	public void skipCurrentGroup() {
		composer.skipCurrentGroup();
		sync();
	}

	@Override
	public void startNode() {
		composer.startNode();
		sync();
	}

	@Override
	public void startReusableNode() {
		composer.startReusableNode();
		sync();
	}

	@Override
	public <T> void createNode(Function0<? extends T> factory) {
		composer.createNode(factory);
		sync();
	}

	@Override
	public void useNode() {
		composer.useNode();
		sync();
	}

	@Override
	public void endNode() {
		composer.endNode();
		sync();
	}

	@Override
	public void startReusableGroup(int key, Object dataKey) {
		composer.startReusableGroup(key, dataKey);
		sync();
	}

	@Override
	public void endReusableGroup() {
		composer.endReusableGroup();
		sync();
	}

	@Override
	public void disableReusing() {
		composer.disableReusing();
	}

	@Override
	public void enableReusing() {
		composer.enableReusing();
	}

	@Override
	public int getCurrentMarker() {
		return composer.getCurrentMarker();
	}

	@Override
	public void endToMarker(int marker) {
		composer.endToMarker(marker);
		sync();
	}

	@Override
	public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
		composer.apply(value, block);
	}

	@Override
	public Object joinKey(Object left, Object right) {
		return composer.joinKey(left, right);
	}

	@Override
	public Object rememberedValue() {
		return composer.rememberedValue();
	}

	@Override
	public void updateRememberedValue(Object value) {
		composer.updateRememberedValue(value);
	}

	@Override
	public boolean changed(Object value) {
		return composer.changed(value);
	}

	@Override
	public boolean changed(boolean value) {
		return composer.changed(value);
	}

	@Override
	public boolean changed(char value) {
		return composer.changed(value);
	}

	@Override
	public boolean changed(byte value) {
		return composer.changed(value);
	}

	@Override
	public boolean changed(short value) {
		return composer.changed(value);
	}

	@Override
	public boolean changed(int value) {
		return composer.changed(value);
	}

	@Override
	public boolean changed(float value) {
		return composer.changed(value);
	}

	@Override
	public boolean changed(long value) {
		return composer.changed(value);
	}

	@Override
	public boolean changed(double value) {
		return composer.changed(value);
	}

	@Override
	public boolean changedInstance(Object value) {
		return composer.changedInstance(value);
	}

	@Override
	public void recordUsed(RecomposeScope scope) {
		composer.recordUsed(scope);
	}

	@Override
	public void recordSideEffect(Function0<Unit> effect) {
		composer.recordSideEffect(effect);
	}

	@Override
	public i0_2 getCurrentCompositionLocalMap() {
		// The real Composer returns its map, but this wraps it in i0_2 on each call, so callers
		// that need the real map must take it from real().
		return i0_2.of(composer.getCurrentCompositionLocalMap());
	}

	@Override
	public <T> T consume(CompositionLocal<T> key) {
		return composer.consume(key);
	}

	@Override
	public void startProviders(ProvidedValue<?>[] values) {
		composer.startProviders(values);
		sync();
	}

	@Override
	public void endProviders() {
		composer.endProviders();
		sync();
	}

	@Override
	public void startProvider(ProvidedValue<?> value) {
		composer.startProvider(value);
		sync();
	}

	@Override
	public void endProvider() {
		composer.endProvider();
		sync();
	}

	@Override
	public CompositionData getCompositionData() {
		return composer.getCompositionData();
	}

	@Override
	public void collectParameterInformation() {
		composer.collectParameterInformation();
	}

	@Override
	public CompositionContext buildContext() {
		return composer.buildContext();
	}

	@Override
	public CoroutineContext getApplyCoroutineContext() {
		return composer.getApplyCoroutineContext();
	}

	@Override
	public ControlledComposition getComposition() {
		return composer.getComposition();
	}

	@Override
	public void disableSourceInformation() {
		composer.disableSourceInformation();
	}
}

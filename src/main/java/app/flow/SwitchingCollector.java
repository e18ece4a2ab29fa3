package app.flow;

import app.flags.LanguageResolver;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the app's mapped flows (an R8-merged group): each value is mapped by kind and
 * handed on to the downstream collector. Kind 5 reads a stored language code (native name, code or
 * English name) as a Language, for FamilyViewModel.languageState; kind 1 the selected child as its id, for
 * StickerBookViewModel.stickerState. The other kinds (billing, kids
 * screens) are written with their callers.
 */
public final class SwitchingCollector implements E6.i_2 {
    public final FlowCollector downstream;
    public final int kind;

    public SwitchingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** emit under its obfuscated name (FlowCollector.emit is h where the billing and sticker code resumes it). */
    public final Object h(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 1: {
                // StickerBookViewModel.stickerState: the selected child (or none) as its id, which picks the
                // child's sticker state (StickerProgressFlow).
                com.lantenia.lantenia.data.local.entity.ChildEntity child = (com.lantenia.lantenia.data.local.entity.ChildEntity) value;
                return this.downstream.emit(child == null ? null : Long.valueOf(child.getId()), continuation);
            }
            case 5:
                return this.downstream.emit(LanguageResolver.fromCode((String) value), continuation);
            default:
                throw new IllegalStateException("SwitchingCollector kind " + this.kind + " is not written yet");
        }
    }
}

// Coil-compose internals (AsyncImage / rememberAsyncImagePainter / AsyncImagePainter content, request checks) moved here unchanged
// from ImagePainterKt.java; nothing in the app calls them (only rememberFilePainter is called, and it now hands on to the real
// Coil); left out of the build: they need coil-compose, which is not on the class path, and Coil internals copied elsewhere.
package app.image;

import layout.Alignments;
import layout.FilterQuality;
import app.image.ImageRequest;
import request.ImageRequestBuilder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import app.cards.SectionComposer;
import app.flow.ActionDispatchFn;
import app.func.ValueCallback;
import app.imageloader.ILoader;
import app.imageloader.ImageLoaderHolder;
import app.layout.size.DefaultSizeProvider;
import app.layout.size.SizeProvider;
import app.parent.SemanticsBlock;
import app.parent.SemanticsLambda;
import app.session.ComposeHelpers;
import app.ui.compose2.ComposeScreens;
import app.ui.dispatch.EmptyResult;
import util.ComposeUtils;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import semantics.Clickables;
import quiz.ui.Components;
import factory.ConstructorLambda;
import concurrency.Alignment;
import concurrency.BiasAlignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ScaleType;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import painter.Painter;
import vector.ImageVector;
import intrinsics.Intrinsics;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.ContentPainterElement;

import java.io.File;

/**
 * Composable image helpers. rememberAsyncImagePainter builds and remembers a request for a
 * ClipItem's file and a painter state that loads it, then hands both to
 * ImagePainterKt.drawPainterContent, which emits the layout node that draws it. checkImageRequest
 * rejects request data of the wrong kind before a painter state is made.
 */
public abstract class ImagePainterInternals {
    public static final RhymeKind placeholder;
    
    static {
        // Built once when the class loads, so every reader shares one RhymeKind.
        placeholder = new RhymeKind();
    }
    
    /**
     * Each parameter has a three-bit slot in changed (the last one spills into changed1); bit 0 of
     * changed is kept apart from the slots. The scale, sampling and hardware arguments are fixed
     * here (1.0f, 1, true) but still take slots, so the flag layout matches drawPainterContent's.
     */
    public static final void rememberAsyncImagePainter(final ClipItem clipItem, final String contentDescription, Modifier modifier, ValueCallback onLoading, ValueCallback onSuccess, ScaleType scaleType, FilterQuality filterQuality, ColorFilter colorFilter, Composer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        composer.startRestartGroup(-421592773);
        // A zero slot means the caller does not know whether the argument changed, so the composer
        // compares it with the value stored last time: 4 in the slot means changed, 2 means the
        // same. For clipItem, slot 0 uses mask 14; a new clipItem ORs 4 into dirty.
        if((changed & 14) == 0) {
            dirty = (composer.changed(clipItem) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composer.changed(contentDescription) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composer.changed(modifier) ? 0x100 : 0x80);
        }
        if((changed & 0x1C00) == 0) {
            dirty |= (composer.changedInstance(onLoading) ? 0x800 : 0x400);
        }
        if((changed & 0xE000) == 0) {
            dirty |= (composer.changedInstance(onSuccess) ? 0x4000 : 0x2000);
        }
        if((changed & 0x70000) == 0) {
            dirty |= (composer.changed(scaleType) ? 0x20000 : 0x10000);
        }
        if((changed & 0x380000) == 0) {
            dirty |= (composer.changed(filterQuality) ? 0x100000 : 0x80000);
        }
        if((changed & 0x1C00000) == 0) {
            dirty |= (composer.changed(1.0f) ? 0x800000 : 0x400000);
        }
        if((changed & 0xE000000) == 0) {
            dirty |= (composer.changed(colorFilter) ? 0x4000000 : 0x2000000);
        }
        if((changed & 0x70000000) == 0) {
            dirty |= (composer.changed(1) ? 0x20000000 : 0x10000000);
        }
        if((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(true) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        // Skips only when every slot reads "same" (2), the force bit 0 is clear and the composer
        // may skip. For example, dirty = 0x12492492 and dirty1 = 2 jump straight to
        // skipToGroupEnd.
        if((dirty & 0x5B6DB6DB) != 0x12492492 || (dirty1 & 11) != 2 || !composer.getSkipping()) {
            DefaultSizeProvider defaultSizeProvider = ImageRequestKt.defaultLoader;
            composer.startReplaceableGroup(1677680258);
            File file = clipItem.file;
            Object empty = ComposerDefaults.Empty;
            composer.startReplaceableGroup(408306591);
            // The default size provider is used for this quality; otherwise a remembered one follows the layout constraints.
            SizeProvider sizeProvider;
            if(Intrinsics.areEqual(filterQuality, Alignments.DEFAULT)) {
                sizeProvider = ImageRequestKt.defaultLoader;
            }
            else {
                // The provider is kept in the slot table, so one instance lives through
                // recompositions and the request key below stays stable.
                composer.startReplaceableGroup(408309406);
                Object rememberedProvider = composer.rememberedValue();
                if(rememberedProvider == empty) {
                    rememberedProvider = new ComposeSizeProvider();
                    composer.updateRememberedValue(rememberedProvider);
                }
                sizeProvider = (ComposeSizeProvider)rememberedProvider;
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceableGroup(-227066702);
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(408319118);
            // The non-short-circuit | runs all three changed() calls every time. Each call takes a
            // slot in the composer, and skipping one would shift later slots out of line. The
            // request is rebuilt when the context, file or size provider differs, or on first
            // composition.
            boolean invalid = composer.changed(context) | composer.changed(file) | composer.changed(sizeProvider);
            Object rememberedRequest = composer.rememberedValue();
            if(invalid || rememberedRequest == empty) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = file;
                imageRequestBuilder.size = sizeProvider;
                // No placeholder, error or fallback image is set, so nothing is drawn in their
                // place while loading or on failure.
                imageRequestBuilder.placeholder = null;
                imageRequestBuilder.error = null;
                imageRequestBuilder.fallback = null;
                rememberedRequest = imageRequestBuilder.build();
                composer.updateRememberedValue(rememberedRequest);
            }
            ImageRequest imageRequest = (ImageRequest)rememberedRequest;
            ComposeHelpers.endComposable(composer, false, false, false);
            // Shifting by 6 moves these slots into drawPainterContent's layout. scaleType sits at
            // 0x70000 here, and 0x70000 >> 6 = 0x1C00 is its slot there. filterQuality moves from
            // 0x380000 to 0xE000, the 1.0f from 0x1C00000 to 0x70000, and colorFilter from
            // 0xE000000 to 0x380000.
            int shifted = dirty >> 6;
            int shiftedScale = shifted & 0xE000;
            composer.startReplaceableGroup(1645646697);
            composer.startReplaceableGroup(952940650);
            // The catch ends the trace section before rethrowing, so every beginSection is paired
            // with one endSection on both paths.
            Trace.beginSection("rememberAsyncImagePainter");
            ImagePainterState painterState;
            try {
                ImageRequest resolvedRequest = ImageRequestKt.resolveImageRequest(imageRequest, composer);
                ImagePainterKt.checkImageRequest(resolvedRequest);
                composer.startReplaceableGroup(1094691773);
                Object rememberedState = composer.rememberedValue();
                ILoader loader = clipItem.loader;
                // The state is made once per group, with the loader of the ClipItem present then.
                // Later compositions reuse it but overwrite its callbacks, quality, hardware flag,
                // loader and request before start() runs again.
                if(rememberedState == empty) {
                    rememberedState = new ImagePainterState(resolvedRequest, loader);
                    composer.updateRememberedValue(rememberedState);
                }
                painterState = (ImagePainterState)rememberedState;
                composer.end(false);
                painterState.onLoading = onLoading;
                painterState.onSuccess = onSuccess;
                painterState.filterQuality = filterQuality;
                painterState.sampling = 1;
                // The hardware setting comes from a composition local, so it follows whatever
                // value is provided above this call.
                painterState.allowHardware = (Boolean)composer.consume(EmptyResult.ALLOW_HARDWARE);
                painterState.loaderState.setValue(loader);
                painterState.resultState.setValue(resolvedRequest);
                painterState.start();
                composer.end(false);
            }
            catch(Throwable throwable) {
                Trace.endSection();
                throw throwable;
            }
            Trace.endSection();
            composer.end(false);
            // A ComposeSizeProvider also serves as a Modifier and is added to the chain. With the
            // default provider, the caller's modifier is used unchanged.
            SizeProvider sizeResolver = imageRequest.sizeResolver;
            // contentDescription moves from 0x70 to 0x380 (<< 3), and the hardware slot of dirty1
            // moves to 0x1C00000 (<< 21). The modifier and painterState slots are left zero, so
            // drawPainterContent compares those two itself.
            ImagePainterKt.drawPainterContent(sizeResolver instanceof ComposeSizeProvider ? modifier.then(((Modifier)sizeResolver)) : modifier, painterState, contentDescription, scaleType, filterQuality, colorFilter, composer, dirty << 3 & 0x380 | shifted & 0x1C00 | shiftedScale | shifted & 0x70000 | shifted & 0x380000 | dirty1 << 21 & 0x1C00000);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read inside can trigger recomposition. Otherwise a
        // SectionComposer holding the original arguments and flags becomes its update block.
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope = new SectionComposer(clipItem, contentDescription, modifier, onLoading, onSuccess, scaleType, filterQuality, colorFilter, changed, changed1);
        }
    }

    /**
     * Emits a single layout node using BoxMeasurePolicy. Its modifier is the caller's modifier,
     * with semantics added when there is a description, passed through clearColorFilter and ending
     * in a ContentPainterElement built from the painter state.
     */
    public static final void drawPainterContent(Modifier modifier, ImagePainterState imagePainterState, String contentDescription, ScaleType scaleType, FilterQuality filterQuality, ColorFilter colorFilter, Composer composer, int changed) {
        composer.startRestartGroup(777774312);
        int dirty = (changed & 14) == 0 ? ((composer.changed(modifier) ? 4 : 2) | changed) : changed;
        if((changed & 0x70) == 0) {
            dirty |= (composer.changed(imagePainterState) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composer.changed(contentDescription) ? 0x100 : 0x80);
        }
        if((changed & 0x1C00) == 0) {
            dirty |= (composer.changed(scaleType) ? 0x800 : 0x400);
        }
        if((changed & 0xE000) == 0) {
            dirty |= (composer.changed(filterQuality) ? 0x4000 : 0x2000);
        }
        if((changed & 0x70000) == 0) {
            dirty |= (composer.changed(1.0f) ? 0x20000 : 0x10000);
        }
        if((changed & 0x380000) == 0) {
            dirty |= (composer.changed(colorFilter) ? 0x100000 : 0x80000);
        }
        if((changed & 0x1C00000) == 0) {
            dirty |= (composer.changed(true) ? 0x800000 : 0x400000);
        }
        // Same skip rule as above over eight slots: 0x492492 is "same" in each slot with the force
        // bit clear.
        if((dirty & 0x16DB6DB) != 0x492492 || !composer.getSkipping()) {
            DefaultSizeProvider defaultSizeProvider = ImageRequestKt.defaultLoader;
            ContentPainterElement contentPainterElement = new ContentPainterElement(imagePainterState, scaleType, filterQuality, colorFilter);
            // A null contentDescription adds no semantics, so the node carries no description for
            // accessibility.
            Modifier content = Components.clearColorFilter(contentDescription != null ? Clickables.semantics(modifier, false, new SemanticsLambda(2, contentDescription)) : modifier).then(contentPainterElement);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(544976794);
            // The compound key hash identifies this position in the composition. It is compared
            // with the remembered value below to decide whether the node's set block must run
            // again.
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReplaceableGroup(1405779621);
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused and only the setters below update it.
            if(composer.inserting) {
                composer.createNode(new ConstructorLambda(18, composeNodeFactory));
            }
            else {
                composer.useNode();
            }
            // Measure policy, composition context and modifier are applied through ComposerKt.set
            // on every composition.
            ComposerKt.set(composer, boxMeasurePolicy, ComposeNodeFields.SET_MEASURE_POLICY);
            ComposerKt.set(composer, compositionContext, ComposeNodeFields.SET_COMPOSITION_CONTEXT);
            ComposerKt.set(composer, materialized, ComposeNodeFields.SET_MODIFIER);
            ComposeNodeSetter setBlock = ComposeNodeFields.SET_BLOCK;
            // The set block reruns only while inserting or when the stored hash differs from the
            // current one.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setBlock);
            }
            ComposeHelpers.endComposable(composer, true, false, false);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means no restart block is needed. Otherwise an ActionDispatchFn holding the
        // same arguments and the original flags is registered.
        if(scope == null) {
            return;
        }
        scope.updateScope = new ActionDispatchFn(modifier, imagePainterState, contentDescription, scaleType, filterQuality, colorFilter, changed);
    }

    /**
     * Puts the type name into both parts of the message. The resulting IllegalArgumentException
     * points the caller to Foundation's Image for that type.
     */
    public static void throwUnsupportedType(String s) {
        String hint = ComposeHelpers.format("If you wish to display this ", s, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(ComposeUtils.concat("Unsupported type: ", s, ". ", hint));
    }

    /**
     * Checks, in order: an unbuilt builder, then bitmap, vector and painter data, then a non-null
     * target. The first match throws IllegalArgumentException; any other data, null included,
     * passes.
     */
    public static final void checkImageRequest(ImageRequest imageRequest) {
        Object data = imageRequest.data;
        if(data instanceof ImageRequestBuilder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if(data instanceof ImageBitmap) {
            ImagePainterKt.throwUnsupportedType("ImageBitmap");
            throw null;
        }
        if(data instanceof ImageVector) {
            ImagePainterKt.throwUnsupportedType("ImageVector");
            throw null;
        }
        if(data instanceof Painter) {
            ImagePainterKt.throwUnsupportedType("Painter");
            throw null;
        }
        // A request that names its own target is refused.
        if(imageRequest.target != null) {
            throw new IllegalArgumentException("request.target must be null.");
        }
    }
}

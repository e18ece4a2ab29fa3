/*
 * Runs one small deferred job on an untyped payload, chosen by an integer kind. Each branch casts
 * the payload to the type it expects and returns either a result or Unit. The branches build
 * serial descriptors, stop speech playback, create statements and databases, set up encrypted
 * preferences and SQLite open helpers, cancel and reschedule background work, read state, refresh
 * view models and open a subscriptions page. Any kind outside 0 to 25 decodes an image source into
 * a drawable, applying EXIF orientation, sampling and density scaling. A payload of the wrong type
 * for its kind fails with a ClassCastException.
 */
package app.cards

import android.app.Activity
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.view.View
import app.actions.DescriptorBuilderAction
import app.data.refs.VersionCallback
import app.data.sqlite.FrameworkOpenHelper
import app.data.sqlite.OpenHelperImpl
import app.database.SharedStatement
import app.dispatch.IntState
import app.dispatch.StateHolder
import app.exif.ExifReader
import app.image.bitmap.isHardware
import app.image.decode.DensityScreen
import app.image.decode.DrawableResult
import app.image.decode.ExifSource
import app.image.decode.ImageSource
import app.image.decode.MimeTypes
import app.image.decode.Orientation
import app.image.decode.OrientationPolicy
import app.image.decode.PaintHolder
import app.image.io.ColorSpaces
import app.image.io.ExceptionCatchingSource
import app.image.loader.ImageHolder
import app.image.request.ImageResult
import app.image.size.Scale
import app.layout.size.SizeSpec
import app.image.util.Scaling
import app.io.PeekSource
import app.io.SourceInputStream
import app.io.buffer
import app.parent.FamilyLinkUi
import app.parent.ParentViewModel
import app.parent.SubscriptionViewModel
import app.security.KeyBuilder
import app.security.prefs.SecurePrefs
import app.serialization.buildSerialDescriptor
import app.serialization.core.PolymorphicTypeSerializer
import app.serialization.descriptors.ContextualDescriptor
import app.serialization.descriptors.ObjectStructureKind
import app.serialization.descriptors.OpenPolymorphicKind
import app.serialization.descriptors.SerialDescriptorImpl
import app.serialization.internal.ObjectSerializer
import app.serialization.internal.hashCodeOf
import speech.SequencedPlayer
import speech.SpeechQueue
import app.storage.DatabaseFactory
import app.support.SettingsStore
import app.viewholders.ViewHolderCallback
import app.viewholders.ViewHolderHost
import app.work.JobCanceller
import app.work.WorkManagerHolder
import app.work.WorkSchedulers
import app.work.jobs.JobSchedulerHelper
import app.work.jobs.JobSchedulers
import app.work.tasks.WorkEnqueuer
import com.lantenia.lantenia.data.content.packs.ContentPackType
import com.lantenia.lantenia.data.content.packs.PackFile
import java.io.File
import java.util.concurrent.Callable
import kotlin.math.roundToInt
import kotlinx.serialization.descriptors.SerialDescriptor

// Runs one of several small deferred actions, chosen by [kind], on [payload].
class ChooseTableAction(val kind: Int, val payload: Any?) : () -> Any? {
    /**
     * One branch runs per call, and the cast inside it is the only check on payload, so callers
     * must pair each kind with the matching payload type.
     */
    override fun invoke(): Any? = when (kind) {
        // Runs the function only for its side effect and discards its result, so kind 0 always
        // yields Unit.
        0 -> { (payload as Function0<*>).invoke()
                Unit }
        1 -> { val serializer = payload as PolymorphicTypeSerializer
                // Builds an open-polymorphic descriptor with no type-parameter descriptors, filled
                // in by descriptor builder kind 2. It is then wrapped as a contextual descriptor
                // carrying the serializer's base class.
                ContextualDescriptor(buildSerialDescriptor("kotlinx.serialization.Polymorphic", OpenPolymorphicKind, arrayOf<SerialDescriptor>(), DescriptorBuilderAction(2, serializer)), serializer.baseClass) }
        2 -> { val descriptor = payload as SerialDescriptorImpl
                // The hash combines the descriptor with its type-parameter descriptors, so
                // descriptors that differ only in type parameters hash differently.
                hashCodeOf(descriptor, descriptor.typeParameterDescriptors) }
        // Kinds 3 and 4 halt speech output and return Unit instead of whatever the stop call
        // returns.
        3 -> { (payload as SpeechQueue).stopSpeech()
                Unit }
        4 -> { (payload as SequencedPlayer).stop()
                Unit }
        // Builds an object-kind descriptor named kotlin.Unit with no type parameters, letting
        // descriptor builder kind 7 fill it from the object serializer.
        5 -> buildSerialDescriptor("kotlin.Unit", ObjectStructureKind, arrayOf<SerialDescriptor>(), DescriptorBuilderAction(7, payload as ObjectSerializer))
        // Runnable.run returns nothing, so this branch yields Unit, while kind 7 returns whatever
        // the Callable produces.
        6 -> (payload as Runnable).run()
        7 -> (payload as Callable<*>).call()
        8 -> (payload as SharedStatement).createStatement()
        // Passes SQLite's in-memory database name instead of a file path.
        9 -> (payload as DatabaseFactory).open(":memory:")
        10 -> { val store = payload as SettingsStore
                // Defaults are applied to the key builder before build, and the resulting key then
                // creates secure preferences under a fixed file name for the store's context.
                val keyBuilder = KeyBuilder(store.context)
                keyBuilder.applyDefaults()
                val key = keyBuilder.build()
                SecurePrefs.create(store.context, "cubie_secure_prefs", key) }
        // Light status and navigation bars for the view's window (see LightSystemBars).
        11 -> LightSystemBars(payload).invoke()
        12 -> { val holder = payload as ViewHolderHost
                // The callback is handed to the host's own executor, and the branch returns Unit
                // at once without waiting for it to run.
                holder.executor().execute(ViewHolderCallback(holder, 0))
                Unit }
        13 -> androidx.lifecycle.S_2.i(payload as androidx.lifecycle.f0_2)
        // Returns an iterator over the array's elements; an empty array gives an iterator with no
        // elements.
        14 -> (payload as Array<*>).iterator()
        // Builds the PackFile serializer parameterised by the serializer of the given content pack
        // type.
        15 -> PackFile.Companion.serializer((payload as ContentPackType).serializer())
        16 -> { val frameworkHelper = payload as FrameworkOpenHelper
                // A named helper that asks for the no-backup directory gets an absolute path under
                // noBackupFilesDir. Otherwise the name is passed unchanged, including null; only
                // this path argument differs between the two branches.
                val openHelper: SQLiteOpenHelper = if (frameworkHelper.name != null && frameworkHelper.useNoBackupDirectory) {
                    val path = File(frameworkHelper.context.noBackupFilesDir, frameworkHelper.name).absolutePath
                    val callback = VersionCallback(16)
                    OpenHelperImpl(frameworkHelper.context, path, callback, frameworkHelper.callback, frameworkHelper.allowDataLoss)
                } else {
                    val callback = VersionCallback(16)
                    OpenHelperImpl(frameworkHelper.context, frameworkHelper.name, callback, frameworkHelper.callback, frameworkHelper.allowDataLoss)
                }
                // Set after construction so that both branches receive the helper's write-ahead
                // logging flag.
                openHelper.setWriteAheadLoggingEnabled(frameworkHelper.writeAheadLoggingEnabled)
                openHelper }
        17 -> { val launcher = payload as WorkManagerHolder
                // Returns Unit regardless of what enqueue returns.
                WorkEnqueuer.enqueue(launcher)
                Unit }
        18 -> { val canceller = payload as JobCanceller
                val context = canceller.context
                // On API 34 and later, every job in the namespaced scheduler returned for this
                // context is cancelled first.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forNamespace(context).cancelAll()
                }
                // The service lookup may yield null, and that possibly-null scheduler is passed to
                // both the pending-job query and each cancel call.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = JobSchedulerHelper.pendingJobs(context, jobScheduler)
                // A null or empty job list skips cancellation; otherwise each listed job is
                // cancelled by its id.
                if (jobs != null && !jobs.isEmpty()) {
                    for (info in jobs) {
                        JobSchedulerHelper.cancelJob(jobScheduler, info.id)
                    }
                }
                val database = canceller.workDatabase
                val dao = database.C()
                // Fails fast if called on the main thread, before any statement is acquired.
                dao.db.assertNotMainThread()
                // The reset statement runs inside a transaction. If the update throws,
                // endTransaction runs without setTransactionSuccessful, so the update is rolled
                // back, and the outer finally still releases the statement.
                val statement = dao.resetStatement.acquire()
                try {
                    dao.db.beginTransaction()
                    try {
                        statement.executeUpdateDelete()
                        dao.db.setTransactionSuccessful()
                    } finally {
                        dao.db.endTransaction()
                    }
                } finally {
                    dao.resetStatement.release(statement)
                }
                // Scheduling runs only after the reset transaction has ended, and forceAction is
                // passed through unchanged.
                WorkSchedulers.schedule(canceller.workManager, database, canceller.forceAction)
                Unit }
        19 -> (payload as IntState).intValue()
        // The held value must be a Number, which is converted to Float; for example, an Int 3
        // becomes 3.0f.
        20 -> ((payload as StateHolder).getValue() as Number).toFloat()
        21 -> { val viewModel = payload as ParentViewModel
                // Compare-and-set loop that re-reads the state and retries if another writer
                // changed it in between. Only an unsettled state gets its first field replaced by
                // the current enabled flag; a settled state is written back unchanged.
                do {
                    val old = viewModel.uiState.value
                    var updated: FamilyLinkUi = old
                    if (!updated.isSettled) {
                        updated = FamilyLinkUi(viewModel.settings.store.isEnabled(), updated.isSettled, updated.isVisible)
                    }
                } while (!viewModel.uiState.compareAndSet(old, updated))
                // The refresh runs only after the state update has been committed.
                viewModel.refresher.refresh()
                Unit }
        22 -> { val navigator = payload as SubscriptionViewModel
                // Purchases are refreshed before the refresher runs.
                navigator.billing.refreshPurchases()
                navigator.refresher.refresh()
                Unit }
        23 -> { val context = payload as Context
                // The subscriptions page URI ends with this app's package name as the last query
                // value.
                val uri = Uri.parse("https://play.google.com/store/account/subscriptions?sku=lantenia_plus&package=" + context.packageName)
                val intent = Intent("android.intent.action.VIEW", uri)
                // Any failure to start the activity, such as no app handling the view intent, is
                // swallowed, and the branch still returns Unit.
                runCatching { context.startActivity(intent) }
                Unit }
        // Returns the payload unchanged.
        24 -> { payload }
        // Reading cacheLazy.value computes it on first access; the cast fails if that value is not
        // an ImageResult.
        25 -> { ((payload as ImageHolder).cacheLazy.value as ImageResult) }
        else -> { val options = BitmapFactory.Options()
                val source = payload as ImageSource
                val input = source.input
                // Read errors are captured by this wrapper instead of being thrown through
                // BitmapFactory, so each pass checks exception afterwards and rethrows it.
                val exceptionSource = ExceptionCatchingSource(input.source())
                val bufferedSource = buffer(exceptionSource)
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, only outWidth, outHeight and the out types are
                // filled, and no pixels are allocated.
                BitmapFactory.decodeStream(SourceInputStream(buffer(PeekSource(bufferedSource)), 1), null, options)
                val boundsException = exceptionSource.exception
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                val policy = source.orientationPolicy
                // EXIF is skipped when the policy ignores it, or when the performance policy
                // applies and the MIME type is unknown or not one of the EXIF-carrying types.
                val orientation = if (policy == OrientationPolicy.IGNORE ||
                    (policy == OrientationPolicy.RESPECT_PERFORMANCE && (outMimeType == null || !MimeTypes.exifTypes.contains(outMimeType)))) {
                    Orientation.NONE
                } else {
                    // Reads the EXIF orientation from a peeked copy of the stream.
                    val exif = ExifReader(ExifSource(SourceInputStream(buffer(PeekSource(bufferedSource)), 1)))
                    val flipAttribute = exif.attribute("Orientation")
                    val flipValue = if (flipAttribute != null) {
                        try {
                            flipAttribute.intValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            // An unparseable value falls back to 1, the normal EXIF orientation.
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF values 2, 4, 5 and 7 are the mirrored orientations.
                    val flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
                    val rotationAttribute = exif.attribute("Orientation")
                    val rotationValue = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.intValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // For example, value 7 gives mirrored plus 90 degrees, value 3 gives 180
                    // degrees without a mirror, and 1 or any unlisted value means no rotation.
                    val degrees = when (rotationValue) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    Orientation(degrees, flipped)
                }
                val orientationException = exceptionSource.exception
                if (orientationException != null) {
                    throw orientationException
                }
                // Decoded bitmaps are requested immutable.
                options.inMutable = false
                val decodeOptions = source.options
                if (Build.VERSION.SDK_INT >= 26) {
                    val sourceColorSpace = decodeOptions.colorSpace
                    if (sourceColorSpace != null) {
                        ColorSpaces.setPreferred(options, sourceColorSpace)
                    }
                }
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                val rotation = orientation.rotationDegrees
                var config = decodeOptions.config
                val isFlipped = orientation.isFlipped
                // Rotation or mirroring later redraws the bitmap through a Canvas, so a missing or
                // hardware config is replaced by ARGB_8888 for that redraw.
                if ((isFlipped || rotation > 0) && (config == null || isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so when allowed, ARGB_8888 is narrowed to RGB_565, which
                // halves the bytes per pixel.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // If the bounds pass reported RGBA_F16, that wide format is kept unless the chosen
                // config is hardware.
                options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = input.metadata()
                val context = decodeOptions.context
                val size = decodeOptions.size
                // At original size with a density-carrying source, the platform scales from the
                // source density to the screen density without subsampling.
                if (metadata is DensityScreen && size == SizeSpec.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // At 90 or 270 degrees, width and height swap, so the target is
                            // compared with the image as it will be displayed.
                            val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                            val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                            val scale = decodeOptions.scale
                            val dstWidth = if (size == SizeSpec.ORIGINAL) srcWidth else Scaling.toPixels(size.width, scale)
                            val dstHeight = if (size == SizeSpec.ORIGINAL) srcHeight else Scaling.toPixels(size.height, scale)
                            // Each sample is the largest power of two not above the integer ratio.
                            // For example, 4000 into 900 gives 4000/900 = 4 and sample 4, 1500
                            // into 900 gives 1, and a ratio of 0 gives 0.
                            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                            // FILL takes the smaller sample so both sides stay at least the target
                            // size; FIT takes the larger so the image fits inside.
                            var sampleSize = when (scale) {
                                Scale.FILL -> Math.min(widthSample, heightSample)
                                Scale.FIT -> Math.max(widthSample, heightSample)
                            }
                            // Clamps the 0 produced when the source is smaller than the target.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // Residual scale left after subsampling; for example, 4000 sampled by
                            // 4 gives 1000, and a 900 target gives 0.9.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            var scaleFactor = when (scale) {
                                Scale.FILL -> Math.max(widthScale, heightScale)
                                Scale.FIT -> Math.min(widthScale, heightScale)
                            }
                            // With inexact size allowed, upscaling is dropped and the image stays
                            // at its sampled size.
                            if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                                scaleFactor = 1.0
                            }
                            val unscaled = scaleFactor == 1.0
                            options.inScaled = !unscaled
                            // The factor is expressed as a density ratio with Int.MAX_VALUE on one
                            // side. For example, 0.9 sets inDensity to MAX and inTargetDensity to
                            // about 0.9 × MAX, so BitmapFactory scales by 0.9.
                            if (!unscaled) {
                                if (scaleFactor > 1.0) {
                                    options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                                }
                            }
                        } else {
                            // Unknown bounds, where width or height is not positive, are decoded
                            // at full size without scaling.
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes the buffered source once the full decode finishes.
                var bitmap = bufferedSource.use { BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options) }
                val decodeException = exceptionSource.exception
                if (decodeException != null) {
                    throw decodeException
                }
                // A null result with no captured read error means the data could not be decoded as
                // an image.
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // Tags the bitmap with the screen density of the options' context.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotation > 0) {
                    // Mirrors, then rotates, both about the centre, and shifts back to the origin
                    // if the mapped bounds moved. For example, rotating 400×200 by 90 degrees
                    // about (200,100) maps to left 100 and top -100, so the translation is (-100,
                    // 100).
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f
                    if (isFlipped) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    if (bounds.left != 0f || bounds.top != 0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    // At 90 or 270 degrees the target swaps width and height; the original is
                    // recycled once it has been drawn.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.paint)
                    bitmap.recycle()
                    bitmap = transformed
                }
                // The flag is true when sampling or density scaling was applied during decode.
                DrawableResult(BitmapDrawable(context.resources, bitmap), options.inSampleSize > 1 || options.inScaled) }
    }
}

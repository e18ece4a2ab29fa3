// Grab-bag class (made-up name util.ListUtils) where R8 merged kotlin.collections, hilt-navigation-compose and app functions; library members hand on, app members are the app's own.
package util;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
	private ListUtils() {
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> listOf(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> listOfAll(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(vararg elements). */
	@SafeVarargs
	public static <T> List<T> asList(T... elements) {
		return CollectionsKt.listOf(elements);
	}

	/** kotlin.collections.listOf(element). */
	public static <T> List<T> listOfOne(T element) {
		return CollectionsKt.listOf(element);
	}

	/** kotlin.collections.lastIndex. */
	public static int lastIndex(List<?> list) {
		return CollectionsKt.getLastIndex(list);
	}

	/** kotlin.collections.throwIndexOverflow. */
	public static void throwIndexOverflow() {
		CollectionsKt.throwIndexOverflow();
	}

	/** kotlin.collections.throwCountOverflow. */
	public static void throwCountOverflow() {
		CollectionsKt.throwCountOverflow();
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 viewModelStore(ViewModelStoreOwner owner, Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}

	/** androidx.hilt.navigation.compose.createHiltViewModelFactory(owner). */
	public static V5.f_2 viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
		return new V5.f_2(HiltViewModelKt.createHiltViewModelFactory(owner, R.o_2.unwrap(composer), 0));
	}

	/**
	 * The words of a sentence for scoring speech: lower-cased, split at anything that is not a
	 * letter, a digit or an apostrophe inside a word; "The cat's hat!" gives [the, cat's, hat].
	 */
	public static java.util.ArrayList<String> tokenize(String text) {
		java.util.ArrayList<String> words = new java.util.ArrayList<>();
		for (String part : text.toLowerCase(java.util.Locale.ROOT).split("[^\\p{L}\\p{N}']+")) {
			String word = part.replaceAll("^'+|'+$", "");
			if (!word.isEmpty()) {
				words.add(word);
			}
		}
		return words;
	}

	/**
	 * A pack's letter as the letter screens hold it (app member): trimmed, and upper-case in the English script,
	 * whose letters the screens list as capitals ("a " gives "A"); Bangla and Arabic letters are only trimmed.
	 */
	public static String normalizeLetter(glyphs.Language script, String letter) {
		String trimmed = kotlin.text.StringsKt.trim((CharSequence) letter).toString();
		return script == glyphs.Language.English ? trimmed.toUpperCase(java.util.Locale.ROOT) : trimmed;
	}

	/** The recording card's button (app member), as the PIN dialog names it: app.ui.widgets.ActionButtonKt.ActionButton. */
	public static void ActionButton(String label, boolean primary, androidx.compose.ui.Modifier modifier, Object onClick, Composer composer,
			int changed) {
		app.ui.widgets.ActionButtonKt.ActionButton(label, primary, modifier, onClick, composer, changed);
	}

	/**
	 * Starts recording a take (app member; called once RECORD_AUDIO is granted): any take playing back is stopped, a
	 * MediaRecorder records the microphone into a new file of the store, held in takeState; the card turns to Recording
	 * and its seconds count restarts at 0. When the microphone cannot be opened the card stays idle and status says so.
	 */
	public static void startRecording(speech.VoiceRecorder recorder, app.flags.Localizer localizer, R.X_2 takeState, R.X_2 recordingState,
			R.X_2 status, R.c0_2 seconds, android.content.Context context, recordings.VoiceRecordingStore store) {
		recorder.stop();
		discardTake(takeState);
		app.ui.compose.RecorderHolder holder = new app.ui.compose.RecorderHolder(context, store.newTakeFile());
		android.media.MediaRecorder mediaRecorder = android.os.Build.VERSION.SDK_INT >= 31 ? new android.media.MediaRecorder(context)
				: new android.media.MediaRecorder();
		holder.recorder = mediaRecorder;
		try {
			mediaRecorder.setAudioSource(android.media.MediaRecorder.AudioSource.MIC);
			mediaRecorder.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4);
			mediaRecorder.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AAC);
			mediaRecorder.setOutputFile(holder.file.getPath());
			mediaRecorder.prepare();
			mediaRecorder.start();
		} catch (Exception e) {
			holder.release();
			holder.file.delete();
			recordingState.setValue(app.ui.compose.RecordingState.Idle);
			status.setValue(localizer.pick("The microphone could not be started.", "\u09ae\u09be\u0987\u0995\u09cd\u09b0\u09cb\u09ab\u09cb\u09a8 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u0997\u09c7\u09b2 \u09a8\u09be\u0964"));
			return;
		}
		takeState.setValue(holder);
		status.setValue(null);
		seconds.setIntValue(0);
		recordingState.setValue(app.ui.compose.RecordingState.Recording);
	}

	/**
	 * Stops the take being recorded (app member): the take in takeState is then Recorded, ready to be heard and kept.
	 * A take too short to hold any sound cannot be finished by the recorder; it is thrown away, the card goes back to
	 * idle and status says so.
	 */
	public static void stopRecording(app.flags.Localizer localizer, R.X_2 takeState, R.X_2 status, R.X_2 recordingState) {
		app.ui.compose.RecorderHolder holder = (app.ui.compose.RecorderHolder) takeState.getValue();
		boolean recorded = false;
		if (holder != null && holder.recorder != null) {
			try {
				holder.recorder.stop();
				recorded = true;
			} catch (RuntimeException e) {
				recorded = false;
			}
			holder.release();
		}
		if (recorded) {
			recordingState.setValue(app.ui.compose.RecordingState.Recorded);
		} else {
			discardTake(takeState);
			recordingState.setValue(app.ui.compose.RecordingState.Idle);
			status.setValue(localizer.pick("Nothing was recorded. Try again.", "\u0995\u09bf\u099b\u09c1 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964"));
		}
	}

	/** Closes the recording card (app member): playback stops, the take not kept is released and deleted, then onDone runs. */
	public static void resetRecorder(speech.VoiceRecorder recorder, kotlin.jvm.functions.Function0 onDone, R.X_2 takeState) {
		recorder.stop();
		discardTake(takeState);
		onDone.invoke();
	}

	/** Releases the take held in takeState, deletes its file and empties the state. */
	private static void discardTake(R.X_2 takeState) {
		app.ui.compose.RecorderHolder holder = (app.ui.compose.RecorderHolder) takeState.getValue();
		if (holder != null) {
			holder.release();
			holder.file.delete();
			takeState.setValue(null);
		}
	}

	/**
	 * App: whether the system has animations turned off, i.e. the animator duration scale setting
	 * (Settings.Global "animator_duration_scale", 1 when unset) is 0; the value SettingObserver pushes
	 * into the screen's state whenever the setting changes.
	 */
	public static Boolean readSetting(android.content.ContentResolver resolver) {
		return android.provider.Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0f) == 0.0f;
	}
}

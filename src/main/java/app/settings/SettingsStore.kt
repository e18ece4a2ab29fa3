package app.settings

import android.content.Context
import android.content.SharedPreferences
import app.account.WipeStep
import app.security.KeyBuilder
import app.security.prefs.SecurePrefs
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The parent PIN store: encrypted preferences "cubie_secure_prefs" (built as ChooseTableAction
 * kind 10 builds them), holding only a salted hash of the PIN under "parent_pin_hash", never the
 * PIN itself.
 */
class SettingsStore(val context: Context) {
    private val securePrefs: SharedPreferences by lazy {
        val keyBuilder = KeyBuilder(context)
        keyBuilder.applyDefaults()
        SecurePrefs.create(context, PREFS_NAME, keyBuilder.build())
    }

    fun prefs(): SharedPreferences = securePrefs

    /** The stored keys; "parent_pin_hash" among them means a PIN is set. */
    fun keys(): Set<String> = securePrefs.all.keys

    /** Replaces the PIN; a fresh salt is drawn each time. */
    fun savePin(pin: String) {
        val salt = ByteArray(SALT_BYTES).also { SecureRandom().nextBytes(it) }
        val encoder = Base64.getEncoder()
        val value = ITERATIONS.toString() + ":" + encoder.encodeToString(salt) + ":" + encoder.encodeToString(hash(pin, salt, ITERATIONS))
        securePrefs.edit().putString(PIN_KEY, value).commit()
    }

    /** True when [pin] is the saved PIN; false when it differs or no PIN is saved. */
    fun verify(pin: String): Boolean {
        val parts = securePrefs.getString(PIN_KEY, null)?.split(":") ?: return false
        if (parts.size != 3) return false
        val iterations = parts[0].toIntOrNull() ?: return false
        val decoder = Base64.getDecoder()
        val salt = decoder.decode(parts[1])
        // Constant-time comparison, so the time taken tells nothing about how much matched.
        return MessageDigest.isEqual(decoder.decode(parts[2]), hash(pin, salt, iterations))
    }

    /** Empties the store (the PIN is forgotten); the file stays. */
    fun clear(step: WipeStep) {
        securePrefs.edit().clear().commit()
    }

    /** Empties the store and deletes its file. */
    fun delete(step: WipeStep): Boolean {
        securePrefs.edit().clear().commit()
        return context.deleteSharedPreferences(PREFS_NAME)
    }

    private fun hash(pin: String, salt: ByteArray, iterations: Int): ByteArray {
        val spec = PBEKeySpec(pin.toCharArray(), salt, iterations, HASH_BITS)
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
    }

    private companion object {
        const val PREFS_NAME = "cubie_secure_prefs"
        const val PIN_KEY = "parent_pin_hash"
        const val SALT_BYTES = 16
        const val ITERATIONS = 20_000
        const val HASH_BITS = 256
    }
}

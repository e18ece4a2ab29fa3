/*
 * Passes the language's code to setFactsSettledChildren on the store's settings.
 */
package app.store

import app.flags.Language

suspend fun stringLookupCoroutine(store: Storage, lang: Language) {
    store.settings.setFactsSettledChildren(lang.code)
}

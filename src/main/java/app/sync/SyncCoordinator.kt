package app.sync

import android.content.Context
import app.billing.SubscriptionRepository
import app.settings.SettingsStore

/**
 * The application-wide sync coordinator (singleton binding 15: context, Plus subscription and the
 * sync settings store). Only its construction is in the tree: the entry point that handed it out
 * (SyncEntryPoint) has lost its members, so nothing reads it yet.
 */
class SyncCoordinator(
    val context: Context,
    val subscriptions: SubscriptionRepository,
    val store: SettingsStore,
)

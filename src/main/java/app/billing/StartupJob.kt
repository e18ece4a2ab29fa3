/*
 * Suspends while the components run their startUp routine.
 */
package app.billing

suspend fun StartupJob(service: AppComponents){ service.startUp() }

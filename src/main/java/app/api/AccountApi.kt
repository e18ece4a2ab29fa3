// The app's server API as one Retrofit interface (name app.api.AccountApi): the proxy the DI graph builds serves
// every call of app.account.AccountApi, h4.PlusApi and api.BackupApi.
package app.api

interface AccountApi : app.account.AccountApi, h4.PlusApi, api.BackupApi

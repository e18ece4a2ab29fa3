// The Plus session view models are handed (the repository behind provider 12 under the name app.billing.AuthSession).
package app.billing;

public interface AuthSession {
}

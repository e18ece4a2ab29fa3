package app.billing

suspend fun RequestJob(
    service: AppComponents,
    source: ConnectionState,
    primary: String,
    secondary: String
): PaymentProblem {

    val k = service.labelPair.resolve(source, primary, secondary)
    // Claim sent, duplicate and closed outcomes reset the service before the result is returned.
    if (k is ClaimSent || k == PaymentDuplicateStatus || k == PaymentClosedStatus) { service.reset() }
    return k
}

package app.billing

import app.flow.StringArgLambda

suspend fun SendRequestJob(
    service: AppComponents,
    request: ProductType
) {
    // Stores the product type's code through an edit of the settings.
    service.settings.editSettings(StringArgLambda(29, request.basePlanId))
}

package unnamed

import kotlinx.coroutines.withTimeoutOrNull

suspend fun StatusViewModel.publish(
    item: StatusItem,
    label: String,
    primaryFlag: Boolean?,
    secondaryFlag: Boolean?,
    onResult: (StatusResult) -> Unit
) {
    // Without a known location nothing is sent; the user only gets a message.
    val here = repository.lastLocation ?: run {
        messages.post(ResourceMessage(2131690212))
        return
    }
    val target = GeoPoint(item.latitude, item.longitude)
    // Jarak maksimum dari item: 5000 m untuk kawasan luas, 1000 m selainnya.
    val limit = if (item.wideRadius) 5000 else 1000
    // The negated form also treats a NaN distance as out of range.
    if (!(distanceBetween(here, target) <= limit)) {
        messages.post(
            TextMessage(
                repository.context.getString(
                    2131690218,
                    formatDistance(if (item.wideRadius) 5000 else 1000)
                )
            )
        )
        return
    }

    val encoded = encodeLocation(here.latitude, here.longitude)
    val timestamp = repository.time.clock.now()
    val attestor = repository.attestor.value
    // The same timestamp goes into publishStatus, so the attestation and the update refer to one
    // instant.
    val payload = "MELLEVEX-ATTEST\n" + item.id + "\n" + timestamp
    // After 8000 ms the attestation is dropped and the update is still published with null.
    val token = withTimeoutOrNull(8000L, AttestTask(attestor, payload, null)) as String?
    val attestation = if (token != null) Attestation(token) else null

    val result = runCatching {
        repository.api.publishStatus(
            item.id,
            StatusUpdate(label, primaryFlag, secondaryFlag, LocationProof(encoded, limit), attestation),
            timestamp
        )
    }
    result.onSuccess { status ->
        repository.cache.invalidate(item.id)
        onResult(status)
        // Any status other than "published" reports the start and end instead.
        val message = if (status.status == "published") {
            ResourceMessage(2131690215)
        } else {
            TextMessage(
                repository.context.getString(
                    2131690217,
                    displayText(status.start),
                    displayText(status.end)
                )
            )
        }
        messages.post(message)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // Cuba ambil mesej ralat daripada badan respons pelayan.
        val body = (error as? HttpError)?.response?.errorBody?.text()
        val text = if (body != null) parseError(body) else null
        // Falls back to a generic message when there is no body or parseError returns null.
        messages.post(if (text != null) TextMessage(text) else ResourceMessage(2131689512))
    }
}

package unnamed

/** Outcome of one feedback outbox send: delivered, rejected for good with its HTTP status, or left for a retry. */
sealed class SendResult

object Delivered : SendResult()

object RetryScheduled : SendResult()

data class Rejected(val status: Int) : SendResult()

/*
 * Hands an array of post messages to the table's message-added channel; the call may suspend while
 * sending.
 */
package com.github.bratazo.AutoPostTelegramBot.base.database

import com.github.bratazo.AutoPostTelegramBot.base.models.PostMessage

suspend fun PostTransactionTable.addMessageId(message: Array<PostMessage>) {
    transactionMessageAddedChannel.send(message)
}

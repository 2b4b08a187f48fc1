/*
 * Hands one post message to the table's message-removed channel; the call may suspend while
 * sending.
 */
package com.github.bratazo.AutoPostTelegramBot.base.database

import com.github.bratazo.AutoPostTelegramBot.base.models.PostMessage

suspend fun PostTransactionTable.removeMessageId(message: PostMessage) {
    transactionMessageRemovedChannel.send(message)
}

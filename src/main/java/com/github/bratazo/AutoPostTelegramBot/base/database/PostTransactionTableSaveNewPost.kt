/*
 * Sends a post id to the table's transaction-completed channel; the call may suspend while
 * sending.
 */
package com.github.bratazo.AutoPostTelegramBot.base.database

suspend fun PostTransactionTable.saveNewPost(postId: Int) {
    transactionCompletedChannel.send(postId)
}

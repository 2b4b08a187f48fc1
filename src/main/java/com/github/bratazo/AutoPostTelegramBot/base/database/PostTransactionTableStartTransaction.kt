/*
 * Signals a transaction start by sending Unit on the table's transaction-started channel.
 */
package com.github.bratazo.AutoPostTelegramBot.base.database

suspend fun PostTransactionTable.startTransaction() {
    transactionStartedChannel.send(Unit)
}

/*
 * Holds four rendezvous channels that announce a post transaction's start, added messages, a
 * removed message and completion with an Int; each send suspends until it is received.
 */
package com.github.bratazo.AutoPostTelegramBot.base.database

import com.github.bratazo.AutoPostTelegramBot.base.models.PostMessage
import kotlinx.coroutines.channels.Channel

class PostTransactionTable {
    val transactionStartedChannel = Channel<Unit>()
    val transactionMessageAddedChannel = Channel<Array<PostMessage>>()
    val transactionMessageRemovedChannel = Channel<PostMessage>()
    val transactionCompletedChannel = Channel<Int>()
}

/*
 * Checks that the table's transaction calls publish their values, in order, on the matching
 * channels.
 */
package com.github.bratazo.AutoPostTelegramBot.base.database

import com.github.bratazo.AutoPostTelegramBot.base.models.PostMessage
import kotlinx.coroutines.*
import kotlin.test.*

class PostTransactionTableTest {
    // The timeout fails the test if a send or receive is left waiting.
    @Test(timeout = 5000)
    fun transaction() = runBlocking {
        val table = PostTransactionTable()
        val messages = arrayOf(PostMessage(1), PostMessage(2))
        // Runs in its own coroutine because each rendezvous send suspends until a receive below
        // takes it.
        launch {
            table.startTransaction()
            table.addMessageId(messages)
            table.removeMessageId(messages[1])
            table.saveNewPost(7)
        }
        table.transactionStartedChannel.receive()
        // assertSame checks that the very instances passed in are delivered.
        assertSame(messages, table.transactionMessageAddedChannel.receive())
        assertSame(messages[1], table.transactionMessageRemovedChannel.receive())
        assertEquals(7, table.transactionCompletedChannel.receive())
    }
}

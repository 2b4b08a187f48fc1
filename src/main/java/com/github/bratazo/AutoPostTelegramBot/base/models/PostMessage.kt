/*
 * Holds one Int message id; with no equals override, instances compare by identity.
 */
package com.github.bratazo.AutoPostTelegramBot.base.models

class PostMessage(val messageId: Int)

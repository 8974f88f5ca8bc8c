/*
 * Sends one message on the chat screen while offline and watches the adapter for insert
 * notifications. It expects two rows in total, the sent message and the bot reply, and then checks
 * that the reply row shows the bot layout with the sent text.
 */
package com.example.translatorguru

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The AI chat bot: a sent message and its reply both show as rows. */
@RunWith(RobolectricTestRunner::class)
class ChatBotActivityTest {
    @Test
    fun sentMessageGetsItsReplyRowAndTheListIsToldOfBothRows() {
        val app = RuntimeEnvironment.getApplication()
        // A null active network makes the app see no connection.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val screen = Robolectric.buildActivity(ChatBotActivity::class.java).setup().get()
        val list = screen.binding.rvChatBot
        // Sums itemCount over every insert notification, so one batch of two and two single
        // inserts both count as 2.
        var rowsInserted = 0
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                rowsInserted += itemCount
            }
        })
        screen.binding.etMessage.setText("Hello there")
        screen.binding.btnSend.performClick()
        // 100 rounds of idling and 20 ms sleep give the reply about 2 s of real time to arrive.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(2, rowsInserted)
        // Lays the list out at 1000×4000 so view holders exist for the positions.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        // Position 1 is the reply; !! fails if no holder was laid out there.
        val reply = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(View.VISIBLE, reply.findViewById<View>(R.id.llChatBot).visibility)
        assertTrue(reply.findViewById<TextView>(R.id.tvMessageBot).text.contains("Hello there"))
    }
}

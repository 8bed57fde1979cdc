/*
 * Clicks the 2G box, then the 4G box, and expects 4G checked with title "4G".
 */
package app.main.core.ui

import android.widget.CompoundButton
import app.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostActivityTest {
    @Test
    fun keepsOneNetworkOn() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Destructuring follows list order: 2G first, 4G second.
        val (box2g, box4g) = listOf(R.id.checkBox2g, R.id.checkBox4g).map { activity.findViewById<CompoundButton>(it)!! }
        box2g.performClick()
        box4g.performClick()
        assertTrue(box4g.isChecked)
        // Matches applySettings output when only secondFlag is true.
        assertEquals("4G", activity.title)
    }
}

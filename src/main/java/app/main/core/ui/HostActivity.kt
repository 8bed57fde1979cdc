/*
 * Inflates the host layout, gives the 2G and 4G check boxes each a DialogCheckListener that shares
 * one PreferenceHolder, then sets the window title from that holder's flags.
 */
package app.main.core.ui

import android.app.Activity
import android.os.Bundle
import android.widget.CompoundButton
import android.widget.Toast
import app.R
import app.main.core.data.PreferenceHolder
import app.main.core.model.events.NoNetworkSelected
import unnamed.DialogCheckListener

class HostActivity : Activity() {
    val pref = PreferenceHolder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_host, null)
        // Index 0 goes to the 2G box and 1 to the 4G box, so list order matters.
        listOf(R.id.checkBox2g, R.id.checkBox4g).forEachIndexed { type, id ->
            view.findViewById<CompoundButton>(id)!!.setOnCheckedChangeListener(DialogCheckListener(type, this, view, pref))
        }
        setContentView(view)
        // With both default flags true, the first title is "2G, 4G".
        applySettings()
    }

    fun settingsModel() = this

    fun applySettings() {
        // Only secondFlag true gives "4G"; both false gives an empty title.
        title = listOfNotNull("2G".takeIf { pref.firstFlag }, "4G".takeIf { pref.secondFlag }).joinToString()
    }

    fun showMessage(event: NoNetworkSelected) = Toast.makeText(this, event.text, Toast.LENGTH_SHORT).show()
}

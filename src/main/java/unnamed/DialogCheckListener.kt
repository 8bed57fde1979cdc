/*
 * Handles a checkbox toggle in a dialog. If the change leaves at least one of the two boxes
 * checked, it stores the new state in the matching preference flag and asks the host activity's
 * settings model to apply the settings. Otherwise it shows a NoNetworkSelected message and
 * re-checks the box. The activity, view and preferences arrive as Any? and are cast on every call,
 * so they must be a HostActivity, a View and a PreferenceHolder.
 */
package unnamed

import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import app.R
import app.main.core.data.PreferenceHolder
import app.main.core.model.events.NoNetworkSelected
import app.main.core.ui.HostActivity

/**
 * Keeps at least one of the 2G/4G checkboxes checked.
 * Type 0 listens on the 2G box, type 1 on the 4G box.
 */
class DialogCheckListener(val type: Int, val activity: Any?, val dialogView: Any?, val pref: Any?): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when(type){
            // Unchecking 2G while 4G is checked stores false. Unchecking 2G while 4G is unchecked
            // goes to the else branch, and firstFlag keeps its old value.
            0 -> if(isChecked || (dialogView as View).findViewById<AppCompatCheckBox>(R.id.checkBox4g)!!.isChecked) {

                (pref as PreferenceHolder).firstFlag = isChecked
                (activity as HostActivity).settingsModel().applySettings()
            } else {
                (activity as HostActivity).settingsModel().showMessage(NoNetworkSelected)
                // If this listener is registered on the 2G box, re-checking calls it again with
                // isChecked true, so that call takes the first branch.
                dialogView.findViewById<AppCompatCheckBox>(R.id.checkBox2g)!!.isChecked = true
            }
            // Same as type 0 with the roles swapped: secondFlag is stored and 2G is the box
            // checked as the fallback.
            1 -> if(isChecked || (dialogView as View).findViewById<AppCompatCheckBox>(R.id.checkBox2g)!!.isChecked) {

                (pref as PreferenceHolder).secondFlag = isChecked
                (activity as HostActivity).settingsModel().applySettings()
            } else {
                (activity as HostActivity).settingsModel().showMessage(NoNetworkSelected)
                dialogView.findViewById<AppCompatCheckBox>(R.id.checkBox4g)!!.isChecked = true
            }
            else -> throw NullPointerException()
        }
    }
}

/*
 * Holds two mutable flags, both true at start, shared by reference.
 */
package app.main.core.data

class PreferenceHolder {
    var firstFlag = true
    var secondFlag = true
}

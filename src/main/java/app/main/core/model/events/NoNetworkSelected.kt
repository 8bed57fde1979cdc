/*
 * Singleton event whose constant text HostActivity shows as a short toast.
 */
package app.main.core.model.events

object NoNetworkSelected {
    const val text = "Keep 2G or 4G on"
}

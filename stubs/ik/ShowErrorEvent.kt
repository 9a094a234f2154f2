// Stand-in for an event under the shortened name ik.ShowErrorEvent (see README): its message.
package ik

open class ShowErrorEvent(val message: String)

// Stand-in for a Compose UI holder under the shortened name j3.s_2 (see README): keeps the value
// it is made from.
package j3

class s_2(val value: Any?)

// Stand-in for DataStore's preferences data store delegate under the shortened name t4.a_2 (see
// README): a is the name of its file.
package t4

class a_2(@JvmField val a: String)

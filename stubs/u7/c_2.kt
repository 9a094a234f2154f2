// Stand-in for a Galvenor push SDK component under the shortened name u7.c_2 (see README): the work
// it starts on the SDK's scope (u7.a_2 runs it).
package u7

class c_2(val work: () -> Unit)

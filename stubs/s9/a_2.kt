// Stand-in for an owner object under the shortened name s9.a_2 (see README).
package s9

class a_2

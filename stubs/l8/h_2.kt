// Stand-in for a screen state under the shortened name l8.h_2 (see README).
package l8

class h_2

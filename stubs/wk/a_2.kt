// Stand-in for the map SDK's marker icon under the shortened name wk.a_2 (see README): the icon's
// image address (a data URL).
package wk

class a_2(val url: String)

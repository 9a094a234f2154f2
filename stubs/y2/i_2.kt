// Stand-in for Compose UI's EditProcessor under the shortened name y2.i_2 (see README): the text
// field's edit buffer; the files only make it.
package y2

class i_2

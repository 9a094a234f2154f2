// Stand-in for the map SDK's marker options under the shortened name td.b_2 (see README): where
// the marker stands, its icon, its anchor in the icon and its size (pairs of x and y).
package td

class b_2(val position: tk.b_2, val icon: wk.a_2, val anchor: wf.f_2, val size: wf.f_2)

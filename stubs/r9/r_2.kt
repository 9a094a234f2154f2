// Stand-in for AndroidSVG's PreserveAspectRatio under the shortened name r_2 (see README).
package r9

class r_2

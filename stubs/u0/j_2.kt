// Stand-in for Compose foundation's lazy list content under the shortened name u0.j_2 (see README).
package u0

interface j_2

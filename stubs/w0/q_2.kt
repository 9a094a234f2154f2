// Stand-in for Compose foundation's lazy grid content under the shortened name w0.q_2 (see README).
package w0

interface q_2

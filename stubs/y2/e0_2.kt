// Stand-in for Compose UI's text input session under the shortened name y2.e0_2 (see README).
package y2

interface e0_2

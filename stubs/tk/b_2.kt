// Stand-in for the map SDK's point under the shortened name tk.b_2 (see maps.LatLngPoint, which
// implements it).
package tk

interface b_2

// Stand-in for the map SDK's map under the shortened name tk.c_2 (see README): the map a map view
// hands its creator; tk.k_2 is its one concrete class.
package tk

interface c_2

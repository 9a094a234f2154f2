// Stand-in for AndroidX's ActivityResultContracts.StartActivityForResult under the shortened name
// c.d_2 (see README): the library's contract, which is final, behind this name (the same contract
// as contracts.StartActivityContract).
package c

class d_2 : contracts.StartActivityContract()

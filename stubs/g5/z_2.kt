// Stand-in for the navigation library's NavHostController under the shortened name g5.z_2 (see
// androidx.navigation.NavNames): the controller rememberNavController gives.
package g5

interface z_2

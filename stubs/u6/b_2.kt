// Stand-in for Compose UI's Size.toRect under the shortened name u6.b_2 (see README): r makes the
// rectangle from the origin to a packed float size. n is lifecycle's viewModelScope.
package u6

object b_2 {
    @JvmStatic fun r(size: Long): w1.d_2 = w1.d_2(0f, 0f, w1.c_2.d(size), w1.c_2.f(size))

    @JvmStatic fun n(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
}

package app.photodetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import kz.fenlerix.ui.products.detail_pages.photo.PhotoDetailViewModel

/**
 * The photos of a product one at a time, opened at the one tapped, with the previous and next
 * photo a tap away.
 */
@Composable
fun PhotoPage(navController: NavHostController, viewModel: PhotoDetailViewModel = viewModel()) {
    val state = viewModel._reviewState.value
    @Suppress("UNCHECKED_CAST")
    val photos = state.photoUrls.value as List<String>
    val index = (state.selectedIndex.value as Number).toInt()
    Column {
        TextButton(onClick = { navController.popBackStack() }) { Text("Закрыть") }
        if (photos.isEmpty()) {
            Text("Нет фото")
            return@Column
        }
        Text("Фото ${index + 1} из ${photos.size}")
        Text(photos[index])
        Row {
            if (index > 0) TextButton(onClick = { state.selectedIndex.value = index - 1 }) { Text("Предыдущее") }
            if (index < photos.size - 1) TextButton(onClick = { state.selectedIndex.value = index + 1 }) { Text("Следующее") }
        }
    }
}

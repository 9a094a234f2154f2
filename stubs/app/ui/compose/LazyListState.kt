// Stand-in for Compose Material's ModalBottomSheetState (see README) under the renamed name
// app.ui.compose.LazyListState by which the product page's restart (ProductDetailsContent) holds
// it; the sheet state (v3_2) is one.
package app.ui.compose

interface LazyListState

/*
 * Builds an Images with all three fields null, for when there are no images.
 */
@file:JvmName("ImagesKt")

package kz.fenlerix.data.responses

fun emptyImagesModel() = Images(null, null, null)

package kz.fenlerix.data.local.models

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Последние запросы
 */
@Parcelize
data class SearchHistory(
    /** Текст запроса */
    val text: String,
    /** Дата запрос */
    val time: Date,
) : Parcelable

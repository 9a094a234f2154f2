/*
 * Holds a parcelable catalog map and flattens its nested menu tree into one list, in which each
 * entry keeps its parent's code.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetCatalogResponse(val catalog: Map<String, MenuCatalogResponse>) : Parcelable {
    // Flattens the nested menu tree, tagging each entry with its parent's code
    private fun getMenuRecurse(code: String?,
                               menu: Map<String, MenuCatalogResponse>?): List<MenuCatalogModel> {
        val newList = mutableListOf<MenuCatalogModel>()
        // A null submenu gives an empty list, which ends that branch of the recursion.
        menu?.values?.forEach {
            newList.add(MenuCatalogModel(it.id, it.name, it.sort, it.image_link, it.code,
                it.code_1c, it.xml_id, code))
            // Each item is added before its children, so every parent precedes its descendants in
            // the result.
            newList.addAll(getMenuRecurse(it.code, it.menu))

        }
        return newList
    }

    fun getMenuCatalogList(): List<MenuCatalogModel> {
        // Top-level entries get a null parent code.
        return getMenuRecurse(null, catalog)
    }
}

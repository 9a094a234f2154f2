/*
 * Extension on HomeViewModel that returns whatever productRepo.loadAll() yields.
 */
package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

suspend fun HomeViewModel.refreshTask() = productRepo.loadAll()

package kz.fenlerix.ui.profile.detail_pages.compare.details

/** A one-off effect of the compare details page. */
interface CompareEffect

package palette

import theme.LocalAppColors

/** The theme's colours, under the name the review footer reads them by. */
val LocalAppPalette = LocalAppColors

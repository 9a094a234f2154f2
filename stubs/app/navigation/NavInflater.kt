// Stand-in for the navigation library's NavInflater under the name app.navigation.NavInflater (see
// README): made for a controller's context and navigator provider (the controller's lazily made
// inflater). The app builds its graphs in code with navigation-compose, so no XML graph is read.
package app.navigation

import android.content.Context

class NavInflater(val context: Context, val navigatorProvider: androidx.navigation.NavigatorProvider)

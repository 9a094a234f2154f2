// Stand-in for the Custom Tabs intent builder (androidx.browser) under the name the checkout's
// effect handler uses: build() gives the opener of a link.
package linkbuilder

import linkopener.ProfileDataSource

class ProfileDataSourceBuilder {
    fun build(): ProfileDataSource = ProfileDataSource()
}

// Stand-in for kotlinx.coroutines.flow.Flow under a shortened name (see README), as Room's
// observable queries give it.
package vg

import kotlinx.coroutines.flow.Flow

interface g_2<T> : Flow<T>

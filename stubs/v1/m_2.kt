// Stand-in for Compose UI's FocusState under the shortened name v1.m_2 (see README).
package v1

interface m_2 : androidx.compose.ui.focus.FocusState

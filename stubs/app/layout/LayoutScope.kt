// Stand-in for Compose UI's placement scope under the renamed name app.layout.LayoutScope (see
// README): what a layout places its children in.
package app.layout

interface LayoutScope

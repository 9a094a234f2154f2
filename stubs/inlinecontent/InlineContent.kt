// Stand-in for Compose foundation's InlineTextContent (see README): a placeholder and the
// composable drawn in it; only kept, as nothing is laid out.
package inlinecontent

class InlineContent(val placeholder: text.InlinePlaceholder, val children: Any?)

// Stand-in for Compose foundation's text edit commands under the renamed name app.edit (see
// README): an edit scope, and the command that deletes text around the cursor.
package app.edit

interface EditScope

data class DeleteAroundCursorCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)

/*
 * Maps an integer kind to one fixed behavior that invoke applies to an untyped argument. Some
 * kinds build values such as index, list, grid or page positions. Others only cast the argument
 * and return Unit, null or an empty list. The rest set a property marker, fill a blink keyframe
 * config, move a prepared selection or build a delete command. Input-event kinds go through
 * accepts, and every kind not matched earlier falls through to deleteCommand.
 */
package app.galvenor.dispatch

import app.animation.KeyframesConfig
import app.draw.DrawContext
import app.edit.DeleteAroundCursorCommand
import app.edit.EditScope
import app.grid.GridPosition
import app.input.InputEvent
import app.layout.LayoutScope
import app.list.ListPosition
import app.pager.PageCountSource
import app.pager.PagePosition
import app.properties.Properties
import app.properties.PropertyMap
import app.properties.PropertyReceiver
import app.selection.PreparedSelection
import app.text.TextBreaks
import app.textrange.TextRanges

// Each instance is one small function, selected by its kind.
class ActionKind(val kind: Int) : (Any?) -> Any?, app.functions.OneArgFunction {

    /**
     * Kinds 20 and 24 are handled by invoke but have no named constant here.
     */
    companion object {
        @JvmField val TO_INDEX_VALUE = ActionKind(0)
        @JvmField val ACCEPT_ALL = ActionKind(1)
        @JvmField val REJECT_TYPE_2 = ActionKind(2)
        @JvmField val IGNORE_FLOAT = ActionKind(3)
        @JvmField val EMPTY_PLACEMENT_4 = ActionKind(4)
        @JvmField val EMPTY_PLACEMENT_5 = ActionKind(5)
        @JvmField val EMPTY_PLACEMENT_7 = ActionKind(7)
        @JvmField val EMPTY_PLACEMENT_8 = ActionKind(8)
        @JvmField val NULL_FOR_INT_9 = ActionKind(9)
        @JvmField val RESTORE_LIST_POSITION = ActionKind(10)
        @JvmField val EMPTY_PLACEMENT_11 = ActionKind(11)
        @JvmField val NULL_FOR_INT_12 = ActionKind(12)
        @JvmField val RESTORE_GRID_POSITION = ActionKind(13)
        @JvmField val EMPTY_LIST_FOR_INT = ActionKind(14)
        @JvmField val EMPTY_DRAW = ActionKind(15)
        @JvmField val NULL_FOR_INT_16 = ActionKind(16)
        @JvmField val EMPTY_PLACEMENT_17 = ActionKind(17)
        @JvmField val RESTORE_PAGE_POSITION = ActionKind(18)
        @JvmField val MARK_PROPERTY = ActionKind(19)
        @JvmField val EMPTY_PLACEMENT_21 = ActionKind(21)
        @JvmField val EMPTY_PLACEMENT_22 = ActionKind(22)
        @JvmField val BLINK_KEYFRAMES = ActionKind(23)
        @JvmField val MOVE_BACKWARD = ActionKind(25)
        @JvmField val MOVE_FORWARD = ActionKind(26)
        @JvmField val DELETE_PREVIOUS = ActionKind(27)
        @JvmField val DELETE_NEXT = ActionKind(28)
        @JvmField val DELETE_TO_OFFSET = ActionKind(29)
    }

    /**
     * Every branch casts value first, so an argument of the wrong type throws ClassCastException,
     * even in branches that then discard it.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> IndexValue((value as Number).toInt())
            // Kinds 1 and 2 share one call, and accepts tells them apart by kind.
            1 -> accepts(value as InputEvent)
            2 -> accepts(value as InputEvent)
            3 -> {
                (value as Number).toFloat()
                Unit
            }
            4, 5, 7, 8, 11, 17, 21, 22 -> {
                value as LayoutScope
                Unit
            }
            9, 12, 16 -> {
                (value as Number).toInt()
                null
            }
            // Expects at least two numbers, for example [3, 40] gives ListPosition(3, 40).
            10 -> {
                val values = value as List<*>
                ListPosition((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }
            13 -> {
                val values = value as List<*>
                GridPosition((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }
            14 -> {
                (value as Number).toInt()
                emptyList<Any?>()
            }
            15 -> {
                value as DrawContext
                Unit
            }
            18 -> {
                // Unlike kinds 10 and 13, the elements are cast to exactly Int and Float, so a
                // Long or Double element throws; fraction is passed before index.
                val values = value as List<*>
                val index = values[0] as Int
                val fraction = values[1] as Float
                PagePosition(fraction, index, PageCountSource(values, 0))
            }
            19 -> {
                val receiver = value as PropertyReceiver
                (receiver as PropertyMap).set(Properties.MARKER, Unit)
                Unit
            }
            20 -> (value as Number).toLong()
            23 -> {
                val config = value as KeyframesConfig
                // Makes a square wave over 1000 ms: 1 is held from 0 to 499 and 0 from 500 to 999,
                // so the value switches once at the halfway point.
                config.durationMillis = 1000
                config.at(0, 1.0f)
                config.at(499, 1.0f)
                config.at(500, 0.0f)
                config.at(999, 0.0f)
                Unit
            }
            24 -> {
                value as EditScope
                Unit
            }
            25 -> {
                (value as PreparedSelection).moveBackward()
                Unit
            }
            26 -> {
                (value as PreparedSelection).moveForward()
                Unit
            }
            else -> deleteCommand(value as PreparedSelection)
        }
    }

    /**
     * Kind 1 accepts every event; any other kind rejects only events whose type is 2.
     */
    fun accepts(event: InputEvent): Boolean {
        return when (kind) {
            1 -> true
            else -> !(event.type == 2)
        }
    }

    /**
     * Measures from the end of the selection's range to a text break before or after it, or to the
     * selection's preceding offset.
     */
    fun deleteCommand(selection: PreparedSelection): DeleteAroundCursorCommand? {
        var command: DeleteAroundCursorCommand? = null
        return when (kind) {
            // Example: range end 10 and preceding break 7 give DeleteAroundCursorCommand(3, 0).
            27 -> DeleteAroundCursorCommand(
                TextRanges.endOf(selection.range) - TextBreaks.precedingBreak(selection.buffer.text, TextRanges.endOf(selection.range)),
                0
            )
            28 -> {
                // Example: end 10 and next break 14 give DeleteAroundCursorCommand(0, 4); with no
                // break, the still-null command is returned.
                val next: Int = TextBreaks.followingBreak(selection.buffer.text, TextRanges.endOf(selection.range))
                // -1 means there is no following break.
                if (next != -1) {
                    DeleteAroundCursorCommand(0, next - TextRanges.endOf(selection.range))
                } else command
            }
            else -> {
                // Reached by kind 29 and any other unmatched kind; a null offset leaves the result
                // null, while end 10 and offset 4 give (6, 0).
                val offset = selection.precedingOffset()
                if (offset != null) {
                    command = DeleteAroundCursorCommand(TextRanges.endOf(selection.range) - offset.toInt(), 0)
                }
                command
            }
        }
    }
}

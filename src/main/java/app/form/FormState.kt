/*
 * Holds four snapshot states that Compose observes: two text fields that start empty and two flags
 * that start false. Structural equality means writing a value equal to the current one triggers no
 * recomposition.
 */
package app.form

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * The state of a name and e-mail form: what was typed in each field, whether a send is running
 * (the fields lock and the button gives way to a progress indicator meanwhile) and whether the
 * e-mail was refused.
 */
class FormState {
    @JvmField val name = SnapshotMutableStateImpl("", structuralEqualityPolicy())
    @JvmField val email = SnapshotMutableStateImpl("", structuralEqualityPolicy())
    @JvmField val loading = SnapshotMutableStateImpl(false, structuralEqualityPolicy())
    @JvmField val emailInvalid = SnapshotMutableStateImpl(false, structuralEqualityPolicy())
}

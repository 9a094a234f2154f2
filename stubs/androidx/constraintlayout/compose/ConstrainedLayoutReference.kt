// Stand-in for constraintlayout-compose (see README): a reference that names one child of a
// ConstraintLayout. Nothing is laid out here; the reference only carries its id.
package androidx.constraintlayout.compose

class ConstrainedLayoutReference(val id: Any) {
    override fun equals(other: Any?) = other is ConstrainedLayoutReference && other.id == id
    override fun hashCode() = id.hashCode()
    override fun toString() = "ConstrainedLayoutReference($id)"
}

// Stand-in for ML Kit's model-name lookup under a renamed name (see README): the name of what it is
// given.
package locale

object LocaleResolver {
    fun resolve(value: Any?): String = value.toString()
}

// Stand-in for Guava's Strings.lenientFormat under the name the index checks in
// app/model2/UiHelpers2.kt call: each %s takes the next argument, arguments left over are listed
// in square brackets.
@file:JvmName("LenientFormat")

package app.model2

fun lenientFormat(template: String?, vararg args: Any?): String {
    val text = template.toString()
    val builder = StringBuilder(text.length + 16 * args.size)
    var start = 0
    var i = 0
    while (i < args.size) {
        val at = text.indexOf("%s", start)
        if (at == -1) break
        builder.append(text, start, at).append(args[i++].toString())
        start = at + 2
    }
    builder.append(text, start, text.length)
    if (i < args.size) {
        builder.append(" [").append(args[i++].toString())
        while (i < args.size) builder.append(", ").append(args[i++].toString())
        builder.append(']')
    }
    return builder.toString()
}

// Stand-in for Compose text's TextDecoration (see README): a name the compiled screens use; UNDERLINE is TextDecoration.Underline.
package style;

public interface Decoration {
    Decoration UNDERLINE = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}

// Stand-in for Compose UI's TextFieldValue under the shortened name text.x_2 (see androidx.compose.ui.text.input.TextFieldValue, which implements it).
package text;

public interface x_2 {
}

// Stand-in for Compose foundation's KeyboardActions under the shortened name a1.g1_2 (see androidx.compose.foundation.text.KeyboardActions, which implements it).
package a1;

public interface g1_2 {
}

// Stand-in for Compose foundation's KeyboardOptions under the shortened name a1.h1_2 (see androidx.compose.foundation.text.KeyboardOptions, which implements it).
package a1;

public interface h1_2 {
}

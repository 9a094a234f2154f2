// Stand-in for Compose Material's text field colours (see README) under a name the compiled screens use.
package app.layout;

public interface TrailingIconColors extends s0.s0_2 {
}

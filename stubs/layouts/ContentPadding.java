// Stand-in for Compose foundation's PaddingValues (the padding a Scaffold hands its content, see
// README) under the name layouts.ContentPadding.
package layouts;

public interface ContentPadding {
}

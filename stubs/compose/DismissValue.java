// Stand-in for Compose material's DismissValue under the renamed name compose.DismissValue (see README): where a swipe-to-dismiss item rests.
package compose;

public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}

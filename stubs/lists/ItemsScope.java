// Stand-in for Compose foundation's LazyItemScope under the renamed name lists.ItemsScope (see androidx.compose.foundation.lazy.LazyItemScopeInstance, which implements it).
package lists;

public interface ItemsScope {
}

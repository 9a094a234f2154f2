// Stand-in for Compose foundation's PagerScope (see README) under the name pager.PagerScope; the
// pager's scope object (PagerScopeInstance) implements it.
package pager;

public interface PagerScope {
}

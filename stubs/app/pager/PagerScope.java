// Stand-in for Compose foundation's PagerScope (see README) under a name the compiled screens use.
package app.pager;

public interface PagerScope {
}

// Stand-in for Compose foundation's PagerLayoutInfo under the renamed name app.compose.PageLayout:
// what the pager knows of its layout here (no layout is measured): its page count and current page.
package app.compose;

public final class PageLayout {
    public final int pageCount;
    public final int currentPage;

    public PageLayout(int pageCount, int currentPage) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
    }
}

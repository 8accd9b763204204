// Stand-in for a pager state: j() is the current page, n(page) moves to a page and recomposes.
package E;

public final class e_2 {
    private int page;

    public int j() {
        return page;
    }

    public void n(int page) {
        this.page = page;
        V.Host.invalidate();
    }
}

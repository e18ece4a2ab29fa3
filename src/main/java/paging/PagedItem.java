package paging;

/** One item of a paged list, with its two values (ChangeScreens.getItemPageValue reads either). */
public final class PagedItem {
    public final int primaryValue;
    public final int secondaryValue;

    public PagedItem(int primaryValue, int secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}

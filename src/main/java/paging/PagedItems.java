package paging;

import java.util.List;

/** A list of items shown page by page; each is a PagedItem. */
public final class PagedItems {
    public final List items;

    public PagedItems(List items) {
        this.items = items;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name A.e_2): a real PagerState whose page count comes from a function, as rememberPagerState's.
package A;

import kotlin.jvm.functions.Function0;

public class e_2 extends androidx.compose.foundation.pager.PagerState {
	private final Function0 pageCount;

	/** PagerState(currentPage, currentPageOffsetFraction) with pageCount read from the function. */
	public e_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
		super(currentPage, currentPageOffsetFraction);
		this.pageCount = pageCount;
	}

	@Override
	public int getPageCount() {
		return ((Number) pageCount.invoke()).intValue();
	}
}

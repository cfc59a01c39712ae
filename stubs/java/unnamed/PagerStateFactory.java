package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberPagerState's initializer lambda (PagerStateKt): a DefaultPagerState at the initial page. */
public final class PagerStateFactory implements Function0 {
    private final int initialPage;
    private final Function0 pageCount;

    public PagerStateFactory(int initialPage, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage, 0.0f, pageCount);
    }
}

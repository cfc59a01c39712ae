package unnamed;

/** Composable singleton: the card-loading backdrop's content ("正在读取卡片信息…", ScreenLambda case 4). */
public final class SectionColors {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1520393584, new ScreenLambda(4), false);

    private SectionColors() {
    }
}

package unnamed;

/**
 * The CompositionLocal holding the wallet's own colours (WalletColors). Nothing provides it, so readers
 * get the default: the theme's light border / primary / danger accents, surfaceVariant / surface /
 * dangerContainer fills, the warning notice colours and muted disabled content.
 */
public final class LocalColors {
    public static final CompositionLocal CONFIG = new CompositionLocal(() -> new WalletColors(
            Color.fromArgb(0xFFE5E7EBL), Color.fromArgb(0xFF2563EBL), Color.fromArgb(0xFFDC2626L),
            Color.fromArgb(0xFFEEF1F5L), Color.fromArgb(0xFFFFFFFFL), Color.fromArgb(0xFFFEE2E2L),
            Color.fromArgb(0xFFFEF3C7L), Color.fromArgb(0xFFD97706L), Color.fromArgb(0xFF9CA3AFL)));

    private LocalColors() {
    }
}

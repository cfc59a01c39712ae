package unnamed;

import kotlin.jvm.functions.Function0;

/** The composable ScreenAction runs: b(content, composer, changed). */
public interface xn {
    void b(Function0 content, Composer composer, int changed);
}

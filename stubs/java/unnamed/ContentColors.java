package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor and ProvideContentColor. */
public final class ContentColors {
    /** LocalContentColor: black when nothing provides one. */
    public static final CompositionLocal LOCAL_CONTENT_COLOR = new CompositionLocal(() -> Color.BLACK);

    private ContentColors() {
    }

    /** ProvideContentColor(color, content): content runs with LocalContentColor set to color. */
    public static void provideContentColor(long color, Function2 content, Composer composer, int changed) {
        CompositionLocals.provide(new ProvidedValue[] {LOCAL_CONTENT_COLOR.provides(color)}, content, composer, changed);
    }
}

/*
 * Holds five composable lambdas built once when the class loads. Two wrap icon, which draws an
 * IconViews icon from an image name and a description, and three wrap label, which draws one fixed
 * text inside a row scope. Both helpers run their drawing only when the composer's shouldExecute
 * agrees; otherwise they call skipToGroupEnd, so the earlier output stays in place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * QrScanScreens' composable singletons: a = the back icon of the scan screen's top bar, c = the camera
 * icon of the permission prompt, d/e/f = the prompt's button labels (ask for the camera, pick from the
 * gallery, open the system settings).
 */
public final class QrScanSingletons {
    public static final ComposableLambda a = new ComposableLambda(-1727370544, icon("back", "返回"), false);
    public static final ComposableLambda c = new ComposableLambda(1431412208, icon("camera", "相机"), false);
    public static final ComposableLambda d = new ComposableLambda(-1019355471, label("允许使用相机"), false);
    public static final ComposableLambda e = new ComposableLambda(1620101146, label("从相册选择"), false);
    public static final ComposableLambda f = new ComposableLambda(-35409255, label("去系统设置开启"), false);

    private QrScanSingletons() {
    }

    private static Function2 icon(String image, String description) {
        return new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The two-argument form masks changed with 3. The second argument is false only
                // when those bits equal 2, as with changed = 2. Any other value, such as 0 or 3,
                // passes true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(image, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        };
    }

    private static Function3 label(String text) {
        return new Function3() {
            @Override
            public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // With a row scope the mask is 0x11, and the check fails only for 16. For example,
                // changed = 6 gives 0 and passes true, while changed = 16 passes false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        };
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile rows' clicks: each hands its overlay to onNavigate. 10 opens the security center (vg),
 * 11 identity verification (rg), 12 the login devices (pg).
 */
public final class NavigateLambda implements Function0 {
    public final int kind;
    public final Function1 onNavigate;

    public NavigateLambda(int kind, Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                onNavigate.invoke(vg.a);
                break;
            case 11:
                onNavigate.invoke(rg.a);
                break;
            default:
                onNavigate.invoke(pg.a);
                break;
        }
        return Unit.INSTANCE;
    }
}

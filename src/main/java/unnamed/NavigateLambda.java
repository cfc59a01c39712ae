package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile rows' clicks: each hands its overlay to onNavigate. 10 opens the security center (SecurityOverlay),
 * 11 identity verification (KycOverlay), 12 the login devices (DevicesOverlay).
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
                onNavigate.invoke(SecurityOverlay.a);
                break;
            case 11:
                onNavigate.invoke(KycOverlay.a);
                break;
            default:
                onNavigate.invoke(DevicesOverlay.a);
                break;
        }
        return Unit.INSTANCE;
    }
}

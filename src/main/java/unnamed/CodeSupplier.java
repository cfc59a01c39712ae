package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/** A candidate activity-result request code (0): random, from 0x10000 up to Int.MAX_VALUE. */
public final class CodeSupplier implements Function0 {
    public final int kind;

    public CodeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}

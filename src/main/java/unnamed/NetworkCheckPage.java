/*
 * Compose Function2 for a three-step progress row. For kind 1 it forwards both flags to
 * DepositScreenKt.DepositHint. For kind 0 it builds a padded row of three equally weighted
 * LabeledValue cells for steps 1 to 3. Step 1 always gets true, while steps 2 and 3 get
 * addressVerified and accountBound.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NetworkCheckPage implements Function2 {
    public final boolean addressVerified;
    public final boolean accountBound;

    /**
     * Sets kind to 1, so invoke delegates to DepositHint. variant is not stored.
     */
    public NetworkCheckPage(int variant, boolean addressVerified, boolean accountBound) {
        this.kind = 1;
        this.addressVerified = addressVerified;
        this.accountBound = accountBound;
    }

    /**
     * Sets kind to 0, so invoke builds the row itself.
     */
    public NetworkCheckPage(boolean addressVerified, boolean accountBound) {
        this.kind = 0;
        this.addressVerified = addressVerified;
        this.accountBound = accountBound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // This branch handles kind 1. A null flag argument throws when getClass is called on
            // it, and DepositHint receives updateChangedFlags(1) instead of the caller's flags.
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DepositScreenKt.DepositHint(this.addressVerified, this.accountBound, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Execution is gated the same way as in other composable lambdas. Low bits equal
                // to 2 pass false as the second argument, and shouldExecute decides whether to
                // skip.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padding = Paddings.padding(EmptyModifier.INSTANCE, 12.0f, 10.0f);
                    // Children are placed 6 apart and aligned to the top of the row.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(6.0f), Alignment.TOP, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer2, padding);
                    NodeSetters.COMPANION.getClass();
                    // This call must stay paired with composer2.end(true) after the three cells.
                    composer2.startReusableNode();
                    // S picks k(LayoutNode.CONSTRUCTOR) over m0() before the row policy, locals, key hash and
                    // modifier are applied through Updater.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer2, locals);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer2, boxedKeyHash);
                    Updater.reconcile(composer2);
                    Updater.set(NodeSetters.SET_MODIFIER, composer2, modifier);
                    // A weight of 1.0 on every cell splits the row width evenly among the three
                    // steps.
                    DepositScreenKt.LabeledValue("1", "确认网络", true, LayoutWeights.weight(1.0f), composer2, 438);
                    DepositScreenKt.LabeledValue("2", "获取地址", this.addressVerified, LayoutWeights.weight(1.0f), composer2, 54);
                    DepositScreenKt.LabeledValue("3", "等待到账", this.accountBound, LayoutWeights.weight(1.0f), composer2, 54);
                    composer2.end(true);
                } else {
                    // When nothing needs recomposing, the previous row is kept.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Holds 0 or 1, set by the constructor, and selects the invoke branch.
     */
    public final int kind;
}

/*
 * Composable content that receives a box scope, a composer and change flags. It emits a column
 * whose pointer input is keyed on width and built from onClick, then a search bar bound to
 * keyword, then a brand selector fed by TransactionScreens.filterTabs. When cards is non-empty it
 * adds a horizontally scrolling chip row. In that row the all-cards chip is flagged when
 * searchText is blank, and each card chip is flagged when searchText equals that card's id. Each
 * callback handed down is remembered against its state, so it is rebuilt only when that state
 * changes.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardListContent implements Function3 {
    /**
     * Passed as the pointer-input key, so a change of width restarts that input handler.
     */
    public final float width;
    public final Function1 onClick;
    public final MutableState keyword;
    public final MutableState selectedBrand;
    public final List cards;
    public final MutableState searchText;

    public CardListContent(float f, Function1 stringCallback, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3) {
        this.width = f;
        this.onClick = stringCallback;
        this.keyword = mutableState;
        this.selectedBrand = mutableState2;
        this.cards = list;
        this.searchText = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter composeSlotDispatcher = NodeSetters.SET_MODIFIER;
        NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter localMapSetter = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
        BoxScopeInstance boxScope = (BoxScopeInstance) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // filterTabs is read as Pair entries: first is matched against selectedBrand, second
        // is the shown label.
        Iterable iterable = TransactionScreens.filterTabs;
        boxScope.getClass();
        Float widthValue = width;
        DragHandler modifierLambda = new DragHandler(0, onClick);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier rootModifier = PointerInputs.pointerInput(modifier, widthValue, modifierLambda);
        ColumnMeasurePolicy mt = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
        // Node setup keeps a fixed order: start a reusable node, create it on first insertion or
        // reuse it otherwise, then set measure policy, composition locals and key hash, reconcile,
        // and finally set the materialized modifier; the closing composer.end(true) matches this
        // start.
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localDensity = composer.currentCompositionLocalMap();
        Modifier modifiedRoot = ModifierMaterializer.materialize(composer, rootModifier);
        LayoutNode.CONSTRUCTOR.getClass();
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        Function0 constructor = LayoutNode.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(policySetter, composer, mt);
        Updater.set(localMapSetter, composer, localDensity);
        Updater.set(keyHashSetter, composer, hashCode2);
        Updater.reconcile(composer);
        Updater.set(composeSlotDispatcher, composer, modifiedRoot);
        MutableState mutableState = keyword;
        String str = (String) mutableState.getValue();
        // The update callback is recreated only when keyword changed or the slot is still empty,
        // so the search bar sees the same instance across ordinary recompositions.
        boolean zF = composer.changed(mutableState);
        Object objO = composer.rememberedValue();
        if (zF || objO == Composer.Empty) {
            StateUpdateLambda updateLambda = new StateUpdateLambda(mutableState, 0);
            composer.updateRememberedValue(updateLambda);
            objO = updateLambda;
        }
        TransactionScreens.searchBar(str, (Function1) objO, Paddings.padding(modifier, 16.0F, 6.0F, 16.0F, 0.0F, 8), composer, 0);
        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
        // Labels are each tab's second element; the list is presized to the tab count, or to 10
        // when the iterable's size is not known.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Pair pair : (Iterable<Pair>) iterable) {
            arrayList.add((String) pair.getSecond());
        }
        MutableState mutableState2 = selectedBrand;
        // Linear search for the first tab whose first element equals selectedBrand's value; found
        // ends as null when none matches.
        Iterator it = iterable.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((Pair) found).getFirst(), (String) mutableState2.getValue())) {
                break;
            }
        }
        Pair selected = (Pair) found;
        String str2;
        // With no matching tab, or a match whose label is null, the fixed fallback label is passed
        // as the current selection, for example when selectedBrand holds a value absent from
        // filterTabs.
        if (selected == null || (str2 = (String) selected.getSecond()) == null) {
            str2 = "全部";
        }
        boolean zF2 = composer.changed(mutableState2);
        Object objO2 = composer.rememberedValue();
        if (zF2 || objO2 == Composer.Empty) {
            StateUpdateLambda updateLambda2 = new StateUpdateLambda(mutableState2, 1);
            composer.updateRememberedValue(updateLambda2);
            objO2 = updateLambda2;
        }
        WalletComposables.SelectionList(arrayList, str2, (Function1) objO2, Paddings.padding(modifier, 16.0F, 0.0F, 2), composer, 3072, 0);
        List<CardDto> list = cards;
        // Both branches open a replace group, each with its own key, so the composer can switch
        // between the chip row and nothing without mismatched slots.
        if (!list.isEmpty()) {
            composer.startReplaceGroup(-905046600);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            Modifier rowModifier = Paddings.padding(Scrolls.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), Scrolls.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
            SpacedArrangement arrangement = Arrangement.spacedBy(8.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, Alignment.CENTER_VERTICALLY, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localDensity2 = composer.currentCompositionLocalMap();
            Modifier rowRootModifier = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNode.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, rowPolicy);
            Updater.set(localMapSetter, composer, localDensity2);
            Updater.set(keyHashSetter, composer, hashCode3);
            Updater.reconcile(composer);
            Updater.set(composeSlotDispatcher, composer, rowRootModifier);
            MutableState mutableState3 = searchText;
            // A blank searchText means no single card is chosen, so the all-cards chip gets true.
            boolean zB = StringsKt.isBlank((String) mutableState3.getValue());
            boolean zF3 = composer.changed(mutableState3);
            Object objO3 = composer.rememberedValue();
            if (zF3 || objO3 == Composer.Empty) {
                objO3 = new StateResetLambda(mutableState3, 1);
                composer.updateRememberedValue(objO3);
            }
            TransactionScreens.amountLabel("全部卡片", zB, (Function0) objO3, composer, 6);
            composer.startReplaceGroup(-1792303303);
            for (CardDto cardDto : list) {
                // Chip text is the dot prefix followed by last4, e.g. last4 "1234" gives "••
                // 1234".
                String strK = DataClassSupport.concat("•• ", cardDto.last4);
                boolean zA = Intrinsics.areEqual((String) mutableState3.getValue(), cardDto.id);
                // Bitwise | runs both checks on every pass, since each reads its own slot; the
                // card's callback is rebuilt when either the state or the card instance changed.
                boolean zF4 = composer.changed(mutableState3) | composer.changedInstance(cardDto);
                Object objO4 = composer.rememberedValue();
                if (zF4 || objO4 == Composer.Empty) {
                    objO4 = new CardSelectLambda(1, cardDto, mutableState3);
                    composer.updateRememberedValue(objO4);
                }
                TransactionScreens.amountLabel(strK, zA, (Function0) objO4, composer, 0);
            }
            // These three ends close, in reverse order of opening, the per-card group, the row
            // node and the non-empty replace group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-904001993);
            composer.end(false);
        }
        // Closes the column node opened before the search bar.
        composer.end(true);
        return Unit.INSTANCE;
    }
}

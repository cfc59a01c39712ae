/*
 * Builds the card screens as composable functions over a composer: a wallet card section, a
 * deposit address section, a deposit screen, a transfer screen and a balance row, all but the row
 * shown inside CardSurface's modal bottom sheet. Every composable follows one protocol: it starts
 * a restart group, merges the caller's changed flags with its own per-argument checks into a dirty
 * mask, runs its body or skips to the group end, then ends the group and registers a restarter
 * with its arguments. The deposit and transfer screens collect the view model's workspace, busy
 * and result flows, derive selections and validity from the workspace, and pass the results to
 * content lambdas. networkKey builds the lowercase key that ties a saved network choice to a list
 * entry. isBackwardCompatible is a separate camera capability query.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;

import com.quadetec.ucard.data.model.BalancesDto;
import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.DepositAddressDto;
import com.quadetec.ucard.data.model.DepositNetworkDto;
import com.quadetec.ucard.data.model.FundingQuoteDto;
import com.quadetec.ucard.data.model.PolicyDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CardScreensKt {
   /**
    * Skipping depends on mask 0x493 compared with 1170. When card, allCards, onTap and onOpen all
    * report unchanged, their bits are 2|16|128|1024 = 1170 and bit 0 is clear, so the body is
    * skipped. If card changed, it contributes 4 instead of 2, the masked value drops to 1168, and
    * the body runs.
    */
   public static final void WalletCardSection(CardItem card, List allCards, Function0 onTap, Function0 onOpen, Composer composer, int changed) {
      // Each parameter gets a slot in dirty: 4 or 32 or 2048 when the composer check returns true,
      // else 2, 16 or 1024. onTap's slot (128/256) is probed only when the caller left it at zero.
      composer.startRestartGroup(-300660497);
      int dirty = (composer.changed(card) ? 4 : 2) | changed | (composer.changedInstance(allCards) ? 32 : 16) | (composer.changedInstance(onOpen) ? 2048 : 1024);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onTap) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // dirty >> 6 & 0xe moves onTap's slot (bits 7–9) into CardSurface's first slot, e.g. 256
         // >> 6 = 4 and 128 >> 6 = 2. The added 0x30 fills the content slot, so CardSurface's
         // (changed & 0x30) == 0 test fails and it runs no changedInstance check on the lambda.
         CardSurface(onTap, ComposableLambdas.rememberComposableLambda(-635627449, new ComposeLambda4(card, onTap, onOpen, allCards, 5), composer), composer, dirty >> 6 & 0xe | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      // If a scope comes back, its block captures every argument plus the caller's own changed
      // value rather than the computed dirty mask.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WalletCardSectionRestarter(card, allCards, onTap, onOpen, changed);
      }
   }

   /**
    * Shows one card's deposit address inside CardSurface. card must be non-null, because card.id
    * is read before the restart group starts. The skip test compares mask 0x92493 with 599186,
    * which is the 1170 pattern of WalletCardSection extended to seven argument slots.
    */
   public static final void DepositAddressSection(CardHomeViewModel vm, CardItem card, String title, int themeIndex, Function0 onAction, Function1 onCopy, Function0 onSelect, Composer composer, int changed) {
      String cardId = card.id;
      composer.startRestartGroup(963052207);
      int dirty;
      // When the caller already set an argument's bits, that argument is not probed and its bits
      // pass through from changed unaltered.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(card) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(title) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(themeIndex) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onCopy) ? 131072 : 65536;
      }

      int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onSelect) ? 1048576 : 524288) : dirty;
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         // the remembered states are reset whenever the card id changes
         boolean firstKeyChanged = composer.changed(cardId);
         Object firstCached = composer.rememberedValue();
         Object empty = Composer.Empty;
         if (firstKeyChanged || firstCached == empty) {
            firstCached = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(firstCached);
         }

         MutableState firstState = (MutableState) firstCached;
         // Each remember block runs its own composer.changed(cardId) check, so a new card id
         // rebuilds all four states together. Two of them start as null, one as false and one as
         // true.
         boolean secondKeyChanged = composer.changed(cardId);
         Object secondCached = composer.rememberedValue();
         if (secondKeyChanged || secondCached == empty) {
            secondCached = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(secondCached);
         }

         MutableState secondState = (MutableState) secondCached;
         boolean thirdKeyChanged = composer.changed(cardId);
         Object thirdCached = composer.rememberedValue();
         if (thirdKeyChanged || thirdCached == empty) {
            thirdCached = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(thirdCached);
         }

         MutableState falseState = (MutableState) thirdCached;
         boolean fourthKeyChanged = composer.changed(cardId);
         Object fourthCached = composer.rememberedValue();
         if (fourthKeyChanged || fourthCached == empty) {
            fourthCached = SnapshotStates.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(fourthCached);
         }

         MutableState trueState = (MutableState) fourthCached;
         // The effect object is rebuilt when secondState, firstState or vm change, or when the
         // card slot reads 32 or the title slot reads 256, which are those arguments' changed
         // values. Otherwise the remembered object is reused.
         boolean effectChanged = composer.changed(secondState) | composer.changedInstance(vm) | (dirtyAll & 0x70) == 32 | composer.changed(firstState) | (dirtyAll & 0x380) == 256;
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new fd(secondState, vm, card, title, firstState, null);
            composer.updateRememberedValue(effect);
         }

         Effects.launchedEffect((Function2) effect, composer, cardId);
         CardTheme theme = CardComponents.themeForIndex(themeIndex);
         // onDismiss is rebuilt when either boolean state changes or when onAction's slot reads
         // 16384, its changed value. Otherwise the same function instance is kept, so CardSurface
         // sees a stable onTap.
         boolean dismissChanged = composer.changed(falseState) | composer.changed(trueState) | (0xe000 & dirtyAll) == 16384;
         Object dismissCached = composer.rememberedValue();
         if (dismissChanged || dismissCached == empty) {
            dismissCached = new zn1(onAction, falseState, trueState);
            composer.updateRememberedValue(dismissCached);
         }

         Function0 onDismiss = (Function0) dismissCached;
         // Passing 48 leaves onDismiss's slot zero, so CardSurface probes it itself. The content
         // slot is filled, so the lambda is not probed.
         CardSurface(onDismiss, ComposableLambdas.rememberComposableLambda(-1600501673, new ComposeContent(card, onDismiss, onSelect, secondState, title, theme, onCopy, trueState, falseState, firstState), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new d43(vm, card, title, themeIndex, onAction, onCopy, onSelect, changed);
      }
   }

   /**
    * Lets the user pick a deposit network and shows the matching address. Only vm, onAction and
    * onCopy feed the dirty mask, and the skip test is mask 0x93 against 146. The workspace, busy
    * and result values instead come from states collected inside the body.
    */
   public static final void DepositScreen(CardHomeViewModel vm, Function0 onAction, Function1 onCopy, Composer composer, int changed) {
      composer.startRestartGroup(1504401285);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onAction) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCopy) ? 256 : 128) : dirty;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         State workspaceState = SnapshotStates.collectAsState(vm.getWorkspace(), composer);
         MutableState submittingState = (MutableState) SnapshotStates.collectAsState(vm.getActionBusy(), composer);
         MutableState messageState = (MutableState) SnapshotStates.collectAsState(vm.getApplicationResult(), composer);
         // No inputs, so the saved selection key is created once by the SelectedNetworkInitializer initializer and not
         // reset by any argument.
         Object[] inputs = new Object[0];
         Object initCached = composer.rememberedValue();
         Object empty = Composer.Empty;
         if (initCached == empty) {
            initCached = new SelectedNetworkInitializer(26);
            composer.updateRememberedValue(initCached);
         }

         // The saved value is compared as a String with networkKey output below, so only a key in
         // lowercase chain-currency form can select a network.
         MutableState selectedKeyState = (MutableState) RememberSaveable.rememberSaveable(inputs, (Function0) initCached, composer, 48);
         boolean vmChanged = composer.changedInstance(vm);
         Object effect = composer.rememberedValue();
         // Unit.INSTANCE is a constant key, so this effect starts once and is recreated only when vm
         // changes.
         if (vmChanged || effect == empty) {
            effect = new i20(vm, null, 10);
            composer.updateRememberedValue(effect);
         }

         Effects.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
         WorkspaceDto workspace = (WorkspaceDto) workspaceState.getValue();
         Iterable allNetworks;
         List networks;
         // A network is kept only if depositEnabled is true and both StringsKt.isBlank checks on chain and
         // currency return false.
         if (workspace != null && (allNetworks = workspace.depositNetworks) != null) {
            ArrayList enabledNetworks = new ArrayList<>();
            networks = enabledNetworks;
            for (Object item : allNetworks) {
               DepositNetworkDto network = (DepositNetworkDto) item;
               if (!StringsKt.isBlank(network.chain) && !StringsKt.isBlank(network.currency) && network.depositEnabled) {
                  enabledNetworks.add(item);
               }
            }
         } else {
            networks = null;
         }

         // CollectionsKt.emptyList() stands in for a missing list, so the loops below never see null.
         if (networks == null) {
            networks = CollectionsKt.emptyList();
         }

         DepositNetworkDto selected = null;
         // Example: a network with chain "TRON" and currency "USDT" has key "tron-usdt", so a
         // saved "tron-usdt" selects it. The loop stops at the first match.
         for (Object item : networks) {
            if (networkKey((DepositNetworkDto) item).equals((String) selectedKeyState.getValue())) {
               selected = (DepositNetworkDto) item;
               break;
            }
         }

         // When the saved key matches nothing, including when no key has been chosen yet,
         // CollectionsKt.firstOrNull(networks) decides the selection.
         if (selected == null) {
            selected = (DepositNetworkDto) CollectionsKt.firstOrNull(networks);
         }

         // address stays null when there is no selection, no workspace, no address list, or no
         // active entry whose chain and currency equal the selection's, ignoring case. The first
         // matching entry wins.
         DepositAddressDto address = null;
         if (selected != null && workspace != null) {
            Iterable addresses = workspace.depositAddresses;
            if (addresses != null) {
               for (Object item : addresses) {
                  DepositAddressDto candidate = (DepositAddressDto) item;
                  if (candidate.active && StringsKt.equals(candidate.chain, selected.chain, true) && StringsKt.equals(candidate.currency, selected.currency, true)) {
                     address = candidate;
                     break;
                  }
               }
            }
         }

         // dirtyAll >> 3 & 0xe moves onAction's slot (bits 4–6) into CardSurface's first slot,
         // e.g. 32 >> 3 = 4.
         CardSurface(onAction, ComposableLambdas.rememberComposableLambda(1003494621, new ComposeContent(onAction, workspace, networks, address, selected, vm, messageState, selectedKeyState, submittingState, onCopy), composer), composer, dirtyAll >> 3 & 0xe | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new jb(vm, onAction, onCopy, changed, 20);
      }
   }

   /**
    * Lays out a label and a value in a full-width row. Bit 4 of defaults means highlight was not
    * supplied; its slot is then forced to 0x180 so no check runs, and highlight becomes false
    * inside the body. value's slot is always probed, even when the caller filled it. Example: a
    * call with defaults 4 draws a plain 13 sp medium-weight value.
    */
   public static final void BalanceRow(String label, String value, boolean highlight, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(131407164);
      int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
      int highlightDefault = defaults & 4;
      if (highlightDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(highlight) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (highlightDefault != 0) {
            highlight = false;
         }

         Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
         RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
         // compoundKeyHash is a long, so it is folded to an int for the node's composite key
         // setter.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         // The layout node is created on first insertion (composer.inserting). Otherwise the existing one
         // is reused before its properties are set.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
         Integer compositeKey = hashCode;
         Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, compositeKey);
         Updater.reconcile(composer);
         Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         long labelSize = TextUnits.sp(12);
         long labelColor = ThemeColors.textSecondary(composer);
         // dirty & 0xe passes the label argument's slot through as the text call's first slot.
         Texts.text(label, new WeightModifier(1.0F, true), labelColor, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                 dirty & 0xe | 0x6000, 0, 262120);
         // Highlighted values render at 15 with weight FontWeight.BOLD. Plain ones render at 13 with FontWeight.MEDIUM.
         long valueSize = TextUnits.sp(highlight ? 15 : 13);
         FontWeight weight = highlight ? FontWeight.BOLD : FontWeight.MEDIUM;
         long valueColor;
         if (highlight) {
            valueColor = ComposeOutlines.groupPrimaryColor(composer, -430117946, composer, false);
         } else {
            composer.startReplaceGroup(-430117565);
            valueColor = ThemeColors.textPrimary(composer);
            composer.end(false);
         }

         // dirty >> 3 & 0xe moves value's slot (bits 4–6) down to the text call's first slot, e.g.
         // 32 >> 3 = 4.
         Texts.text(value, null, valueColor, null, valueSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0,
                 262058);
         // end(true) closes the node opened by startReusableNode. The two calls must pair, or the
         // row's node group stays open.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BalanceRowRestarter(changed, defaults, 1, label, value, highlight);
      }
   }

   /**
    * Builds the transfer sheet for either direction. It filters and maps workspace cards, picks a
    * source card, validates the typed amount, loads a quote, and derives canSubmit from all of
    * them. The skip test is mask 0x2493 against 9362 for the five arguments.
    */
   public static final void TransferScreen(CardHomeViewModel vm, String direction, String cardId, Function0 onAction, Function1 onCopy, Composer composer, int changed) {
      composer.startRestartGroup(347542926);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(direction) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(cardId) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
      }

      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCopy) ? 16384 : 8192) : dirty;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         State workspaceState = SnapshotStates.collectAsState(vm.getWorkspace(), composer);
         MutableState submittingState = (MutableState) SnapshotStates.collectAsState(vm.getActionBusy(), composer);
         MutableState messageState = (MutableState) SnapshotStates.collectAsState(vm.getApplicationResult(), composer);
         // Any direction other than "IN", ignoring case, is treated as OUT; "in" counts as IN,
         // while "out" or "" count as OUT.
         boolean isIn = direction.equalsIgnoreCase("IN");
         Object formCached = composer.rememberedValue();
         Object empty = Composer.Empty;
         // The form state is remembered without keys and is created only when the slot is empty.
         // It therefore survives recomposition, but it is not kept through rememberSaveable as the
         // deposit selection is.
         if (formCached == empty) {
            formCached = SnapshotStates.mutableStateOf(new TransferFormState("", "", false));
            composer.updateRememberedValue(formCached);
         }

         MutableState formState = (MutableState) formCached;
         boolean vmChanged = composer.changedInstance(vm);
         Object effect = composer.rememberedValue();
         if (vmChanged || effect == empty) {
            effect = new i20(vm, null, 11);
            composer.updateRememberedValue(effect);
         }

         Effects.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
         WorkspaceDto workspace = (WorkspaceDto) workspaceState.getValue();
         // While the workspace is null, only a loading sheet is shown. This branch returns early,
         // so it closes its replace group, ends the restart group and registers the restarter
         // itself; the common end of the method is never reached.
         if (workspace == null) {
            composer.startReplaceGroup(-1514280871);
            CardSurface(onAction, ComposableLambdas.rememberComposableLambda(887503035, new TransferLoadingContent(isIn, onAction), composer), composer, dirtyAll >> 9 & 0xe | 0x30);
            composer.end(false);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new x33(vm, direction, cardId, onAction, onCopy, changed, 0);
            }
            return;
         }

         // An empty replace group with its own key marks the loaded branch, which keeps its group
         // structure distinct from the loading branch.
         composer.startReplaceGroup(-1514101164);
         composer.end(false);
         Iterable allCards = workspace.cards;
         ArrayList openCards = new ArrayList<>();
         List cards = openCards;
         // Cards whose status equals TERMINATED or CLOSED, ignoring case, are dropped. A card with
         // a null status is kept.
         for (Object item : allCards) {
            CardDto card = (CardDto) item;
            if (!StringsKt.equals(card.status, "TERMINATED", true) && !StringsKt.equals(card.status, "CLOSED", true)) {
               openCards.add(item);
            }
         }

         // If every card is terminated or closed, CollectionsKt.listOfNotNull(workspace.card) becomes the list instead.
         if (openCards.isEmpty()) {
            cards = CollectionsKt.listOfNotNull(workspace.card);
         }

         ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
         for (CardDto card : (List<CardDto>) cards) {
            String freezeSource = card.freezeSource;
            String status = card.status;
            boolean frozen;
            // A non-null freezeSource marks the card frozen on its own. Otherwise the status is
            // uppercased with Locale.ROOT and looked up in the set: "frozen" becomes "FROZEN" and
            // matches, while a null status becomes "" and does not.
            if (freezeSource == null) {
               Set frozenStatuses = SetsKt.setOf(new String[]{"SUSPENDED", "FROZEN", "BLOCKED"});
               String upperStatus = (status == null ? "" : status).toUpperCase(Locale.ROOT);
               frozen = frozenStatuses.contains(upperStatus);
            } else {
               frozen = true;
            }

            String nickname = card.label;
            // The display name falls back from label to productName to "U Card" when a value is null or
            // fails the StringsKt.isBlank check.
            if (nickname == null || StringsKt.isBlank(nickname)) {
               nickname = card.productName;
               if (nickname == null || StringsKt.isBlank(nickname)) {
                  nickname = "U Card";
               }
            }

            // Both display texts depend only on frozen and on a case-insensitive PHYSICAL check.
            // Any other form, including null, gets the second label.
            String statusText = frozen ? "已冻结" : "使用中";
            String formText = StringsKt.equals(card.form, "PHYSICAL", true) ? "实体卡" : "虚拟卡";
            // A card is transferable only if its status is ACTIVE, ignoring case, and it is not
            // frozen. So an ACTIVE card that has a freezeSource is excluded.
            boolean availableForTransfer = StringsKt.equals(status, "ACTIVE", true) && !frozen;
            items.add(new CardItem(card.id, nickname, card.last4, card.expiry, statusText, formText, card.balance, card.authorizationHold,
                    card.available, card.primary, frozen, availableForTransfer));
         }

         // source card: the one chosen in the form, else the requested one, else a transferable primary, else any transferable, else the first
         int size = items.size();
         CardItem selected = null;
         for (int index = 0; index < size; index++) {
            CardItem item = (CardItem) items.get(index);
            if (Intrinsics.areEqual(item.id, ((TransferFormState) formState.getValue()).sourceCardId)) {
               selected = item;
               break;
            }
         }

         if (selected == null) {
            for (int index = 0; index < size; index++) {
               CardItem item = (CardItem) items.get(index);
               if (Intrinsics.areEqual(item.id, cardId)) {
                  selected = item;
                  break;
               }
            }

            if (selected == null) {
               for (int index = 0; index < size; index++) {
                  CardItem item = (CardItem) items.get(index);
                  if (item.primary && item.active) {
                     selected = item;
                     break;
                  }
               }

               if (selected == null) {
                  for (int index = 0; index < size; index++) {
                     CardItem item = (CardItem) items.get(index);
                     if (item.active) {
                        selected = item;
                        break;
                     }
                  }

                  if (selected == null) {
                     selected = (CardItem) CollectionsKt.firstOrNull(items);
                  }
               }
            }
         }

         Double available;
         // IN measures the amount against the workspace balance, OUT against the selected card's
         // available amount. Either can be null, and a null value keeps canSubmit false.
         if (isIn) {
            BalancesDto balances = workspace.balances;
            if (balances != null) {
               available = balances.available;
            } else {
               available = null;
            }
         } else if (selected != null) {
            available = selected.available;
         } else {
            available = null;
         }

         Double amount = StringsKt.toDoubleOrNull(((TransferFormState) formState.getValue()).amountText);
         // The 0.0001 margin absorbs double rounding: with available 10.0, an amount of 10.00005
         // passes while 10.001 exceeds.
         boolean exceedsAvailable = amount != null && available != null && amount > available + 0.0001;
         boolean positive = amount != null && amount.doubleValue() > 0.0;
         String amountText = ((TransferFormState) formState.getValue()).amountText;
         Pattern pattern = Pattern.compile("[0-9]+(\\.[0-9]{1,2})?");
         boolean amountValid = pattern.matcher(amountText).matches() && positive && !exceedsAvailable;
         // An invalid amount is quoted as "0.00", so the loader never receives partial or rejected
         // input.
         String quoteAmount = amountValid ? ((TransferFormState) formState.getValue()).amountText : "0.00";
         String quoteDirection = isIn ? "IN" : "OUT";
         String sourceCardId = selected != null ? selected.id : null;
         String rawAmount = ((TransferFormState) formState.getValue()).amountText;
         PolicyDto limits = workspace.policy;
         Integer limitsVersion = limits != null ? Integer.valueOf(limits.feePolicyVersion) : null;
         // The keys use the raw amount text, so every edit produces new keys, even while
         // quoteAmount stays "0.00".
         Object[] quoteKeys = new Object[6];
         quoteKeys[0] = sourceCardId;
         String userId = workspace.auth.principalId;
         quoteKeys[1] = quoteDirection;
         quoteKeys[2] = rawAmount;
         quoteKeys[3] = available;
         quoteKeys[4] = limitsVersion;
         quoteKeys[5] = userId;
         Object mapperCached = composer.rememberedValue();
         if (mapperCached == empty) {
            mapperCached = new nw2(9);
            composer.updateRememberedValue(mapperCached);
         }

         Function1 quoteMapper = (Function1) mapperCached;
         // The loader is rebuilt only when the selected card, vm, direction or quoteAmount
         // changes. Edits that leave quoteAmount the same do not rebuild it.
         boolean loaderChanged = composer.changed(selected) | composer.changedInstance(vm) | composer.changed(quoteDirection) | composer.changed(quoteAmount);
         Object loaderCached = composer.rememberedValue();
         if (loaderChanged || loaderCached == empty) {
            loaderCached = new of2(selected, vm, quoteDirection, quoteAmount, null, 1);
            composer.updateRememberedValue(loaderCached);
         }

         QuoteState quoteResult = AsyncResources.produce(quoteKeys, quoteMapper, (Function1) loaderCached, composer);
         FundingQuoteDto quote = (FundingQuoteDto) quoteResult.quote.getValue();
         // a quote only counts while it matches the current form and has not expired
         if (quote == null || !Intrinsics.areEqual(quote.cardId, selected != null ? selected.id : null) || !Intrinsics.areEqual(quote.direction, quoteDirection)
                 || !Intrinsics.areEqual(StringsKt.toBigDecimalOrNull(quote.amount), StringsKt.toBigDecimalOrNull(quoteAmount)) || quote.expiresAt <= System.currentTimeMillis()) {
            quote = null;
         }

         String dailyLimitText;
         Double dailyLimit;
         // maximumAmount is a strict cap: with a maximum of 500, an amount of 500 passes and
         // 500.01 exceeds.
         if (quote != null && (dailyLimitText = quote.maximumAmount) != null) {
            dailyLimit = StringsKt.toDoubleOrNull(dailyLimitText);
         } else {
            dailyLimit = null;
         }

         boolean exceedsLimit = amount != null && dailyLimit != null && amount > dailyLimit;
         String monthLimitText;
         BigDecimal monthLimit;
         if (quote != null && (monthLimitText = quote.total) != null) {
            monthLimit = StringsKt.toBigDecimalOrNull(monthLimitText);
         } else {
            monthLimit = null;
         }

         // quote.total must not exceed the available amount. available is turned into a BigDecimal
         // through its string and compared with compareTo, which ignores scale, so a total of
         // "10.50" against available 10.5 compares as 0 and passes. The busy state must also be
         // false.
         boolean canSubmit = selected != null && selected.active && amountValid && quote != null && monthLimit != null && available != null
                 && monthLimit.compareTo(new BigDecimal(String.valueOf(available.doubleValue()))) <= 0 && !exceedsLimit
                 && !(Boolean) submittingState.getValue();
         String title = isIn ? "转入卡片" : "转出至账户";
         // dirtyAll >> 9 & 0xe moves onAction's slot (bits 10–12) into CardSurface's first slot,
         // e.g. 2048 >> 9 = 4.
         CardSurface(onAction, ComposableLambdas.rememberComposableLambda(-269224650,
                 new TransferCardSheet(title, onAction, items, isIn, selected, vm, available, exceedsAvailable, exceedsLimit, dailyLimit, quote, amountValid,
                         quoteResult, canSubmit, amount, onCopy, messageState, formState, submittingState), composer), composer, dirtyAll >> 9 & 0xe | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      scope.block = new x33(vm, direction, cardId, onAction, onCopy, changed, 1);
   }

   /**
    * Wraps content in a modal bottom sheet with a top-rounded shape, the surface color and a scrim
    * at 0.42 alpha over a fixed color. onTap is the sheet's first argument. The skip test, mask
    * 0x13 against 18, covers only onTap and content.
    */
   public static final void CardSurface(Function0 onTap, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(807971880);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(onTap) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         SheetState sheetState = ModalBottomSheets.rememberModalBottomSheetState(composer, 6, 2);
         long containerColor = ThemeColors.surface(composer);
         long scrimColor = Color.withAlpha(0.42F, Color.fromArgb(4278918935L));
         RoundedShape shape = Shapes.extraLargeTop();
         ComposableLambda sheetContent = ComposableLambdas.rememberComposableLambda(152657034, new cr(12, content), composer);
         // dirty & 0xe forwards onTap's slot unchanged as the sheet's first slot; 0x30000000 sets
         // flags for a later slot of the sheet call.
         ModalBottomSheets.modalBottomSheet(onTap, null, sheetState, 0.0F, false, shape, containerColor, 0L, scrimColor, ModalBottomSheets.DRAG_HANDLE, null, null, sheetContent, composer, dirty & 0xe | 0x30000000);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new f40(changed, 11, onTap, content);
      }
   }

   /**
    * Builds the key that DepositScreen saves and compares: chain and currency lowercased with
    * Locale.ROOT and joined by a hyphen, so "TRON" and "USDT" give "tron-usdt". Locale.ROOT keeps
    * the key the same under every device locale, including one such as Turkish where "I"
    * lowercases differently. Both fields must be non-null.
    */
   public static final String networkKey(DepositNetworkDto network) {
      String chain = network.chain;
      Locale locale = Locale.ROOT;
      String lowerChain = chain.toLowerCase(locale);
      String lowerCurrency = network.currency.toLowerCase(locale);
      return new StringBuilder(lowerChain).append("-").append(lowerCurrency).toString();
   }

   /**
    * Reports whether a camera lists capability 0 among its available capabilities. Under
    * Robolectric, detected by the build fingerprint, it returns true without querying the camera
    * manager. A missing capability array gives false. A CameraAccessException is logged at error
    * level (6) and rethrown wrapped in dd1; the debug message uses level 3.
    */
   public static final boolean isBackwardCompatible(CameraManager cameraManager, String cameraId) throws dd1 {
      if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
         if (Log.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
         }

         return true;
      }

      try {
         // getCameraCharacteristics declares CameraAccessException; this dead throw is left from the compiled code
         if (false) {
            throw (CameraAccessException) null;
         }

         // getClass throws NullPointerException for a null cameraId before the camera manager is
         // queried.
         cameraId.getClass();
         CameraCharacteristics metadata = cameraManager.getCameraCharacteristics(cameraId);
         CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
         int[] capabilities = (int[]) metadata.get(key);
         if (capabilities != null) {
            // capability 0 is BACKWARD_COMPATIBLE
            return ArraysKt.contains(capabilities, 0);
         }

         return false;
      } catch (CameraAccessException e) {
         if (Log.isLoggable("CXCP", 6)) {
            Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), e);
         }

         throw new dd1(e);
      }
   }
}

/*
 * Composable column body for one card in a workspace. It reads the captured MutableState holders
 * and draws the card face with the card's index in the workspace list, optional title and subtitle
 * texts and a reveal section. It then draws a run of BackdropSurface blocks separated by spacers.
 * Which blocks appear depends on isLoading and, when that is false, on whether the card lists the
 * PIN_MANAGEMENT capability. The reveal section's two callbacks are kept in the composer's
 * remembered slots and rebuilt only when their inputs change, so repeated passes reuse the same
 * instances.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.ProfileDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 so the composer can invoke it with a column scope, a Composer and an
 * Integer of change flags; all inputs are final fields set once by the constructor.
 */
public final class CardDetailsScreen implements Function3 {
   public final CardDto card;
   public final String cardName;
   public final boolean isSelected;
   public final WorkspaceDto workspace;
   public final String workspaceId;
   /**
    * Holds a Boolean that is read on each pass and handed to the reveal section; it is also an
    * input of the confirm callback.
    */
   public final MutableState selectedCardState;
   /**
    * Holds a CardInfo that is read twice per pass, for the card face and for the reveal section,
    * and is the only input of the dismiss callback.
    */
   public final MutableState cardListState;
   /**
    * Holds the String card number given to the reveal section; it is also an input of the confirm
    * callback.
    */
   public final MutableState cardNumberState;
   /**
    * Compared by instance, together with cardActions, navigator and the card, when deciding
    * whether to rebuild the confirm callback.
    */
   public final AtomicLong refreshCounter;
   public final CoroutineScope cardActions;
   public final CardHomeViewModel navigator;
   /**
    * When true, a single surface built from navigator and onEditClick replaces the settings,
    * unlock, PIN and action surfaces.
    */
   public final boolean isLoading;
   /**
    * Nullable String; null hides the title text and its trailing spacer. It is also handed to the
    * settings and action sections.
    */
   public final MutableState titleState;
   /**
    * Nullable String; null hides the caption text and its trailing spacer.
    */
   public final MutableState subtitleState;
   public final MutableState onEditClick;
   public final MutableState onBlockClick;
   public final MutableState onLimitClick;
   public final MutableState onShowClick;
   /**
    * Shared by the settings, unlock, PIN, action and final surfaces.
    */
   public final MutableState onHideClick;
   public final boolean isPinEnabled;
   public final MutableState onPinClick;
   public final MutableState onCopyClick;
   public final MutableState onChangePinClick;
   public final MutableState onResetClick;
   public final MutableState onActivateClick;
   public final MutableState onDeleteClick;
   public final MutableState onFreezeClick;
   public final MutableState onUnfreezeClick;
   public final MutableState onSettingsClick;

   /**
    * Stores each argument unchanged, with no null checks; a null only surfaces when invoke reads
    * the field.
    */
   public CardDetailsScreen(CardDto card, String cardName, boolean isSelected, WorkspaceDto workspace, String workspaceId, MutableState selectedCardState, MutableState cardListState, MutableState cardNumberState, AtomicLong refreshCounter, CoroutineScope cardActions, CardHomeViewModel navigator, boolean isLoading, MutableState titleState, MutableState subtitleState, MutableState onEditClick, MutableState onBlockClick, MutableState onLimitClick, MutableState onShowClick, MutableState onHideClick, boolean isPinEnabled, MutableState onPinClick, MutableState onCopyClick, MutableState onChangePinClick, MutableState onResetClick, MutableState onActivateClick, MutableState onDeleteClick, MutableState onFreezeClick, MutableState onUnfreezeClick, MutableState onSettingsClick) {
      this.card = card;
      this.cardName = cardName;
      this.isSelected = isSelected;
      this.workspace = workspace;
      this.workspaceId = workspaceId;
      this.selectedCardState = selectedCardState;
      this.cardListState = cardListState;
      this.cardNumberState = cardNumberState;
      this.refreshCounter = refreshCounter;
      this.cardActions = cardActions;
      this.navigator = navigator;
      this.isLoading = isLoading;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.onEditClick = onEditClick;
      this.onBlockClick = onBlockClick;
      this.onLimitClick = onLimitClick;
      this.onShowClick = onShowClick;
      this.onHideClick = onHideClick;
      this.isPinEnabled = isPinEnabled;
      this.onPinClick = onPinClick;
      this.onCopyClick = onCopyClick;
      this.onChangePinClick = onChangePinClick;
      this.onResetClick = onResetClick;
      this.onActivateClick = onActivateClick;
      this.onDeleteClick = onDeleteClick;
      this.onFreezeClick = onFreezeClick;
      this.onUnfreezeClick = onUnfreezeClick;
      this.onSettingsClick = onSettingsClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScopeInstance scope = (ColumnScopeInstance)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Calling getClass makes a null scope throw NullPointerException before anything is drawn.
      scope.getClass();
      // Passes bit 0 and whether changed & 17 differs from 16: changed 16 gives false, while 17 or
      // 0 gives true. When shouldExecute returns false, the whole group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         WorkspaceDto workspace = this.workspace;
         // The workspace and its card list must be non-null; a null profile only yields a null
         // profile name for the card face.
         ProfileDto profile = workspace.profile;
         String profileName;
         if (profile != null) {
            profileName = profile.name;
         } else {
            profileName = null;
         }

         CardInfo cardInfo = (CardInfo)this.cardListState.getValue();
         Iterator iterator = workspace.cards.iterator();
         // Position of this card within the workspace, or -1 if it is not listed.
         int cardIndex = 0;
         CardDto card;
         // Matches by id with areEqual, so the first equal id wins. For cards with ids A, B, C and
         // this card's id B, the index is 1; when no id matches, it is -1.
         while(true) {
            boolean hasNext = iterator.hasNext();
            card = this.card;
            if (!hasNext) {
               cardIndex = -1;
               break;
            }

            if (Intrinsics.areEqual(((CardDto)iterator.next()).id, card.id)) {
               break;
            }

            ++cardIndex;
         }

         // The card face gets this.card itself, not the list entry that matched.
         CardDetailsKt.cardFace(card, this.cardName, this.isSelected, profileName, cardInfo, cardIndex, composer, 0);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
         String title = (String)this.titleState.getValue();
         // Each nullable-text branch opens its own replace group with a distinct key, so the
         // composer keeps separate slots when the value flips between null and text.
         if (title == null) {
            composer.startReplaceGroup(705844238);
            composer.end(false);
         } else {
            composer.startReplaceGroup(705844239);
            UiComponentsKt.SubtitleText(title, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            composer.end(false);
         }

         String subtitle = (String)this.subtitleState.getValue();
         if (subtitle == null) {
            composer.startReplaceGroup(705953327);
            composer.end(false);
         } else {
            composer.startReplaceGroup(705953328);
            UiComponentsKt.CaptionText(subtitle, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            composer.end(false);
         }

         CardInfo sheetInfo = (CardInfo)this.cardListState.getValue();
         boolean selected = (Boolean)this.selectedCardState.getValue();
         String cardNumber = (String)this.cardNumberState.getValue();
         // The non-short-circuit |= runs every changed call on each pass, even after one has
         // already reported a change.
         boolean inputsChanged = composer.changed(this.selectedCardState);
         inputsChanged |= composer.changed(this.cardListState);
         inputsChanged |= composer.changed(this.workspaceId);
         inputsChanged |= composer.changed(this.cardNumberState);
         inputsChanged |= composer.changedInstance(this.refreshCounter);
         inputsChanged |= composer.changedInstance(this.cardActions);
         inputsChanged |= composer.changedInstance(this.navigator);
         inputsChanged |= composer.changedInstance(card);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Empty;
         // Composer.Empty marks a slot with nothing remembered yet, so the first pass always
         // builds the callback; later passes reuse the stored CardUpdateAction until an input
         // changes.
         if (inputsChanged || remembered == empty) {
            remembered = new CardUpdateAction(this.workspaceId, this.refreshCounter, this.cardActions, this.selectedCardState, this.cardListState, this.cardNumberState, this.navigator, card);
            composer.updateRememberedValue(remembered);
         }

         Function0 onConfirm = (Function0)remembered;
         // The dismiss callback depends only on cardListState; the 8 is passed through as is.
         boolean listChanged = composer.changed(this.cardListState);
         remembered = composer.rememberedValue();
         if (listChanged || remembered == empty) {
            remembered = new DismissAction(this.cardListState, 8);
            composer.updateRememberedValue(remembered);
         }

         CardDetailsKt.revealSection(sheetInfo, selected, cardNumber, this.workspaceId, onConfirm, (Function0)remembered, composer, 0);
         Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
         // The surface built from this card is always drawn, whatever isLoading holds; each
         // surface passes 48 as its flags.
         UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1972296675, new CardUiLambda(2, card), composer), composer, 48);
         // Each branch opens a replace group with its own key, so switching isLoading replaces the
         // whole subtree.
         if (this.isLoading) {
            composer.startReplaceGroup(706656284);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-338158984, new ComposeLambda3(3, this.navigator, this.onEditClick), composer), composer, 48);
            composer.end(false);
         } else {
            composer.startReplaceGroup(707599924);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(1471076033, new CardSettingsContent(this.cardName, this.onBlockClick, this.navigator, this.onLimitClick, this.titleState, card, this.onShowClick, this.onHideClick), composer), composer, 48);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(942395384, new CardUnlockContent(this.isSelected, this.isPinEnabled, this.onPinClick, card, this.onCopyClick, this.onHideClick), composer), composer, 48);
            // The check is an exact, case-sensitive match against a capabilities collection that
            // must be non-null; the empty group keeps the group structure when the capability is
            // absent.
            if (card.capabilities.contains("PIN_MANAGEMENT")) {
               composer.startReplaceGroup(710398945);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
               UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(1779647004, new CardActionSection(card, this.onChangePinClick, this.navigator, this.onResetClick, this.onActivateClick, this.titleState, this.onHideClick, 0), composer), composer, 48);
               composer.end(false);
            } else {
               composer.startReplaceGroup(712402630);
               composer.end(false);
            }

            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            // CardActionSection is reused here with a trailing 1 and a different callback set than
            // the PIN block's 0 variant.
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(1741969913, new CardActionSection(card, this.onDeleteClick, this.navigator, this.onFreezeClick, this.titleState, this.onUnfreezeClick, this.onHideClick, 1), composer), composer, 48);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1753422854, new ComposeLambda3(4, this.onSettingsClick, this.onHideClick), composer), composer, 48);
            composer.end(false);
         }

         // A 24 spacer closes the column in both branches of isLoading.
         Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
      } else {
         // Skipping leaves all previously emitted content and remembered callbacks in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

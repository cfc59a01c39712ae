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

public final class CardDetailsScreen implements Function3 {
   public final CardDto card;
   public final String cardName;
   public final boolean isSelected;
   public final WorkspaceDto workspace;
   public final String workspaceId;
   public final v12 selectedCardState;
   public final v12 cardListState;
   public final v12 cardNumberState;
   public final AtomicLong refreshCounter;
   public final CoroutineScope cardActions;
   public final CardHomeViewModel navigator;
   public final boolean isLoading;
   public final v12 titleState;
   public final n73 subtitleState;
   public final v12 onEditClick;
   public final v12 onBlockClick;
   public final v12 onLimitClick;
   public final v12 onShowClick;
   public final n73 onHideClick;
   public final boolean isPinEnabled;
   public final v12 onPinClick;
   public final v12 onCopyClick;
   public final v12 onChangePinClick;
   public final v12 onResetClick;
   public final v12 onActivateClick;
   public final v12 onDeleteClick;
   public final v12 onFreezeClick;
   public final v12 onUnfreezeClick;
   public final v12 onSettingsClick;

   public CardDetailsScreen(CardDto card, String cardName, boolean isSelected, WorkspaceDto workspace, String workspaceId, v12 selectedCardState, v12 cardListState, v12 cardNumberState, AtomicLong refreshCounter, CoroutineScope cardActions, CardHomeViewModel navigator, boolean isLoading, v12 titleState, v12 subtitleState, v12 onEditClick, v12 onBlockClick, v12 onLimitClick, v12 onShowClick, v12 onHideClick, boolean isPinEnabled, v12 onPinClick, v12 onCopyClick, v12 onChangePinClick, v12 onResetClick, v12 onActivateClick, v12 onDeleteClick, v12 onFreezeClick, v12 onUnfreezeClick, v12 onSettingsClick) {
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
      u70 scope = (u70)scopeArg;
      o31 composer = (o31)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         WorkspaceDto workspace = this.workspace;
         ProfileDto profile = workspace.profile;
         String profileName;
         if (profile != null) {
            profileName = profile.displayName;
         } else {
            profileName = null;
         }

         CardInfo cardInfo = (CardInfo)this.cardListState.getValue();
         Iterator iterator = workspace.cards.iterator();
         // Position of this card within the workspace, or -1 if it is not listed.
         int cardIndex = 0;
         CardDto card;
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

         CardDetailsKt.renderCardSurface(card, this.cardName, this.isSelected, profileName, cardInfo, cardIndex, composer, 0);
         uy1 modifier = uy1.a;
         hy4.a(composer, u43.e(modifier, 12.0F));
         String title = (String)this.titleState.getValue();
         if (title == null) {
            composer.Z(705844238);
            composer.p(false);
         } else {
            composer.Z(705844239);
            UiComponentsKt.SubtitleText(title, composer, 0);
            hy4.a(composer, u43.e(modifier, 10.0F));
            composer.p(false);
         }

         String subtitle = (String)this.subtitleState.getValue();
         if (subtitle == null) {
            composer.Z(705953327);
            composer.p(false);
         } else {
            composer.Z(705953328);
            UiComponentsKt.CaptionText(subtitle, composer, 0);
            hy4.a(composer, u43.e(modifier, 10.0F));
            composer.p(false);
         }

         CardInfo sheetInfo = (CardInfo)this.cardListState.getValue();
         boolean selected = (Boolean)this.selectedCardState.getValue();
         String cardNumber = (String)this.cardNumberState.getValue();
         boolean inputsChanged = composer.f(this.selectedCardState);
         inputsChanged |= composer.f(this.cardListState);
         inputsChanged |= composer.f(this.workspaceId);
         inputsChanged |= composer.f(this.cardNumberState);
         inputsChanged |= composer.h(this.refreshCounter);
         inputsChanged |= composer.h(this.cardActions);
         inputsChanged |= composer.h(this.navigator);
         inputsChanged |= composer.h(card);
         Object remembered = composer.O();
         s41 empty = za0.a;
         if (inputsChanged || remembered == empty) {
            remembered = new CardUpdateAction(this.workspaceId, this.refreshCounter, this.cardActions, this.selectedCardState, this.cardListState, this.cardNumberState, this.navigator, card);
            composer.j0(remembered);
         }

         Function0 onConfirm = (Function0)remembered;
         boolean listChanged = composer.f(this.cardListState);
         remembered = composer.O();
         if (listChanged || remembered == empty) {
            remembered = new DismissAction(this.cardListState, 8);
            composer.j0(remembered);
         }

         CardDetailsKt.renderActionSheet(sheetInfo, selected, cardNumber, this.workspaceId, onConfirm, (Function0)remembered, composer, 0);
         hy4.a(composer, u43.e(modifier, 12.0F));
         UiComponentsKt.BackdropSurface(null, pz4.c(-1972296675, new CardUiLambda(2, card), composer), composer, 48);
         if (this.isLoading) {
            composer.Z(706656284);
            hy4.a(composer, u43.e(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, pz4.c(-338158984, new ComposeLambda3(3, this.navigator, this.onEditClick), composer), composer, 48);
            composer.p(false);
         } else {
            composer.Z(707599924);
            hy4.a(composer, u43.e(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, pz4.c(1471076033, new CardSettingsContent(this.cardName, this.onBlockClick, this.navigator, this.onLimitClick, this.titleState, card, this.onShowClick, this.onHideClick), composer), composer, 48);
            hy4.a(composer, u43.e(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, pz4.c(942395384, new CardUnlockContent(this.isSelected, this.isPinEnabled, this.onPinClick, card, this.onCopyClick, this.onHideClick), composer), composer, 48);
            if (card.capabilities.contains("PIN_MANAGEMENT")) {
               composer.Z(710398945);
               hy4.a(composer, u43.e(modifier, 12.0F));
               UiComponentsKt.BackdropSurface(null, pz4.c(1779647004, new CardActionSection(card, this.onChangePinClick, this.navigator, this.onResetClick, this.onActivateClick, this.titleState, this.onHideClick, 0), composer), composer, 48);
               composer.p(false);
            } else {
               composer.Z(712402630);
               composer.p(false);
            }

            hy4.a(composer, u43.e(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, pz4.c(1741969913, new CardActionSection(card, this.onDeleteClick, this.navigator, this.onFreezeClick, this.titleState, this.onUnfreezeClick, this.onHideClick, 1), composer), composer, 48);
            hy4.a(composer, u43.e(modifier, 12.0F));
            UiComponentsKt.BackdropSurface(null, pz4.c(-1753422854, new ComposeLambda3(4, this.onSettingsClick, this.onHideClick), composer), composer, 48);
            composer.p(false);
         }

         hy4.a(composer, u43.e(modifier, 24.0F));
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}

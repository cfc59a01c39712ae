/*
 * Session detail content with two behaviours, chosen by the constructor used. Kind 0 draws a
 * padded column. It starts with a row holding the device label, an optional chip, a weighted
 * spacer and an optional revoke button. Below that come an optional remembered-login chip and
 * title/value lines for model, system, client, region, IP, login time, last activity and login
 * method. When the system is unknown, a hint follows. Kind 1 instead passes the same session, flag
 * and callback to DeviceScreenKt.showSessionItem.
 */
package unnamed;

import com.quadetec.ucard.data.model.LoginSessionDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LoginSessionDetail implements Function2 {
   public final int kind;
   public final LoginSessionDto session;
   public final boolean isCurrent;
   public final Function0 onRevoke;

   public LoginSessionDetail(LoginSessionDto session, boolean isCurrent, Function0 onRevoke) {
      this.kind = 0;
      this.session = session;
      this.isCurrent = isCurrent;
      this.onRevoke = onRevoke;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean isCurrent = this.isCurrent;
      LoginSessionDto session = this.session;
      // kind is fixed at construction. Value 0 renders the detail; any other value takes the
      // delegating branch.
      switch (kind) {
         case 0: {
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            // The body runs only when the composer does not allow skipping. The second argument is
            // false only when the low two bits of $changed equal 2.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               Modifier padded = Paddings.padding(modifier, 14.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, $composer, 0);
               // The column node is created when inserting and reused otherwise. It then receives
               // its measure policy, composition locals, key hash and modifier. Its matching
               // end(true) is the last call in this branch.
               int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize($composer, padded);
               $composer.startReusableNode();
               boolean inserting = $composer.inserting;
               Function0 factory = LayoutNode.CONSTRUCTOR;
               if (inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               Updater.set(setMeasurePolicy, $composer, columnPolicy);
               NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
               Updater.set(setLocalMap, $composer, localMap);
               Integer keyHash = compositeKeyHash;
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               Updater.set(setKeyHash, $composer, keyHash);
               Updater.reconcile($composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updater.set(setModifier, $composer, materialized);
               VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
               // The row sits inside the column and uses vertically centered children. Its closing
               // end(true) comes right after the revoke-button group.
               RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, $composer, 48);
               int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               Updater.set(setMeasurePolicy, $composer, rowPolicy);
               Updater.set(setLocalMap, $composer, rowLocalMap);
               SharedUtils.bindAndAttach(rowKeyHash, $composer, setKeyHash, $composer);
               Updater.set(setModifier, $composer, rowModifier);
               String deviceAlias = session.deviceLabel;
               String clientValue = session.browserVersion;
               String operatingSystem = session.operatingSystem;
               String browser = session.browser;
               boolean current = session.current;
               String methodLabel = null;
               // A null label and a blank label both fall back to the same default. For example, "
               // " is first set to null and then replaced by the default text.
               if (deviceAlias != null) {
                  if (StringsKt.isBlank(deviceAlias)) {
                     deviceAlias = null;
                  }
                  if (deviceAlias == null) {
                     deviceAlias = "未识别设备";
                  }
               } else {
                  deviceAlias = "未识别设备";
               }

               long titleSize = TextUnits.sp(14);
               FontWeight titleWeight = FontWeight.SEMI_BOLD;
               Texts.text(deviceAlias, null, ThemeColors.textPrimary($composer), null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                     1597440, 0, 262058);
               // The chip after the title appears only when session.current is true. The else
               // branch still opens and closes its own replace group, so either branch leaves one
               // group.
               if (current) {
                  $composer.startReplaceGroup(-1266007057);
                  Spacers.spacer($composer, SizeModifiers.width(modifier, 8.0F));
                  UiComponentsKt.ColoredLabel("本机", 0L, 0L, $composer, 6, 6);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-1265907113);
                  $composer.end(false);
               }

               Spacers.spacer($composer, new WeightModifier(1.0F, true));
               // The revoke button shows only when session.current is false and the isCurrent flag
               // passed in is true. Tapping it calls onRevoke.
               if (!current && isCurrent) {
                  $composer.startReplaceGroup(-1265803232);
                  Buttons.textButton(this.onRevoke, null, false, null, null, null, RevokeIconContent.INSTANCE, $composer, 805306368, 510);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-1265473609);
                  $composer.end(false);
               }

               $composer.end(true);
               // The remembered-login chip needs session.remembered. The chip branch opens its
               // group through startGroupWithSpacer and closes it with end(false).
               if (session.remembered) {
                  ComposeOutlines.startGroupWithSpacer($composer, -161365619, modifier, 4.0F, $composer);
                  UiComponentsKt.ColoredLabel("已记住登录", ThemeColors.surfaceVariant($composer), ThemeColors.textSecondary($composer), $composer, 6, 0);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-161144589);
                  $composer.end(false);
               }

               Spacers.spacer($composer, SizeModifiers.height(modifier, 8.0F));
               int fromApp;
               // The match is exact but ignores case. A null browser never counts as the app.
               if (browser != null && browser.equalsIgnoreCase("Quadetec App")) {
                  fromApp = 1;
               } else {
                  fromApp = 0;
               }

               DeviceScreenKt.showTitleAndSubtitle("型号", session.deviceModel, $composer, 6);
               DeviceScreenKt.showTitleAndSubtitle("系统", operatingSystem, $composer, 6);
               // For the app, the label changes and clientValue stays the raw browserVersion. For
               // other clients, clientValue is rebuilt from browser and version below.
               String clientLabel = fromApp != 0 ? "App 版本" : "浏览器";
               if (fromApp == 0) {
                  // Browser name and version, blank parts skipped.
                  List parts = CollectionsKt.listOfNotNull(new String[]{browser, clientValue});
                  ArrayList nonBlankParts = new ArrayList<>();
                  int size = parts.size();
                  int index = 0;
                  while (index < size) {
                     Object part = parts.get(index);
                     index++;
                     if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                     }
                  }
                  // Parts are joined with a single space. For example, browser "X" with version
                  // "1.2" gives "X 1.2", and a version alone gives just the version. If both are
                  // null or blank, the join is empty and becomes null.
                  clientValue = CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null);
                  if (StringsKt.isBlank(clientValue)) {
                     clientValue = null;
                  }
               }

               DeviceScreenKt.showTitleAndSubtitle(clientLabel, clientValue, $composer, 0);
               // listOfNotNull drops null region or ISP values. Each remaining value is trimmed,
               // empty results are removed, and the rest are joined with " · ". For example, " A "
               // and "B" give "A · B". When nothing remains, null is passed instead of an empty
               // string.
               List locationParts = CollectionsKt.listOfNotNull(new String[]{session.region, session.regionIsp});
               ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locationParts, 10));
               int locationSize = locationParts.size();
               int locationIndex = 0;
               while (locationIndex < locationSize) {
                  Object part = locationParts.get(locationIndex);
                  locationIndex++;
                  trimmedParts.add(StringsKt.trim((String) part).toString());
               }

               ArrayList nonEmptyParts = new ArrayList<>();
               int trimmedSize = trimmedParts.size();
               int trimmedIndex = 0;
               while (trimmedIndex < trimmedSize) {
                  Object part = trimmedParts.get(trimmedIndex);
                  trimmedIndex++;
                  if (((String) part).length() > 0) {
                     nonEmptyParts.add(part);
                  }
               }

               if (nonEmptyParts.isEmpty()) {
                  nonEmptyParts = null;
               }

               DeviceScreenKt.showTitleAndSubtitle("登录地区",
                     nonEmptyParts != null ? CollectionsKt.joinToString(nonEmptyParts, " · ", "", "", -1, "...", null) : null, $composer, 6);
               DeviceScreenKt.showTitleAndSubtitle("IP", session.sourceIp, $composer, 6);
               // Both timestamps go through formatTransactionTime.
               DeviceScreenKt.showTitleAndSubtitle("登录时间", TransactionFormatter.formatTransactionTime(session.authenticatedAt), $composer, 6);
               DeviceScreenKt.showTitleAndSubtitle("最近活跃", TransactionFormatter.formatTransactionTime(session.lastSeenAt), $composer, 6);
               String method = session.method;
               String upperMethod;
               if (method != null) {
                  // Locale.ROOT keeps the upper-casing independent of the device locale, so
                  // matching against the constants below behaves the same everywhere.
                  upperMethod = method.toUpperCase(Locale.ROOT);
               } else {
                  upperMethod = null;
               }

               // Known methods get a label; other non-blank values are shown as they are.
               resolved: {
                  // A known method sets methodLabel and breaks out of known, which leads to method
                  // = methodLabel. An unknown non-blank method breaks out of resolved and keeps
                  // its raw text. A null or blank method also reaches the assignment, where
                  // methodLabel is still null. Example: "totp" becomes "TOTP" and gets its label,
                  // "sms" is shown as "sms", and "  " becomes null.
                  known: {
                     if (upperMethod != null) {
                        switch (upperMethod) {
                           case "PASSWORD_MFA":
                              methodLabel = "密码 + 验证码";
                              break known;
                           case "TOTP":
                              methodLabel = "身份验证器";
                              break known;
                           case "EMAIL_CODE":
                              methodLabel = "邮箱验证码";
                              break known;
                           case "PASSWORD":
                              methodLabel = "密码 + 验证码";
                              break known;
                           default:
                              break;
                        }
                     }
                     if (method != null && !StringsKt.isBlank(method)) {
                        break resolved;
                     }
                  }
                  method = methodLabel;
               }

               DeviceScreenKt.showTitleAndSubtitle("登录方式", method, $composer, 6);
               // The hint appears only when operatingSystem is null or blank. Both branches keep
               // one replace group each.
               if (operatingSystem != null && !StringsKt.isBlank(operatingSystem)) {
                  $composer.startReplaceGroup(-160010733);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-160237963);
                  long hintSize = TextUnits.sp(11);
                  long hintColor = ThemeColors.textSecondary($composer);
                  Texts.text("该会话建立时还没有采集设备信息；设备下次联网后会补充型号与系统。",
                        Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, null, hintSize, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 24630, 0, 262120);
                  $composer.end(false);
               }

               // Closes the outer column node.
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer $composer = (Composer) p1;
            // Kind 1 passes flags built by updateChangedFlags(1), together with the stored
            // session, flag and callback.
            int changedFlags = ChangedFlags.updateChangedFlags(1);
            DeviceScreenKt.showSessionItem(session, isCurrent, this.onRevoke, $composer, changedFlags);
            return unit;
         }
      }
   }

   /**
    * Selects kind 1. The changed argument is not stored.
    */
   public LoginSessionDetail(LoginSessionDto session, boolean isCurrent, Function0 onRevoke, int changed) {
      this.kind = 1;
      this.session = session;
      this.isCurrent = isCurrent;
      this.onRevoke = onRevoke;
   }
}

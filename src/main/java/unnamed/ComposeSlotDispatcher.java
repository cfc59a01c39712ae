/*
 * Implements a two-argument callback whose behaviour is fixed per instance by caseIndex and chosen
 * in one switch. Cases 0–6 look up the View holder for a LayoutNode and push one value onto it: a
 * modifier, density, lifecycle owner, saved-state owner, layout direction, update block or release
 * block. Cases 7, 8 and 13–26 emit Compose content through the Composer passed as v. Cases 9 and
 * 10 join labels into text, and cases 11, 12, 27 and 28 emit nothing. Cases 9 and 10 return their
 * joined text, and every other branch returns Unit.INSTANCE.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 按索引分发的双参数回调。
 */
public final class ComposeSlotDispatcher implements Function2 {

	/**
	 * Set once in a constructor and final afterwards, so an instance always takes the same branch.
	 * Any value outside 0–28 falls to the default branch.
	 */
	public final int caseIndex;

	/**
	 * 传入的索引不使用，固定分发到分支 8。
	 */
	public ComposeSlotDispatcher(int index) {
		super();
		this.caseIndex = 8;
	}

	@Override
	public Object invoke(Object v, Object v1) {
		// Node factory handed to createNode when the composer is inserting. It is read on every
		// call, but only cases 7 and 25 pass it on.
		Function0<LayoutNode> nodeFactory = LayoutNode.CONSTRUCTOR;
		// Starting modifier onto which the composable cases layer padding, size or full-width
		// modifiers. Cases that pass null or the bare base modifier get none of these.
		EmptyModifier baseModifier = EmptyModifier.INSTANCE;
		switch (this.caseIndex) {
			// 视图持有者的属性设置
			case 0: {
				LayoutNode composeView = (LayoutNode) v;
				Modifier modifier = (Modifier) v1;
				// Each of cases 0–6 resolves the holder for the node the same way, then applies
				// exactly one value to it. v must be a LayoutNode and v1 must be of the matching
				// type, or the cast throws ClassCastException.
				ViewHolders.requireHolder(composeView).setModifier(modifier);
				return Unit.INSTANCE;
			}
			case 1: {
				LayoutNode composeView = (LayoutNode) v;
				Density density = (Density) v1;
				ViewHolders.requireHolder(composeView).setDensity(density);
				return Unit.INSTANCE;
			}
			case 2: {
				LayoutNode composeView = (LayoutNode) v;
				LifecycleOwner lifecycleOwner = (LifecycleOwner) v1;
				ViewHolders.requireHolder(composeView).setLifecycleOwner(lifecycleOwner);
				return Unit.INSTANCE;
			}
			case 3: {
				LayoutNode composeView = (LayoutNode) v;
				SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) v1;
				ViewHolders.requireHolder(composeView).setSavedStateRegistryOwner(savedStateRegistryOwner);
				return Unit.INSTANCE;
			}
			case 4: {
				LayoutNode composeView = (LayoutNode) v;
				LayoutDirection layoutDirection = (LayoutDirection) v1;
				View view = ViewHolders.requireHolder(composeView);
				// Ordinal 0 maps to View direction 0 (LTR) and 1 to 1 (RTL); any other ordinal
				// throws NoWhenBranchMatchedException.
				int layoutDirInt = 0;
				if(1 == layoutDirection.ordinal()) {
					layoutDirInt = 1;
				}else if(layoutDirection.ordinal() != 0) {
					throw new NoWhenBranchMatchedException();
				}
				view.setLayoutDirection(layoutDirInt);
				return Unit.INSTANCE;
			}
			case 5: {
				LayoutNode composeView = (LayoutNode) v;
				Function1 updateBlock = (Function1) v1;
				ViewHolders.requireHolder(composeView).setUpdateBlock(updateBlock);
				return Unit.INSTANCE;
			}
			case 6: {
				LayoutNode composeView = (LayoutNode) v;
				Function1 releaseBlock = (Function1) v1;
				ViewHolders.requireHolder(composeView).setReleaseBlock(releaseBlock);
				return Unit.INSTANCE;
			}

			case 7: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				// The composable cases all use this guard. Bit 0 of changed is passed through, and
				// the second argument is false only when the low two bits are exactly 2. For
				// example, changed = 6 gives 0 and false, while changed = 7 gives 1 and true. When
				// shouldExecute returns false, the else branch skips to the group end, so nothing
				// is emitted for this call.
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					float cardPadding = 12.0f;
					Modifier padding = Paddings.padding(baseModifier, cardPadding);
					// The column policy (top arrangement, start alignment), the key hash, the
					// composition locals and the materialized modifier are all computed before the
					// node group opens. They can then be written onto the node straight after it
					// is created or reused.
					ColumnMeasurePolicy columnParams = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
					// The composer's compound key hash is a long, and Long.hashCode folds it to
					// the int stored on the node.
					int hashKey = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap scope = composer.currentCompositionLocalMap();
					Modifier composedModifier = ModifierMaterializer.materialize(composer, padding);

					// 插入时新建节点，否则复用已有节点
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					// updateValue works on the node the composer currently holds, so these writes
					// must come after createNode or useNode. Semantics are invalidated before the
					// new modifier is written.
					ModifierNodeUtils.updateValue(NodeSetters.SET_MEASURE_POLICY, composer, columnParams);
					ModifierNodeUtils.updateValue(NodeSetters.SET_COMPOSITION_LOCALS, composer, scope);
					ModifierNodeUtils.updateValue(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashKey);
					ModifierNodeUtils.invalidateSemantics(composer);
					ModifierNodeUtils.updateValue(NodeSetters.SET_MODIFIER, composer, composedModifier);

					// Heading in the primary theme color at 12 sp with semi-bold weight. Its
					// modifier argument is null, so it inherits only the column's padding.
					Texts.text("充值前需完成认证", null, ThemeColors.textPrimary(composer), null, TextUnits.sp(12), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

					// spacerThenSp receives the base modifier, 3.0f and the composer. Its long
					// result goes into the same argument slot that other calls here fill with a
					// TextUnits.sp value.
					long titleHeight = ComposeOutlines.spacerThenSp(baseModifier, 3.0f, composer, 12);
					Texts.text("请返回首页完成实名认证后，再进行充值、转入卡片或转出操作。", null, ThemeColors.textPrimary(composer), null, titleHeight, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
					// Closes the reusable node group opened above. Leaving it out would leave the
					// group unbalanced for whatever the composer emits next.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 8: {
				Composer composer = (Composer) v;
				// Case 8 has no shouldExecute guard and ignores v1. It shows the label returned by
				// Labels.get(55) on every call.
				LabelView.show(Labels.get(55), composer);
				return Unit.INSTANCE;
			}

			case 9: {
				String mainLabel = (String) v;
				CoroutineContext.Element subLabel = (CoroutineContext.Element) v1;
				// Joins the two parts with a comma. For example, "A" with element E gives "A, E",
				// while an empty mainLabel returns only E's toString.
				if (mainLabel.length() != 0) {
					return (new StringBuilder(mainLabel)).append(", ").append(subLabel).toString();
				}
				return subLabel.toString();
			}

			case 10: {
				StringBuilder sb = (StringBuilder) v;
				ModifierElement authItem = (ModifierElement) v1;
				// The separator is added only once the builder holds more than one character. A
				// builder seeded with one character, such as "[", therefore gets "[X" for the
				// first item and "[X, Y" after the second. The same builder is mutated and
				// returned so calls can chain.
				if (sb.length() > 1) {
					sb.append(", ");
				}
				sb.append(authItem);
				return sb;
			}

			case 11: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				// Cases 11 and 12 emit nothing. When the guard fails they only skip to the end of
				// their group.
				if (!composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 12: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (!composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 13: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// Tip text padded by 12.0f on the base modifier, shown at 13 sp in the primary
					// theme color.
					String fillingTips = "建议最低充值 11 USDT，低于该金额可能无法到账。";
					float tipPadding = 12.0f;
					Modifier padding = Paddings.padding(baseModifier, tipPadding);
					long tipX = TextUnits.sp(13);
					long color = ThemeColors.textPrimary(composer);
					Texts.text(fillingTips, padding, color, null, tipX, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 14: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// Empty-state row with a title and a description line. The three optional
					// arguments are passed as null.
					WalletComposables.LabeledValueRow("暂无明细", "充值或消费后，最近记录会出现在这里。", null, null, null, composer, 54, 28);

				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 15: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// Label passed with 0L for both color and font size, unlike the cases that set
					// them from the theme and TextUnits.
					Texts.text("选择省/州", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 16: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					String title = "出生日期";
					long fontSize = TextUnits.sp(16);
					FontWeight textStyle = FontWeight.SEMI_BOLD;
					// This value is the secondary theme color and is passed in the color position.
					// The font is 16 sp and semi-bold.
					long mainContentPadding = ThemeColors.textSecondary(composer);
					Texts.text(title, null, mainContentPadding, null, fontSize, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 17: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// Hint text at 14 sp with 0L passed as color. Case 19 has the same shape with
					// different text.
					String hint = "you@example.com";
					long textSize = TextUnits.sp(14);
					Texts.text(hint, null, 0L, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 18: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// 图标首次使用时构建并缓存
					ImageVector icon = MailIconCache.icon;
					// The path is built only while the static field is null. The result is stored
					// in MailIconCache.icon, so later compositions reuse the same vector without
					// rebuilding it.
					if (icon == null) {
						// Icon named Outlined.MailOutline, with width, height and viewport all
						// 24.0f.
						VectorBuilder builder = new VectorBuilder("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorBuilder.DEFAULT_FILL_TYPE;
						SolidColor fill = new SolidColor(Color.BLACK);
						PathBuilder path = new PathBuilder(1);
						// Three closed subpaths, each begun by moveTo and ended by close. Relative
						// commands step from the previous point. For example, after lineTo(4, 8),
						// lineToRelative(8, 5) reaches (12, 13), lineToRelative(8, -5) reaches
						// (20, 8), and verticalLineToRelative(10) reaches (20, 18).
						path.moveTo(20.0f, 4.0f);
						path.lineTo(4.0f, 4.0f);
						path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						path.lineTo(2.0f, 18.0f);
						path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(16.0f);
						path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.lineTo(22.0f, 6.0f);
						path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.close();
						path.moveTo(20.0f, 18.0f);
						path.lineTo(4.0f, 18.0f);
						path.lineTo(4.0f, 8.0f);
						path.lineToRelative(8.0f, 5.0f);
						path.lineToRelative(8.0f, -5.0f);
						path.verticalLineToRelative(10.0f);
						path.close();
						path.moveTo(12.0f, 11.0f);
						path.lineTo(4.0f, 6.0f);
						path.horizontalLineToRelative(16.0f);
						path.lineToRelative(-8.0f, 5.0f);
						path.close();
						// All subpaths go into one addPath call with a black solid fill. The color
						// handed to IconViews.icon below is a separate argument taken from the
						// theme.
						VectorBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						MailIconCache.icon = icon;
					}
					long iconColor = ThemeColors.muted(composer);
					// Muted theme color, with no content description.
					IconViews.icon(icon, null, null, iconColor, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 19: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					String hint = "至少 8 位";
					long textSize = TextUnits.sp(14);
					Texts.text(hint, null, 0L, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 20: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// 图标首次使用时构建并缓存
					ImageVector icon = LockIconCache.icon;
					// Same lazy build-once pattern as the mail icon, cached in LockIconCache.icon.
					// The path has four closed subpaths.
					if (icon == null) {
						VectorBuilder builder = new VectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorBuilder.DEFAULT_FILL_TYPE;
						SolidColor fill = new SolidColor(Color.BLACK);
						PathBuilder path = new PathBuilder(1);
						path.moveTo(18.0f, 8.0f);
						path.horizontalLineToRelative(-1.0f);
						path.lineTo(17.0f, 6.0f);
						path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
						// reflectiveCurveTo mirrors the previous curve's second control point. The
						// two calls together trace a continuous arc from (12, 1) over to (7, 6).
						path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
						path.verticalLineToRelative(2.0f);
						path.lineTo(6.0f, 8.0f);
						path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.verticalLineToRelative(10.0f);
						path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(12.0f);
						path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.lineTo(20.0f, 10.0f);
						path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.close();
						path.moveTo(9.0f, 6.0f);
						path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
						path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
						path.verticalLineToRelative(2.0f);
						path.lineTo(9.0f, 8.0f);
						path.lineTo(9.0f, 6.0f);
						path.close();
						path.moveTo(18.0f, 20.0f);
						path.lineTo(6.0f, 20.0f);
						path.lineTo(6.0f, 10.0f);
						path.horizontalLineToRelative(12.0f);
						path.verticalLineToRelative(10.0f);
						path.close();
						path.moveTo(12.0f, 17.0f);
						path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
						path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
						path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
						path.close();
						VectorBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						LockIconCache.icon = icon;
					}
					// Muted theme color, as for the mail icon.
					long iconColor = ThemeColors.muted(composer);
					IconViews.icon(icon, null, null, iconColor, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 21: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// Back arrow described as "返回". Unlike case 24, iconColor here is 0L rather
					// than a theme color.
					ImageVector backIcon = BackIcons.arrowBack();
					String backContentDesc = "返回";
					long iconColor = 0L;
					IconViews.icon(backIcon, backContentDesc, null, iconColor, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 22: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					String verifyCodeLabel = "6 位验证码";
					// fillMaxWidth with fraction 1.0f makes the text span the full width. This
					// gives the TextAlign built from raw value 3 the whole row to align within.
					Modifier padding = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
					long labelFontSize = TextUnits.sp(15);
					TextAlign alignment = new TextAlign(3);
					Texts.text(verifyCodeLabel, padding, 0L, null, labelFontSize, null, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 24630, 0, 261100);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 23: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// Label with 0L color and size, the same call shape as case 15.
					String selectLabel = "选择卡种";
					Texts.text(selectLabel, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 24: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;

				if (composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					ImageVector backIcon = BackIcons.arrowBack();
					String backContentDesc = "返回";
					Modifier padding = null;
					// Secondary theme color, the only visible difference from case 21 apart from
					// the trailing int.
					long iconColor = ThemeColors.textSecondary(composer);

					IconViews.icon(backIcon, backContentDesc, padding, iconColor, composer, 48, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 25: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;

				if(composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// Box measure policy that centers its content. It is set up through the same
					// reusable-node sequence as case 7.
					MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
					int hashKey = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap scope = composer.currentCompositionLocalMap();
					// The box itself uses the unmodified base modifier. Only the icon inside gets
					// a size.
					Modifier composedModifier = ModifierMaterializer.materialize(composer, baseModifier);

					// 插入时新建节点，否则复用已有节点
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ModifierNodeUtils.updateValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
					ModifierNodeUtils.updateValue(NodeSetters.SET_COMPOSITION_LOCALS, composer, scope);
					ModifierNodeUtils.updateValue(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashKey);
					ModifierNodeUtils.invalidateSemantics(composer);
					ModifierNodeUtils.updateValue(NodeSetters.SET_MODIFIER, composer, composedModifier);
					// 图标首次使用时构建并缓存
					ImageVector cameraIcon = CameraIconCache.icon;
					// Built once and cached in CameraIconCache.icon, with four closed subpaths.
					if (cameraIcon == null) {
						VectorBuilder builder = new VectorBuilder("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorBuilder.DEFAULT_FILL_TYPE;
						SolidColor fill = new SolidColor(Color.BLACK);
						PathBuilder path = new PathBuilder(1);
						path.moveTo(20.0f, 4.0f);
						path.horizontalLineToRelative(-3.17f);
						path.lineTo(15.0f, 2.0f);
						path.lineTo(9.0f, 2.0f);
						path.lineTo(7.17f, 4.0f);
						path.lineTo(4.0f, 4.0f);
						path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.verticalLineToRelative(12.0f);
						path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(16.0f);
						path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.lineTo(22.0f, 6.0f);
						path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.close();
						path.moveTo(20.0f, 18.0f);
						path.lineTo(4.0f, 18.0f);
						path.lineTo(4.0f, 6.0f);
						path.horizontalLineToRelative(4.05f);
						path.lineToRelative(1.83f, -2.0f);
						path.horizontalLineToRelative(4.24f);
						path.lineToRelative(1.83f, 2.0f);
						path.lineTo(20.0f, 6.0f);
						path.verticalLineToRelative(12.0f);
						path.close();
						path.moveTo(12.0f, 7.0f);
						path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
						path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
						path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
						path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
						path.close();
						path.moveTo(12.0f, 15.0f);
						path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
						path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
						path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
						path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
						path.close();
						VectorBuilder.addPath(builder, path.nodes, fill);
						cameraIcon = builder.build();
						CameraIconCache.icon = cameraIcon;
					}
					// Accent theme color at size 34.0f. This icon is the box's only child and is
					// emitted before end(true) closes the node.
					long iconColor = ThemeColors.accent(composer);
					Modifier iconModifier = SizeModifiers.size(baseModifier, 34.0f);
					IconViews.icon(cameraIcon, null, iconModifier, iconColor, composer, 432, 0);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 26: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if(composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					// Delegates to IconFooter with a null first argument.
					WalletComposables.IconFooter(null, composer, 0);
				}else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 27: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				// Cases 27 and 28 emit nothing. They only skip the group when the guard fails.
				if(!composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 28: {
				Composer composer = (Composer) v;
				int changed = (Integer) v1;
				if(!composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			// Treats v as a LayoutNode, so a UiNode of another kind throws ClassCastException.
			default: {
				UiNode uiNode = (UiNode) v;
				Modifier slot = (Modifier) v1;
				((LayoutNode) uiNode).setModifier(slot);
				return Unit.INSTANCE;
			}
		}

	}

	/**
	 * byte 参数只用于区分构造方法。
	 */
	public ComposeSlotDispatcher(int index, byte marker) {
		// Keeps the given index as-is, so any int is accepted. Values outside 0–28 reach the
		// default branch.
		this.caseIndex = index;
	}
}

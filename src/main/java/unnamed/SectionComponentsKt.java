/*
 * Holds three composables: a centred empty-list notice, a section title line and a status pill.
 * Each one opens a restart group, folds its parameters' changed state into dirty flags, then
 * composes or skips the body. If the composer returns an update scope, it stores a block that
 * calls the same function again with bit 0 added to the original flags.
 */
package unnamed;

import kotlin.Unit;

/** Section pieces the deposit, support, notification, transaction and device screens share. */
public final class SectionComponentsKt {
    private SectionComponentsKt() {
    }

    /** The notice of an empty list: a centred title and a message under it. */
    public static final void EmptyState(String title, String message, Composer composer, int changed) {
        composer.startRestartGroup(-1365216190);
        // Title fills the slot at bits 1 to 3 and message the next one, each 4 if changed and 2 if
        // not. Both unchanged with bit 0 clear make dirty & 0x13 equal 18.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The column fills the width and centres its children horizontally.
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 48),
                    Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 24.0F, 1));
            Texts.text(title, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0F));
            // Shifting dirty right by 3 moves the message's slot to the lowest bits, where this
            // text call reads its string's flags.
            Texts.text(message, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // Closes the column; the spacer of height 6 sits between the two texts inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                EmptyState(title, message, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A section's title line. */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(1851946467);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // With one parameter the mask is 3, covering bit 0 and the title slot's 2. The result
        // equals 2 only when the title is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // No container node is opened here, so the body needs no end call.
            Texts.text(title, Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 8.0F, 5), ThemeColors.textPrimary(composer), null,
                    TextUnits.sp(13), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                SectionHeader(title, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A small status pill: green for a success tone, grey otherwise. */
    public static final void StatusChip(String label, StatusTone tone, Composer composer, int changed) {
        composer.startRestartGroup(-2100513770);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(tone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only StatusTone.SUCCESS picks the success colours; any other tone, including null,
            // gets the neutral pair.
            boolean success = tone == StatusTone.SUCCESS;
            long background = success ? ThemeColors.successContainer(composer) : ThemeColors.surfaceVariant(composer);
            long textColor = success ? ThemeColors.success(composer) : ThemeColors.textSecondary(composer);
            // The box is clipped to a circle before the background is applied, so the fill follows
            // the pill shape; padding 8 and 3 goes inside it.
            Layouts.startNode(composer, BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false),
                    Paddings.padding(Backgrounds.background(Clips.clip(EmptyModifier.INSTANCE, Shapes.circle()), background, Shapes.RECTANGLE), 8.0F, 3.0F));
            Texts.text(label, null, textColor, null, TextUnits.sp(10), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                StatusChip(label, tone, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

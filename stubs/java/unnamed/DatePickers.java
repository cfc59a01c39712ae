package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Stand-in for androidx.compose.material3 DatePickerDialog, DatePicker and rememberDatePickerState. The
 * dialog is a dialog node holding its content and its confirm and dismiss buttons; the picker shows its
 * title slot and the date text field of DatePicker's input mode (label 日期, digits of YYYY/MM/DD, shown
 * with the slashes): eight digits of a real date within the state's year range select that date, anything
 * else clears the selection.
 */
public final class DatePickers {
    private DatePickers() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void datePickerDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier),
                "dialog", Boolean.TRUE, "onDismissRequest", onDismissRequest);
        Surfaces.invoke(content, ColumnScopeInstance.INSTANCE, composer);
        Surfaces.invoke(dismissButton, composer);
        Surfaces.invoke(confirmButton, composer);
        composer.end(true);
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle), in its input mode. */
    public static void datePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1139449441);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Long selected = state.getSelectedDateMillis();
            remembered = SnapshotStates.mutableStateOf(selected == null ? ""
                    : LocalDate.ofEpochDay(Math.floorDiv(selected, 86_400_000L)).toString().replace("-", ""));
            composer.updateRememberedValue(remembered);
        }
        MutableState digits = (MutableState) remembered;
        kotlin.jvm.functions.Function1 onValueChange = typed -> {
            String text = String.valueOf(typed).trim();
            if (text.length() <= 8 && text.chars().allMatch(Character::isDigit)) {
                digits.setValue(text);
                state.setSelectedDateMillis(parse(text, state.yearRange));
            }
            return kotlin.Unit.INSTANCE;
        };
        String shown = (String) digits.getValue();
        shown = shown.length() > 6 ? shown.substring(0, 4) + "/" + shown.substring(4, 6) + "/" + shown.substring(6)
                : shown.length() > 4 ? shown.substring(0, 4) + "/" + shown.substring(4) : shown;
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier));
        Surfaces.invoke(title, composer);
        Surfaces.invoke(headline, composer);
        Function2 label = (c, ch) -> {
            Texts.text("日期", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Function2 placeholder = (c, ch) -> {
            Texts.text("YYYY/MM/DD", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlinedTextField(shown, onValueChange, null, true, null, label, shown.isEmpty() ? placeholder : null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates). */
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            IntRange yearRange, int initialDisplayMode, Object selectableDates, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1447236478);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new DatePickerState(initialSelectedDateMillis, yearRange != null ? yearRange : new IntRange(1900, 2100));
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (DatePickerState) state;
    }

    /** The UTC start of the day yyyyMMdd names, or null when it names no day of the year range. */
    private static Long parse(String digits, IntRange yearRange) {
        if (digits.length() != 8) {
            return null;
        }
        try {
            LocalDate date = LocalDate.of(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)),
                    Integer.parseInt(digits.substring(6)));
            return yearRange.contains(date.getYear()) ? date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() : null;
        } catch (DateTimeException e) {
            return null;
        }
    }
}

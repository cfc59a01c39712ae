package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** The KYC screen's helpers: the form as a field map, country names, phone countries and its field composables. */
public final class KycScreenKt {
    /** Phone countries offered by the KYC phone picker (the countries of kyc-regions.json). */
    public static final Lazy phoneCountries = LazyKt.lazy(() -> CollectionsKt.listOf(new PhoneCountry[]{
            new PhoneCountry("US", "United States", "1"), new PhoneCountry("CA", "Canada", "1"),
            new PhoneCountry("BR", "Brazil", "55"), new PhoneCountry("MX", "Mexico", "52"),
            new PhoneCountry("GB", "United Kingdom", "44"), new PhoneCountry("SG", "Singapore", "65"),
            new PhoneCountry("HK", "Hong Kong", "852")}));

    private KycScreenKt() {
    }

    /** The form under the field names AddressFormValidator checks and SUBMIT_KYC_DOCUMENTS sends. */
    public static Map<String, String> toFieldMap(KycForm form) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("firstName", form.firstName);
        fields.put("lastName", form.lastName);
        fields.put("gender", form.gender);
        fields.put("dob", form.dob);
        fields.put("nationality", form.nationality);
        fields.put("nationalId", form.nationalId);
        fields.put("idType", form.idType);
        fields.put("phoneCountryCode", form.phoneCode);
        fields.put("phoneNumber", form.phoneNumber);
        fields.put("country", form.country);
        fields.put("state", form.state);
        fields.put("city", form.city);
        fields.put("postalCode", form.postalCode);
        fields.put("addressLine1", form.addressLine1);
        fields.put("addressLine2", form.addressLine2);
        return fields;
    }

    /** "Brazil (BR)" for a stored ISO code; "" when none is chosen. */
    public static String formatCountryName(String code) {
        if (StringsKt.isBlank(code)) {
            return "";
        }
        String name = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
        return name.isEmpty() || name.equals(code) ? code : name + " (" + code + ")";
    }

    /** A step of the KYC instructions: its number and title, then the explanation. */
    public static void InstructionHeader(String step, String title, String body, Composer composer, int changed) {
        composer.startReplaceGroup(-1391542770);
        UiComponentsKt.SectionTitle(step + ". " + title, composer, 0);
        UiComponentsKt.BodyText(body, composer, 0);
        composer.end(false);
    }

    /** A field picked from a list or dialog: shows the label and the value (or placeholder); a tap runs onClick. */
    public static void pickerField(String label, String value, String placeholder, boolean enabled, String error,
            Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1960255027);
        String shown = StringsKt.isBlank(value) ? placeholder : value;
        UiComponentsKt.ActionButton(label + "：" + (shown == null ? "" : shown), onClick, enabled, null, composer, 0, 8);
        if (error != null) {
            UiComponentsKt.CaptionText(error, composer, 0);
        }
        composer.end(false);
    }

    /** A single choice among a few options; the chosen one is marked and a tap sends its value to onChange. */
    public static void choiceField(String label, List<Choice> choices, String selected, boolean enabled, Function1 onChange,
            Composer composer, int changed) {
        composer.startReplaceGroup(-593153544);
        UiComponentsKt.SubtitleText(label, composer, 0);
        for (Choice choice : choices) {
            String text = choice.value.equals(selected) ? "● " + choice.label : "○ " + choice.label;
            UiComponentsKt.ActionButton(text, (Function0) () -> {
                onChange.invoke(choice.value);
                return Unit.INSTANCE;
            }, enabled, null, composer, 0, 8);
        }
        composer.end(false);
    }

    /**
     * The country list dialog (KYC nationality/phone/country, shipping country/phone): for the phone
     * code each row shows the name and "（+code）", else the name and ISO code; the selected one is
     * ticked. A tap hands the PhoneCountry to onPicked; "取消" or back runs onDismiss.
     */
    public static void ListPicker(String title, boolean pickingPhone, String selected, Function0 onDismiss, Function1 onPicked,
            Composer composer, int changed) {
        composer.startRestartGroup(-1402563710);
        Function2 rows = (Function2) (rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            Layouts.startNode(c, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, c, 0), EmptyModifier.INSTANCE);
            for (Object item : (List) phoneCountries.getValue()) {
                PhoneCountry country = (PhoneCountry) item;
                String label = pickingPhone ? country.name + "（+" + country.dialCode + "）" : country.name + " (" + country.iso + ")";
                UiComponentsKt.ActionButton(country.iso.equals(selected) ? "✓ " + label : label, () -> {
                    onPicked.invoke(country);
                    return Unit.INSTANCE;
                }, true, null, c, 0, 12);
            }
            c.end(true);
            return Unit.INSTANCE;
        };
        pickerDialog(title, onDismiss, rows, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardSummaryContent(title, pickingPhone, selected, onDismiss, onPicked, changed);
        }
    }

    /** The state/province list of a country; the selected one is ticked, a tap hands the StateOption to onPicked. */
    public static void RegionPicker(List states, String selected, Function0 onDismiss, Function1 onPicked, Composer composer,
            int changed) {
        composer.startReplaceGroup(1830270517);
        Function2 rows = (Function2) (rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            Layouts.startNode(c, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, c, 0), EmptyModifier.INSTANCE);
            for (Object item : states) {
                StateOption option = (StateOption) item;
                UiComponentsKt.ActionButton(option.value.equals(selected) ? "✓ " + option.label : option.label, () -> {
                    onPicked.invoke(option);
                    return Unit.INSTANCE;
                }, true, null, c, 0, 12);
            }
            c.end(true);
            return Unit.INSTANCE;
        };
        pickerDialog("选择省/州", onDismiss, rows, composer);
        composer.end(false);
    }

    /** A list dialog: the title, the rows and "取消", which dismisses it. */
    private static void pickerDialog(String title, Function0 onDismiss, Function2 rows, Composer composer) {
        Function2 header = (Function2) (c, ch) -> {
            UiComponentsKt.SubtitleText(title, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2 cancel = (Function2) (c, ch) -> {
            UiComponentsKt.ActionButton("取消", onDismiss, true, null, (Composer) c, 6, 12);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, cancel, null, null, header, rows, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}

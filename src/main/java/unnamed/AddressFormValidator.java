/*
 * Checks a submitted identity-and-address form, given as a map from field name to string, and
 * returns a map from field name to a Chinese error message for each field that fails; the map is
 * empty when every check passes. Every read goes through getFieldValue, which trims values and
 * turns missing ones into empty strings. The checks run in a fixed order and all write into one
 * LinkedHashMap, so a later check on the same field replaces the earlier message while the field
 * keeps its first position. The region dictionary supplies the valid states for the chosen
 * country.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AddressFormValidator {
    public static final LinkedHashMap validateAddress(Map resources, KycRegions dictionary) {
        // These 14 labels drive the required-field pass and supply the label text for later
        // messages; addressLine2 is not among them, so it is optional and gets a fallback label
        // further down.
        LinkedHashMap labels = new LinkedHashMap(MapsKt.mapCapacity(14));
        MapsKt.putAll(labels,
                new Pair[]{
                        new Pair("firstName", "名"),
                        new Pair("lastName", "姓"),
                        new Pair("gender", "性别"),
                        new Pair("dob", "出生日期"),
                        new Pair("nationality", "国籍"),
                        new Pair("nationalId", "证件号码"),
                        new Pair("phoneCountryCode", "电话国家代码"),
                        new Pair("phoneNumber", "手机号码"),
                        new Pair("country", "国家/地区"),
                        new Pair("state", "省/州"),
                        new Pair("city", "城市"),
                        new Pair("addressLine1", "地址"),
                        new Pair("postalCode", "邮政编码"),
                        new Pair("idType", "证件类型")
                });
        LinkedHashMap errors = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
            String field = (String) entry.getKey();
            String label = (String) entry.getValue();
            // The required check sees the trimmed value, so a value of only spaces counts as
            // empty. Format checks below can overwrite this message: an empty phoneNumber ends up
            // with the 1–15 digit message, not the required one.
            if (getFieldValue(field, resources).length() == 0) {
                errors.put(field, "请填写" + label + "。");
            }
        }
        String nameError = null;
        String firstName = StringsKt.trim(getFieldValue("firstName", resources)).toString();
        String lastName = StringsKt.trim(getFieldValue("lastName", resources)).toString();
        List namePairs = CollectionsKt.listOf(new Pair[]{
                new Pair("名", firstName),
                new Pair("姓", lastName)});
        Iterator<Pair> it = namePairs.iterator();
        // The loop stops at the first name that is not Latin-letter words separated by spaces, and
        // the total-length check runs only when both names pass. Example: "John" and "Smith" give
        // 4 + 1 + 5 = 10, under the 23 limit; the 1 counts the joining space.
        while (true) {
            if (it.hasNext() == false) {
                int lengthSum = firstName.length() + 1 + lastName.length();
                if (lengthSum > 23) {
                    nameError = "英文名与姓合计不能超过 23 个字符（含空格）。";
                    break;
                } else {
                    break;
                }
            }
            Pair pair = it.next();
            String label = (String) pair.getFirst();
            String nameValue = (String) pair.getSecond();
            if (Pattern.compile("[A-Za-z]+(?: +[A-Za-z]+)*").matcher(nameValue).matches() != true) {
                nameError = label + "请使用英文字母和单词间的空格，并与证件姓名一致。";
                break;
            }
        }
        // The first name is checked first, so when both names are invalid only the first-name
        // message is reported; the combined-length message does not start with the last-name label
        // and so lands on firstName.
        if (nameError != null) {
            // Messages led by the last-name label belong to the last-name field
            errors.put(nameError.startsWith("姓") ? "lastName" : "firstName", nameError);
        }
        if (Pattern.compile("[0-9]{1,3}").matcher(getFieldValue("phoneCountryCode", resources)).matches() != true) {
            errors.put("phoneCountryCode", "请选择正确的电话国家代码。");
        }
        if (Pattern.compile("[0-9]{1,15}").matcher(getFieldValue("phoneNumber", resources)).matches() != true) {
            errors.put("phoneNumber", "手机号码仅支持 1–15 位数字，不含区号、空格或符号。");
        }
        // This check runs after the digit check and overwrites its message. Example: code "86"
        // with a 14-digit number gives 2 + 14 = 16 > 15.
        if (getFieldValue("phoneCountryCode", resources).length() + getFieldValue("phoneNumber", resources).length() > 15) {
            errors.put("phoneNumber", "手机号码与国家区号合计不能超过 15 位数字。");
        }
        // An empty state list for the country is taken to mean an invalid country; the same lookup
        // is repeated below for the state check.
        if (dictionary.statesOf(getFieldValue("country", resources)).isEmpty()) {
            errors.put("country", "请选择有效的国家/地区。");
        }
        List<StateOption> states = dictionary.statesOf(getFieldValue("country", resources));
        boolean stateFound = false;
        if (states.isEmpty() != true) {
            Iterator<StateOption> it2 = states.iterator();
            while (true) {
                if (it2.hasNext() == false) break;
                if (it2.next().value.equals(getFieldValue("state", resources))) {
                    stateFound = true;
                    break;
                }
            }
        }
        // With an empty list stateFound stays false, so an invalid country also produces a state
        // error. Matching is exact and case-sensitive against StateOption.value.
        if (stateFound != true) {
            errors.put("state", "请从所选国家/地区的列表选择省/州。");
        }
        if (Pattern.compile("[A-Za-z ]+").matcher(getFieldValue("city", resources)).matches() != true) {
            errors.put("city", "城市请填写英文名称，仅支持英文字母和空格。");
        }
        Iterator<String> it3;
        it3 = CollectionsKt.listOf(new String[]{"addressLine1", "addressLine2", "postalCode"}).iterator();
        while (true) {
            if (it3.hasNext() == false) {
                break;
            }
            String field = it3.next();
            // Empty values pass this pattern, and only printable ASCII from space to tilde is
            // allowed; addressLine2 has no entry in labels, so its message uses the fallback
            // label.
            if (Pattern.compile("[\\x20-\\x7e]*").matcher(getFieldValue(field, resources)).matches() != true) {
                String label = (String) labels.get(field);
                if (label == null) {
                    label = "地址补充";
                }
                errors.put(field, label + "请使用英文、数字及常用符号。");
            }
        }
        // This loop covers every key in resources, including fields outside the label map, which
        // get the generic fallback label. Because it runs after the other text checks, its message
        // replaces theirs for the same field.
        Iterator<String> it4 = resources.keySet().iterator();
        while (true) {
            if (it4.hasNext() == false) {
                break;
            }
            String field = it4.next();
            if (Pattern.compile("[\\x00-\\x1f\\x7f]").matcher(getFieldValue(field, resources)).find()) {
                String label = (String) labels.get(field);
                if (label == null) {
                    label = "资料";
                }
                errors.put(field, label + "不能包含换行或控制字符。");
            }
        }
        // Strict parsing rejects impossible values such as a month of 13, and the round trip
        // through format rejects any input the parser accepted in a different shape.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        formatter.setLenient(false);
        String dobValue = getFieldValue("dob", resources);
        Object parseResult;
        try {
            Date date = formatter.parse(dobValue);
            if (date != null && Intrinsics.areEqual(formatter.format(date), dobValue)) {
                parseResult = true;
            } else {
                parseResult = false;
            }
        } catch (Throwable t) {
            // Any parse failure is wrapped in FailureResult, which the next step maps to false.
            parseResult = new FailureResult(t);
        }
        boolean dobValidParsed = (Boolean) (!(parseResult instanceof FailureResult) ? parseResult : Boolean.FALSE);
        // Both the pattern and the strict parse must pass before the future-date test. Comparing
        // yyyy-MM-dd strings works as a date comparison because every part is zero-padded and
        // fixed-width, so a birth date equal to today's formatted date is accepted.
        if (Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}").matcher(dobValue).matches() != true || dobValidParsed != true) {
            errors.put("dob", "请选择有效的出生日期。");
        } else {
            String today = formatter.format(new Date());
            if (dobValue.compareTo(today) > 0) {
                errors.put("dob", "出生日期不能晚于今天。");
            }
        }
        return errors;
    }

    /**
     * Returns the trimmed string for key, or an empty string when the key is missing or maps to
     * null; a value that is not a String makes the cast throw ClassCastException.
     */
    public static final String getFieldValue(String key, Map source) {
        Object raw = source.get(key);
        String safe = raw != null ? (String) raw : "";
        return StringsKt.trim(safe).toString();
    }
}

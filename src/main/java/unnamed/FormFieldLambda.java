/*
 * Turns one text or choice callback into a state write. The kind picks the field name, the value
 * is applied to the current form through with, and the result replaces the form state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The KYC form's text and choice callbacks: writes the typed value into one field of the form state (case = field). */
public final class FormFieldLambda implements Function1 {
    public final MutableState formState;
    public final int kind;

    public FormFieldLambda(MutableState formState, int kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String field;
        // Kinds 8 to 16 map to named fields, and any other kind, such as 0 or 17, lands on
        // nationalId. For example, kind 11 with the value "A" writes "A" into addressLine1.
        switch (kind) {
            case 8: field = "phoneNumber"; break;
            case 9: field = "city"; break;
            case 10: field = "postalCode"; break;
            case 11: field = "addressLine1"; break;
            case 12: field = "addressLine2"; break;
            case 13: field = "firstName"; break;
            case 14: field = "lastName"; break;
            case 15: field = "gender"; break;
            case 16: field = "idType"; break;
            default: field = "nationalId"; break;
        }
        formState.setValue(((KycForm) formState.getValue()).with(field, (String) value));
        return Unit.INSTANCE;
    }
}

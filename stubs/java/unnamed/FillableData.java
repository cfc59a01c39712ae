package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for androidx.compose.ui.autofill.FillableData on Android: the AutofillValue a node offers or receives. */
public final class FillableData {
    public final AutofillValue autofillValue;

    public FillableData(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}

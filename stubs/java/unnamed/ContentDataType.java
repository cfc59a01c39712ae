package unnamed;

/** Stand-in for androidx.compose.ui.autofill.ContentDataType: the kind of data an autofillable node holds. */
public enum ContentDataType {
    Toggle
}

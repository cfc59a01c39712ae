package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3 OutlinedTextField and androidx.compose.foundation.text
 * BasicTextField: a node whose modifier ends in a textInput element (label, value, onValueChange,
 * enabled), so a driver can type into it by its label. The label, placeholder, icons and supporting text
 * are composed as children; the label's texts become the element's label, the supporting text's node is marked
 * "supportingText".
 */
public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void outlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        ModifierElement input = new ModifierElement("textInput", "value", value, "onValueChange", onValueChange, "enabled", enabled,
                "keyboardOptions", keyboardOptions, "keyboardActions", keyboardActions);
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier).then(input),
                "isError", isError);
        if (label != null) {
            UiNode[] holder = new UiNode[1];
            Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), EmptyModifier.INSTANCE);
            composer.apply(null, (node, ignored) -> holder[0] = (UiNode) node);
            Surfaces.invoke(label, composer);
            composer.end(true);
            List<String> texts = UiTree.texts(holder[0]);
            input.values.put("label", String.join(" ", texts));
        }
        Surfaces.invoke(placeholder, composer);
        Surfaces.invoke(leadingIcon, composer);
        Surfaces.invoke(trailingIcon, composer);
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), EmptyModifier.INSTANCE, "supportingText", Boolean.TRUE);
        Surfaces.invoke(supportingText, composer);
        composer.end(true);
        composer.end(true);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): the decoration box gets the
     *  inner field as a placeholder slot. */
    public static void basicTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        ModifierElement input = new ModifierElement("textInput", "value", value, "onValueChange", onValueChange, "enabled", enabled,
                "keyboardOptions", keyboardOptions, "keyboardActions", keyboardActions);
        Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), Surfaces.orEmpty(modifier).then(input));
        if (decorationBox != null) {
            Surfaces.invoke(decorationBox, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, composer);
        }
        composer.end(true);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads and drives a composed UiNode tree (the host's part of the Compose UI stand-in): the texts, the
 * clickables (modifier element "clickable": onClick, enabled), the toggles ("toggleable": value, enabled,
 * onValueChange) and the text fields ("textInput": label, value, onValueChange, enabled). A node shows
 * text through its "text" property.
 *
 * print() gives one line per text, "[tap]" for a clickable ("[tap disabled]" when disabled), "[on]" or
 * "[off]" for a toggle and "[field label] value" for a field (its supporting text, such as an error, one
 * line further in below), indented by nesting.
 */
public final class UiTree {
    private UiTree() {
    }

    /** A clickable, toggle or field found in the tree, with the texts inside it. */
    public static final class Control {
        public final UiNode node;
        public final ModifierElement element;
        public final List<String> texts;

        Control(UiNode node, ModifierElement element) {
            this.node = node;
            this.element = element;
            this.texts = texts(node);
        }

        public String getKind() {
            return element.name;
        }

        public boolean isEnabled() {
            return !Boolean.FALSE.equals(element.get("enabled"));
        }

        public String getLabel() {
            Object label = element.get("label");
            if (label == null) {
                ModifierElement semantics = element(node, "semantics");
                label = semantics != null ? semantics.get("contentDescription") : null;
            }
            return label != null ? String.valueOf(label) : String.join(" ", texts);
        }

        public Object getValue() {
            return element.get("value");
        }

        @Override
        public String toString() {
            return getKind() + "(" + getLabel() + ")";
        }
    }

    /** The nodes of the tree, depth first, root included. */
    public static List<UiNode> walk(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The modifier elements of a node, outermost first. */
    public static List<Modifier.Element> elements(UiNode node) {
        return node.modifier instanceof Modifier ? ((Modifier) node.modifier).elements() : new ArrayList<>();
    }

    /** The first element named name on node, or null. */
    public static ModifierElement element(UiNode node, String name) {
        for (Modifier.Element element : elements(node)) {
            if (element instanceof ModifierElement && element.getName().equals(name)) {
                return (ModifierElement) element;
            }
        }
        return null;
    }

    public static String text(UiNode node) {
        Object text = node.get("text");
        return text != null ? String.valueOf(text) : null;
    }

    /** Every text of the subtree, in order. */
    public static List<String> texts(UiNode root) {
        List<String> out = new ArrayList<>();
        for (UiNode node : walk(root)) {
            String text = text(node);
            if (text != null) {
                out.add(text);
            }
        }
        return out;
    }

    /** Every icon description of the subtree, in order (an icon-only button is tapped by its description). */
    public static List<String> descriptions(UiNode root) {
        List<String> out = new ArrayList<>();
        for (UiNode node : walk(root)) {
            Object description = node.get("contentDescription");
            if (description != null) {
                out.add(String.valueOf(description));
            }
        }
        return out;
    }

    public static List<Control> controls(UiNode root, String kind) {
        List<Control> out = new ArrayList<>();
        controls(root, null, kind, out);
        return out;
    }

    /** A toggle without texts of its own (a switch beside its label) takes its parent's texts. */
    private static void controls(UiNode node, UiNode parent, String kind, List<Control> out) {
        ModifierElement element = element(node, kind);
        if (element != null) {
            Control control = new Control(node, element);
            if (control.texts.isEmpty() && parent != null && kind.equals("toggleable")) {
                control.texts.addAll(texts(parent));
            }
            out.add(control);
        }
        for (UiNode child : node.children) {
            controls(child, node, kind, out);
        }
    }

    public static List<Control> clickables(UiNode root) {
        return controls(root, "clickable");
    }

    public static List<Control> toggles(UiNode root) {
        return controls(root, "toggleable");
    }

    public static List<Control> fields(UiNode root) {
        return controls(root, "textInput");
    }

    /** The innermost enabled clickable or toggle whose texts (or label, or icon descriptions) contain text; a label equal to text wins. */
    public static Control find(UiNode root, String kind, String text) {
        Control found = null;
        for (Control control : controls(root, kind)) {
            if (control.isEnabled() && (control.getLabel().contains(text) || control.texts.contains(text)
                    || descriptions(control.node).contains(text))
                    && (found == null || control.getLabel().equals(text) || !found.getLabel().equals(text))) {
                found = control;
            }
        }
        return found;
    }

    /** Taps the clickable (or flips the toggle) showing text; false when there is none. */
    public static boolean tap(UiNode root, String text) {
        Control control = find(shown(root), "clickable", text); // a dialog or sheet on top first
        control = control != null ? control : find(root, "clickable", text);
        if (control != null) {
            ((Function0<?>) control.element.get("onClick")).invoke();
            return true;
        }
        control = find(root, "toggleable", text);
        if (control != null) {
            @SuppressWarnings("unchecked")
            Function1<Object, ?> onValueChange = (Function1<Object, ?>) control.element.get("onValueChange");
            onValueChange.invoke(!Boolean.TRUE.equals(control.getValue()));
            return true;
        }
        return false;
    }

    /** Types value into the field labelled label (replacing its text); false when there is none. */
    public static boolean type(UiNode root, String label, String value) {
        Control control = find(root, "textInput", label);
        if (control == null) {
            return false;
        }
        @SuppressWarnings("unchecked")
        Function1<Object, ?> onValueChange = (Function1<Object, ?>) control.element.get("onValueChange");
        onValueChange.invoke(value);
        return true;
    }

    /** The tree as indented text. */
    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        int inner = depth;
        ModifierElement field = element(node, "textInput");
        ModifierElement toggle = element(node, "toggleable");
        ModifierElement click = element(node, "clickable");
        if (field != null) {
            line(out, depth, "[field " + new Control(node, field).getLabel() + "] " + valueOf(field.get("value"))
                    + (Boolean.FALSE.equals(field.get("enabled")) ? " (disabled)" : ""));
            for (UiNode child : node.children) {
                if (child.get("supportingText") != null) {
                    for (String line : texts(child)) {
                        line(out, depth + 1, line);
                    }
                }
            }
            return;
        }
        if (toggle != null) {
            line(out, depth, (Boolean.TRUE.equals(toggle.get("value")) ? "[on]" : "[off]")
                    + (Boolean.FALSE.equals(toggle.get("enabled")) ? " (disabled)" : ""));
            inner++;
        } else if (click != null) {
            line(out, depth, Boolean.FALSE.equals(click.get("enabled")) ? "[tap disabled]" : "[tap]");
            inner++;
        }
        String text = text(node);
        if (text != null) {
            line(out, inner, text);
        }
        for (UiNode child : node.children) {
            print(child, inner, out);
        }
    }

    /** The dialog or sheet composed last, whose window is on top; else root. */
    private static UiNode shown(UiNode root) {
        UiNode shown = root;
        for (UiNode node : walk(root)) {
            if (node.get("dialog") != null || node.get("sheet") != null) {
                shown = node;
            }
        }
        return shown;
    }

    private static String valueOf(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static void line(StringBuilder out, int depth, String text) {
        for (int index = 0; index < depth; index++) {
            out.append("  ");
        }
        out.append(text).append('\n');
    }
}

/*
 * Draws one of two text slots from the string it holds. Kind 1 draws a full-width 13sp text padded
 * 12. Any other kind draws a padded row of 12sp text with a text button that runs the held action.
 */
package unnamed

/**
 * Text slots: kind 1 is the deposit address inside its bordered card (selectable-looking, 13sp,
 * padded); kind 3 is the notification list's message banner, the text with a "知道了" action that
 * dismisses it.
 */
class TextLambda private constructor(private val text: String, private val action: Function0<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(text: String, kind: Int) : this(text, null, kind)

    /**
     * marker is never read; it only gives this constructor a JVM signature apart from the private
     * one with the same first three parameters.
     */
    constructor(text: String, action: Function0<*>, kind: Int, marker: Byte) : this(text, action, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val base = EmptyModifier.INSTANCE
        if (kind == 1) {
            Texts.text(text, Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f), 0L, null, TextUnits.sp(13), null, null, null,
                0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c, 0, 0, 0)
        } else {
            Layouts.startNode(c, RowLayouts.DEFAULT, Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 12.0f, 8.0f))
            // The text takes weight 1, so the button sits at the row's end.
            Texts.text(text, LayoutWeights.weight(1.0f), 0L, null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, true,
                Int.MAX_VALUE, 1, null, c, 0, 0, 0)
            Buttons.textButton(action, null, true, null, null, null, ComposableLambdas.rememberComposableLambda(-1199321842,
                { _: Any?, inner: Any?, _: Any? ->
                    Texts.text("知道了", null, 0L, null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, true, 1, 1, null,
                        inner as Composer, 0, 0, 0)
                }, c), c, 0, 0)
            // Closes the row opened above; kind 1 opens no node, so it has no matching end.
            c.end(true)
        }
        return kotlin.Unit
    }
}

package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: the stand-in renders no text, so a family is only compared. */
public abstract class FontFamily {
}

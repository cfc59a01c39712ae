package unnamed;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: sp to dp and back. */
public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}

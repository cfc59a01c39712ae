package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: icons are placeholders, so the steps are only counted. */
public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Only the step's name is stored, whereas Compose's PathBuilder adds a PathNode holding the
     * coordinates, which every method here drops.
     */
    private PathBuilder step(String name) {
        nodes.add(name);
        return this;
    }

    public PathBuilder close() {
        return step("close");
    }

    public PathBuilder moveTo(float x, float y) {
        return step("moveTo");
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return step("moveToRelative");
    }

    public PathBuilder lineTo(float x, float y) {
        return step("lineTo");
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return step("lineToRelative");
    }

    public PathBuilder horizontalLineTo(float x) {
        return step("horizontalLineTo");
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return step("horizontalLineToRelative");
    }

    public PathBuilder verticalLineTo(float y) {
        return step("verticalLineTo");
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return step("verticalLineToRelative");
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return step("curveTo");
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return step("curveToRelative");
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return step("reflectiveCurveTo");
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return step("reflectiveCurveToRelative");
    }
}

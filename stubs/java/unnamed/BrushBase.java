package unnamed;

import android.graphics.Shader;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush (the abstract one): a brush drawn with a shader of the given size. */
public abstract class BrushBase extends Brush {
    public abstract Shader createShader(long size);
}

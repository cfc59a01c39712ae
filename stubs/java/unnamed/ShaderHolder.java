package unnamed;

import android.graphics.Shader;

/** Stand-in for androidx.compose.ui.graphics.Shader: the platform shader. */
public final class ShaderHolder {
    public final Shader shader;

    public ShaderHolder(Shader shader) {
        this.shader = shader;
    }
}

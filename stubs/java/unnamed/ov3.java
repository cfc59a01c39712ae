package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets; the stand-in has no window, so no caller reads a side. */
public interface ov3 {
}

package unnamed;

/** Stand-in for the layout node whose z index the enter/exit placement keeps. */
public class LayerNode {
    public float zIndex;
}

/*
 * Single callback invoked with an ImageSizeConfig.
 */
package unnamed;

public interface NodeVisitor2 {
    void visit(ImageSizeConfig imageSizeConfig);
}

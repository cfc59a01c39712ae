/*
 * Holds the fixed width, height and output settings for camera image configuration, serving them
 * through the overridden getters.
 */
package unnamed;

import android.util.Size;

public final class ImageSizeConfig extends BaseConfig {
   public final int width;
   public final int height;
   public final OutputConfig outputConfig;
   public final Object lock;

   public ImageSizeConfig(CameraCharacteristics2 cameraCharacteristics, Size sizeCustomized, OutputConfig outputConfig) {
      super(cameraCharacteristics);
      this.outputConfig = outputConfig;
      this.lock = new Object();
      // Without a custom size, both dimensions come from source; with one, for example 1280 by
      // 720, those two values are kept.
      if (sizeCustomized == null) {
         this.width = source.getWidth();
         this.height = source.getHeight();
      } else {
         this.width = sizeCustomized.getWidth();
         this.height = sizeCustomized.getHeight();
      }

   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final OutputConfig getOutputConfig() {
      return this.outputConfig;
   }
}

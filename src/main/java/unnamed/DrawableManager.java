/*
 * Lazily creates a single DrawableManager backed by the shared DrawableStore and forwards drawable
 * lookups to it. initialize must run before instance is used, because instance stays null until
 * then and getDrawable reads resourceManager.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager
{

    public static DrawableManager instance = null;

    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;

    public DrawableStore resourceManager;

    public static synchronized void initialize()
    {
        if ( instance == null )
        {
            instance = new DrawableManager();
            instance.resourceManager = DrawableStore.getInstance();
            DrawableStore rm = instance.resourceManager;
            ResourceManagerHooks dummyRQ = new ResourceManagerHooks( 0 );
            // The hooks field is written while holding the store's own lock, separate from the
            // class lock that initialize already holds.
            synchronized ( rm )
            {
                rm.hooks = dummyRQ;
            }
        }
    }

    public final synchronized Drawable getDrawable(
            Context context,
            int     resourceId )
    {
        return resourceManager.getDrawable( context, resourceId );
    }
}

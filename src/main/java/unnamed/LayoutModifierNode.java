package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The text context menu toolbar's handler node (Compose foundation's TextContextMenuToolbarHandlerNode).
 */
public final class LayoutModifierNode extends LocalConsumerNode implements TextContextMenuDataProvider
{
    public ToolbarRequester node;
    public Function1 sizeProvider;
    public Function1 offsetProvider;
    public Function1 lookupProvider;

    public final Lazy lazySemantics;
    public Job viewModel;

    public BoundsRect cachedValue;

    public LayoutModifierNode(
            ToolbarRequester     node,
            Function1  sizeProvider,
            Function1  offsetProvider,
            Function1  lookupProvider )
    {
        this.node = node;
        this.sizeProvider = sizeProvider;
        this.offsetProvider = offsetProvider;
        this.lookupProvider = lookupProvider;
        this.lazySemantics = LazyKt.lazy( () -> isAttached() ? TextContextMenuData.collect( this ) : TextContextMenuData.EMPTY );
        // Until a lookup succeeds, the zero rectangle is what contentBounds returns.
        this.cachedValue = BoundsRect.ZERO;
    }

    @Override
    public final void onAttach()
    {
        // Links the node back to this modifier while attached; onDetach clears the link.
        node.attachState = ToolbarHandlerState.Attached;
        node.owner = this;
    }

    @Override
    public final void onDetach()
    {
        node.attachState = ToolbarHandlerState.Detached;
        node.owner = null;
    }

    @Override
    public final long position( LayoutCoordinates moment )
    {
        // This goes through contentBounds, so a detached node reports its last cached top left.
        return contentBounds( moment ).getTopLeft();
    }

    /**
     * While attached, asks lookupProvider for a fresh result and caches it;
     * otherwise, or when it yields null, returns the last cached result.
     */
    @Override
    public final BoundsRect contentBounds( LayoutCoordinates moment )
    {
        if ( isAttached() == false )
        {
            return cachedValue;
        }
        // lookupProvider is only called while attached.
        BoundsRect first = (BoundsRect) lookupProvider.invoke( moment );
        if ( first == null )
        {
            return cachedValue;
        }
        BoundsRect cv = first;
        // A non-null result replaces the cache. A null result keeps the previous value instead of
        // clearing it.
        cachedValue = cv;
        return cv;
    }

    @Override
    public final TextContextMenuData data()
    {
        // The menu data come from the value created through LazyKt in the constructor.
        return (TextContextMenuData) lazySemantics.getValue();
    }
}

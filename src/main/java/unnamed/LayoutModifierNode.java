package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class LayoutModifierNode extends ModifierNodeBase implements LayoutAwareNode, Clock
{
    public ThrottledState node;
    public Function1 sizeProvider;
    public Function1 offsetProvider;
    public Function1 lookupProvider;

    public final Lazy lazySemantics;
    public SyncJob viewModel;

    public CachedResult cachedValue;

    public LayoutModifierNode(
            ThrottledState     node,
            Function1  sizeProvider,
            Function1  offsetProvider,
            Function1  lookupProvider )
    {
        this.node = node;
        this.sizeProvider = sizeProvider;
        this.offsetProvider = offsetProvider;
        this.lookupProvider = lookupProvider;
        this.lazySemantics = LazyKt.lazy( new IndexedLambda( 25, this ) );
        // Until a lookup succeeds, DEFAULT is what resolveCached returns.
        this.cachedValue = CachedResult.DEFAULT;
    }

    @Override
    public final void onAttach()
    {
        // Links the node back to this modifier while attached; onDetach clears the link.
        node.attachState = AttachState.Attached;
        node.owner = this;
    }

    @Override
    public final void onDetach()
    {
        node.attachState = AttachState.Detached;
        node.owner = null;
    }

    @Override
    public final long getMeasuredSize( Instant moment )
    {
        // This goes through resolveCached, so a detached node reports its last cached size.
        return resolveCached( moment ).packed();
    }

    /**
     * While attached, asks lookupProvider for a fresh result and caches it;
     * otherwise, or when it yields null, returns the last cached result.
     */
    @Override
    public final CachedResult resolveCached( Instant moment )
    {
        if ( attached == false )
        {
            return cachedValue;
        }
        // lookupProvider is only called while attached.
        CachedResult first = (CachedResult) lookupProvider.invoke( moment );
        if ( first == null )
        {
            return cachedValue;
        }
        CachedResult cv = first;
        // A non-null result replaces the cache. A null result keeps the previous value instead of
        // clearing it.
        cachedValue = cv;
        return cv;
    }

    @Override
    public final SemanticsInfo getSemantics()
    {
        // Semantics come from the value created through LazyKt in the constructor.
        return (SemanticsInfo) lazySemantics.getValue();
    }
}

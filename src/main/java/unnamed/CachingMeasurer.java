/*
 * Wraps a subcompose measure scope as a pw1. Every density, layout-direction and layout method
 * forwards unchanged to subcomposeMeasure, and getMeasurables adds caching on top. getMeasurables
 * subcomposes an item's content once per index, using the key and content type from an item
 * provider read once at construction, and stores the resulting measurables. Entries are only
 * added, so an index keeps its first measurables for the object's life.
 */
package unnamed;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Measure scope that delegates to a subcompose scope and caches the measurables of each item index.
 */
public final class CachingMeasurer implements pw1 {
    public final rn1 itemContentFactory;
    public final aa3 subcomposeMeasure;
    public final sn1 itemProvider;
    /**
     * Maps an item index to its subcomposed measurables. getMeasurables is the only code here that
     * writes to it.
     */
    public final MutableIntObjectMap measurablesCache;

    public CachingMeasurer(rn1 itemContentFactory, aa3 subcomposeMeasure) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasure = subcomposeMeasure;
        // The provider is read once here, so every lookup below uses the instance obtained at
        // construction.
        this.itemProvider = (sn1) itemContentFactory.b.invoke();
        IntObjectMapKt.emptyIntObjectMap();
        this.measurablesCache = new MutableIntObjectMap();
    }

    /**
     * This and the other overrides pass their arguments straight to subcomposeMeasure, so units
     * and layout direction match the wrapped scope.
     */
    @Override
    public final float J(long value) {
        return this.subcomposeMeasure.J(value);
    }

    @Override
    public final ow1 O(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return this.subcomposeMeasure.O(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final int R(float value) {
        return this.subcomposeMeasure.R(value);
    }

    /**
     * A hit returns the stored list without subcomposing again. A miss reads the key and content
     * type for the index, asks itemContentFactory for the content, and hands that content and the
     * key to subcomposeMeasure.H. Because only null means a miss, an empty result is cached too.
     */
    public final List getMeasurables(int index) {
        MutableIntObjectMap cache = this.measurablesCache;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        sn1 provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.c(index);
        Function2 content = this.itemContentFactory.a(index, key, contentType);
        List measurables = this.subcomposeMeasure.H(content, key);
        cache.set(index, measurables);
        return measurables;
    }

    @Override
    public final float b() {
        return this.subcomposeMeasure.b();
    }

    @Override
    public final long c0(long value) {
        return this.subcomposeMeasure.c0(value);
    }

    @Override
    public final float g0(long value) {
        return this.subcomposeMeasure.g0(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.subcomposeMeasure.getLayoutDirection();
    }

    @Override
    public final float m() {
        return this.subcomposeMeasure.m();
    }

    @Override
    public final ow1 m0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.subcomposeMeasure.m0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long o0(float value) {
        return this.subcomposeMeasure.o0(value);
    }

    @Override
    public final boolean t() {
        return this.subcomposeMeasure.t();
    }

    @Override
    public final float u0(int value) {
        return this.subcomposeMeasure.u0(value);
    }

    @Override
    public final long w(float value) {
        return this.subcomposeMeasure.w(value);
    }

    @Override
    public final long x(long value) {
        return this.subcomposeMeasure.x(value);
    }

    @Override
    public final float y0(float value) {
        return this.subcomposeMeasure.y0(value);
    }

    @Override
    public final float z(float value) {
        return this.subcomposeMeasure.z(value);
    }
}

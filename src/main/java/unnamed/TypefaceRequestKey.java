/*
 * Cache key for a typeface lookup built from font family, weight, style, synthesis and a loader
 * cache key. equals and hashCode cover all five fields, so equal requests resolve to the same
 * entry. toString prints style and synthesis by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequestKey {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) obj;
        // All five fields must match. The object fields are compared with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequestKey.fontFamily) || !Intrinsics.areEqual(this.fontWeight, typefaceRequestKey.fontWeight) || this.fontStyle != typefaceRequestKey.fontStyle || this.fontSynthesis != typefaceRequestKey.fontSynthesis || !Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // A null family hashes as 0. fontWeight contributes its weight directly and must not be
        // null.
        int hashCode = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int withStyle = DataClassSupport.hashCombine(this.fontStyle, hashCode, 31);
        int withSynthesis = DataClassSupport.hashCombine(this.fontSynthesis, withStyle, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // A null cache key adds 0.
        return withSynthesis + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String styleName;
        String synthesisName;
        int style = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        if (style == 0) {
            styleName = "Normal";
        } else if (style == 1) {
            styleName = "Italic";
        } else {
            styleName = "Invalid";
        }
        int synthesis = this.fontSynthesis;
        // Only 0, 1, 2 and 65535 have names. Any other synthesis value, such as 3, prints Invalid.
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else if (synthesis == 65535) {
            synthesisName = "All";
        } else {
            synthesisName = "Invalid";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // appendAll appends these pieces in the given order, continuing the same builder.
        DataClassSupport.appendAll(sb, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(")");
        return sb.toString();
    }
}

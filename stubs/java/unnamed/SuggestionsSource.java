// Stand-in for appcompat's SuggestionsAdapter (AAR-only): the search view it serves, its searchable
// and the query of the searchable's suggestion provider (at most 50 rows).
package unnamed;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

/**
 * The limit is always 50 here, while appcompat's getSearchManagerSuggestions takes the limit as an
 * argument and adds this parameter only when it is above zero.
 */
public class SuggestionsSource extends CursorListAdapter {
    static final int QUERY_LIMIT = 50;

    public final Context context;
    public final View searchView;
    public final SearchableInfo searchable;

    public SuggestionsSource(Context context, View searchView, SearchableInfo searchable) {
        this.context = context;
        this.searchView = searchView;
        this.searchable = searchable;
    }

    public Cursor query(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(searchable.getSuggestAuthority()).query("").fragment("");
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] selectionArgs = null;
        if (selection != null) {
            selectionArgs = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter(SearchManager.SUGGEST_PARAMETER_LIMIT, String.valueOf(QUERY_LIMIT));
        return context.getContentResolver().query(uri.build(), null, selection, selectionArgs, null);
    }
}

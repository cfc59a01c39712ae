/*
 * Android Filter for search suggestions. The query runs on the filtering thread, and
 * publishResults hands the resulting cursor to the adapter. The adapter must also be a
 * SuggestionsSource.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

/** Filter that runs search suggestion queries for its adapter. */
public final class SuggestionCursorFilter extends Filter {

    /**
     * Must be set before filtering. performFiltering casts it to SuggestionsSource, so another
     * adapter type fails there.
     */
    public CursorListAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return adapter.convertToString((Cursor) resultValue);
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        final SuggestionsSource source = (SuggestionsSource) this.adapter;
        final View searchView = source.searchView;

        // A null constraint is queried as the empty string.
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor = null;
        // The query runs only while both the view and its window are visible; otherwise the
        // results are count 0 with null values.
        if (searchView.getVisibility() == View.VISIBLE && searchView.getWindowVisibility() == View.VISIBLE) {
            try {
                cursor = source.query(source.searchable, query);
                if (cursor != null) {
                    // Runs the query now, on the filtering thread.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                // On a query exception, any opened cursor is closed and the results come back
                // empty instead of the error spreading.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                if (cursor != null) {
                    cursor.close();
                }
                cursor = null;
            }
        }

        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        CursorListAdapter adapter = this.adapter;
        Cursor old = adapter.cursor;
        Object obj = results.values;
        // Null results or the same cursor leave the adapter as it is, so a skipped or failed query
        // keeps the suggestions already shown.
        if (obj != null && obj != old) {
            adapter.changeCursor((Cursor) obj);
        }
    }
}

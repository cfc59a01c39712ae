// Stand-in for androidx.cursoradapter.widget.CursorAdapter (AAR-only): the adapter's cursor, a row
// as text, and swapping in a new cursor (the old one is closed).
package unnamed;

import android.database.Cursor;

public class CursorListAdapter {
    public Cursor cursor;

    public CharSequence convertToString(Cursor row) {
        return row == null ? "" : row.toString();
    }

    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        if (newCursor == old) {
            return;
        }
        cursor = newCursor;
        if (old != null) {
            old.close();
        }
    }
}

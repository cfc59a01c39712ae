/*
 * Edit command holding composing text and a requested cursor position. a() writes the text at
 * buffer.d when that is not -1, otherwise at buffer.b, then places a collapsed cursor computed
 * from newCursorPosition. Equality and hashing use only the text and the position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements ar0 {
   public final AnnotatedString annotatedText;
   public final int newCursorPosition;

   public SetComposingTextCommand(String text, int newCursorPosition) {
      this.annotatedText = new AnnotatedString(text);
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public final void a(br0 buffer) {
      String text = this.annotatedText.text;
      int start = buffer.d;
      int cursor = -1;
      // Replace the current composition if there is one, otherwise the selection.
      if (start != -1) {
         buffer.d(start, buffer.e, text);
         if (text.length() > 0) {
            buffer.e(start, text.length() + start);
         }
      } else {
         start = buffer.b;
         buffer.d(start, buffer.c_2, text);
         if (text.length() > 0) {
            buffer.e(start, text.length() + start);
         }
      }

      // The cursor stays -1 unless b equals c_2 afterwards, in which case it starts at that shared
      // value.
      start = buffer.b;
      int end = buffer.c_2;
      if (start == end) {
         cursor = end;
      }

      // With b == c_2 == 5 and text "ab", position 1 gives 5 and position 0 gives 5 - 2 = 3. If b
      // != c_2, position 3 gives -1 + 3 - 1 = 1.
      int position = this.newCursorPosition;
      if (position > 0) {
         cursor = cursor + position - 1;
      } else {
         cursor = cursor + position - text.length();
      }

      // Negative results clamp to 0; for example, position 0 with b != c_2 gives -1 - length,
      // which becomes 0.
      cursor = RangesKt.coerceIn(cursor, 0, buffer.a.c());
      buffer.f(cursor, cursor);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetComposingTextCommand)) {
         return false;
      } else {
         String text = this.annotatedText.text;
         SetComposingTextCommand command = (SetComposingTextCommand)other;
         if (!Intrinsics.areEqual(text, command.annotatedText.text)) {
            return false;
         } else if (this.newCursorPosition != command.newCursorPosition) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Built only from the text and the position, so it agrees with equals; the command for "abc"
      // at position 1 hashes to "abc".hashCode() * 31 + 1.
      return this.annotatedText.text.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public final String toString() {
      return "SetComposingTextCommand(text='" + this.annotatedText.text + "', newCursorPosition=" + this.newCursorPosition + ")";
   }
}

/*
 * Three theme constants with no fields, ordered FOREST, BLUE, SLATE.
 */
package unnamed;

public enum CardTheme {
     FOREST, BLUE, SLATE;

    private CardTheme() {
    }
}

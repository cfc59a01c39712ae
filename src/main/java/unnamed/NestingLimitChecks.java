/*
 * Holds a ScalePair constant with both values at 1.0 and a helper that raises the error for JSON
 * nested deeper than the configured limit.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public abstract class NestingLimitChecks
{

    public static final ScalePair unitScale = new ScalePair(
            1.0f,
            1.0f
    );

    // Always throws: the JSON input went past the allowed nesting depth.
    public static final void checkNestingDepth(int max)
    {
        // The message names the current limit, joined from max and the text around it, and points
        // to the maxNestingDepth option of the Json builder.
        throw new SerializationException(
                JsonErrorMessages.format(
                        -1,
                        "Json input is too nested and may be impossible to parse without stack overflow.",
                        null,
                        StringConcat.join(
                                max,
                                "Current nesting limit is ",
                                ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder."
                        ),
                        null
                ),
                null
        );
    }
}

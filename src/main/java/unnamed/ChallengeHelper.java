package unnamed;

/** Keeps the challenge being answered; clear drops it once it is done with. */
public class ChallengeHelper {
    public Object challenge;

    public static void clear(ChallengeHelper helper) {
        helper.challenge = null;
    }
}

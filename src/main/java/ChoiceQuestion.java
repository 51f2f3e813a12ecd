import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;

/**
 * A multiple-choice question: its text, its choices, and three SHA-1 digests that stand for the
 * correct choice, so that no answer is written in plain text.
 */
public class ChoiceQuestion {

    private final String text;
    private final List<String> digests;
    private final List<String> choices = new ArrayList<>();

    /**
     * Constructs a question with no choices yet.
     *
     * @param text the question text, kept exactly as written
     * @param digest1 a digest of the correct choice, as 40 upper-case hex digits
     * @param digest2 another such digest
     * @param digest3 another such digest
     */
    public ChoiceQuestion(String text, String digest1, String digest2, String digest3) {
        this.text = text;
        this.digests = List.of(digest1, digest2, digest3);
    }

    /**
     * Adds a choice at the end of the choices.
     *
     * @param choice the choice text, kept exactly as written
     */
    public void addChoice(String choice) {
        choices.add(choice);
    }

    /**
     * Puts the choices into a random order.
     */
    public void shuffleChoices() {
        Collections.shuffle(choices);
    }

    /**
     * Gets the question text.
     *
     * @return the text as it was given
     */
    public String getText() {
        return text;
    }

    /**
     * Gets the choices in their present order.
     *
     * @return an unmodifiable view of the choices
     */
    public List<String> getChoices() {
        return Collections.unmodifiableList(choices);
    }

    /**
     * Tells whether a choice is correct: its SHA-1 digest, taken of its UTF-8 bytes and written
     * as 40 upper-case hex digits, equals one of the three digests of this question.
     *
     * @param choice the chosen text
     * @return true if the question accepts the choice
     */
    public boolean isCorrect(String choice) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1")
                    .digest(choice.getBytes(StandardCharsets.UTF_8));
            return digests.contains(HexFormat.of().withUpperCase().formatHex(hash));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1.
            throw new IllegalStateException(e);
        }
    }
}

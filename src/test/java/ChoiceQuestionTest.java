import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests of ChoiceQuestion: the digest check and shuffling.
 */
public class ChoiceQuestionTest {

    /** SHA-1 of "blue", as 40 upper-case hex digits. */
    static final String BLUE = "4C9A82CE72CA2519F38D0AF0ABBB4CECB9FCECA9";

    /**
     * A choice whose digest is among the three is accepted; another is refused.
     */
    @Test
    public void acceptsOnlyTheChoiceWhoseDigestMatches() {
        ChoiceQuestion question = new ChoiceQuestion("What colour is the sky?", BLUE, BLUE, BLUE);
        assertTrue(question.isCorrect("blue"));
        assertFalse(question.isCorrect("red"));
    }

    /**
     * Shuffling keeps every choice, exactly as written.
     */
    @Test
    public void shuffleKeepsEveryChoice() {
        ChoiceQuestion question = new ChoiceQuestion("Pick one", BLUE, BLUE, BLUE);
        List<String> added = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            added.add("choice " + i);
            question.addChoice("choice " + i);
        }
        question.shuffleChoices();
        List<String> shuffled = new ArrayList<>(question.getChoices());
        shuffled.sort(null);
        added.sort(null);
        assertEquals(added, shuffled);
    }
}

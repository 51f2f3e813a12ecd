import java.util.ArrayList;
import java.util.List;

/**
 * The questions of a wizard, kept in the order they were added.
 */
public class QuestionList {

    private final List<ChoiceQuestion> questions = new ArrayList<>();

    /**
     * Adds a question at the end of the list.
     *
     * @param question the question to add
     */
    public void add(ChoiceQuestion question) {
        questions.add(question);
    }

    /**
     * Gets the number of questions.
     *
     * @return how many questions the list holds
     */
    public int size() {
        return questions.size();
    }

    /**
     * Gets a question by its position.
     *
     * @param index the position, starting at 0
     * @return the question at that position
     */
    public ChoiceQuestion get(int index) {
        return questions.get(index);
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import javax.swing.JRadioButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Tests of WizardPanel, run headless: paging, Submit and the answers file.
 */
public class WizardPanelTest {

    private final File answersFile = new File("wizardtest.txt");

    /**
     * Removes the answers file a test wrote.
     */
    @AfterEach
    public void removeAnswersFile() {
        answersFile.delete();
    }

    /**
     * Builds a panel of two questions as WizardApp does, with the given backup interval.
     */
    private WizardPanel newPanel(int backupInterval) {
        QuestionList questions = new QuestionList();
        for (int i = 1; i <= 2; i++) {
            ChoiceQuestion question = new ChoiceQuestion("Question " + i,
                    ChoiceQuestionTest.BLUE, ChoiceQuestionTest.BLUE, ChoiceQuestionTest.BLUE);
            question.addChoice("red");
            question.addChoice("blue");
            question.shuffleChoices();
            questions.add(question);
        }
        WizardPanel panel = new WizardPanel(WizardPanel.Mode.TEST_APP, "wizardtest",
                "Intro", "Goals", questions);
        panel.setBackupInterval(backupInterval);
        return panel;
    }

    /**
     * Selects the radio button of a choice on the page shown and presses Submit.
     */
    private void submit(WizardPanel panel, String choice) {
        for (Component component : panel.choicePanel.getComponents()) {
            JRadioButton button = (JRadioButton) component;
            if (button.getText().equals(choice)) {
                button.doClick();
            }
        }
        panel.submitButton.doClick();
    }

    /**
     * Next goes through intro, goals and each question to the last page, which writes the
     * answers file and names it.
     */
    @Test
    public void nextReachesTheLastPage() {
        WizardPanel panel = newPanel(0);
        assertEquals("Intro", panel.pageText.getText());
        assertFalse(panel.submitButton.isEnabled());
        panel.nextButton.doClick();
        assertEquals("Goals", panel.pageText.getText());
        panel.nextButton.doClick();
        assertEquals("Question 1", panel.pageText.getText());
        assertEquals(2, panel.choicePanel.getComponentCount());
        assertTrue(panel.submitButton.isEnabled());
        panel.nextButton.doClick();
        assertEquals("Question 2", panel.pageText.getText());
        panel.nextButton.doClick();
        assertTrue(panel.pageText.getText().contains(answersFile.getAbsolutePath()));
        assertFalse(panel.nextButton.isEnabled());
        assertFalse(panel.submitButton.isEnabled());
        assertTrue(answersFile.exists());
    }

    /**
     * Submit with no choice selected records nothing and asks for a choice.
     */
    @Test
    public void submitWithNothingChosenRecordsNothing() {
        WizardPanel panel = newPanel(0);
        panel.nextButton.doClick();
        panel.nextButton.doClick();
        panel.submitButton.doClick();
        assertTrue(panel.status.getText().startsWith("Choose an answer first"));
        assertFalse(answersFile.exists());
    }

    /**
     * Submit with a choice shows whether it is correct and writes the answers file.
     */
    @Test
    public void submitShowsTheResultAndWritesTheAnswers() throws IOException {
        WizardPanel panel = newPanel(0);
        panel.nextButton.doClick();
        panel.nextButton.doClick();
        submit(panel, "blue");
        assertEquals("Correct.", panel.status.getText());
        panel.nextButton.doClick();
        submit(panel, "red");
        assertEquals("Incorrect.", panel.status.getText());
        assertEquals(List.of("1: blue", "2: red"), Files.readAllLines(answersFile.toPath()));
    }

    /**
     * With a non-zero interval, a Submit soon after a write leaves the file as it was.
     */
    @Test
    public void backupIntervalHoldsBackTheNextWrite() throws IOException {
        WizardPanel panel = newPanel(3600);
        panel.nextButton.doClick();
        panel.nextButton.doClick();
        submit(panel, "blue");
        panel.nextButton.doClick();
        submit(panel, "red");
        assertEquals(List.of("1: blue"), Files.readAllLines(answersFile.toPath()));
    }
}

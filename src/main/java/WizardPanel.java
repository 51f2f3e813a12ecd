import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A wizard that shows one page at a time: the intro, the goals, one page per question and a
 * last page that tells how to submit the lab. The answers given are written to a text file
 * named after the chapter id, in the directory the program was started from.
 */
public class WizardPanel extends JPanel {

    /**
     * What the wizard is used for.
     */
    public enum Mode {
        /** A test of multiple-choice questions. */
        TEST_APP
    }

    private static final Font TEXT_FONT = new Font(Font.MONOSPACED, Font.PLAIN, 14);

    private final Mode mode;
    private final String intro;
    private final String goals;
    private final QuestionList questions;
    private final String[] answers;
    private final File answersFile;
    private int backupInterval;
    private long lastBackupMillis;
    private int page;
    private ButtonGroup choiceGroup;

    final JTextArea pageText = new JTextArea();
    final JPanel choicePanel = new JPanel(new GridLayout(0, 1));
    final JLabel status = new JLabel(" ");
    final JButton submitButton = new JButton("Submit");
    final JButton nextButton = new JButton("Next");

    /**
     * Constructs the wizard and shows its first page.
     *
     * @param mode what the wizard is used for
     * @param chapterId the chapter id, which names the answers file
     * @param intro the text of the first page
     * @param goals the text of the second page
     * @param questions the questions, one page each, in list order
     */
    public WizardPanel(Mode mode, String chapterId, String intro, String goals,
                       QuestionList questions) {
        super(new BorderLayout());
        this.mode = mode;
        this.intro = intro;
        this.goals = goals;
        this.questions = questions;
        this.answers = new String[questions.size()];
        this.answersFile = new File(chapterId + ".txt").getAbsoluteFile();

        pageText.setEditable(false);
        pageText.setLineWrap(true);
        pageText.setWrapStyleWord(true);
        pageText.setFont(TEXT_FONT);
        add(new JScrollPane(pageText), BorderLayout.CENTER);

        submitButton.setMnemonic(KeyEvent.VK_S);
        submitButton.addActionListener(e -> submit());
        nextButton.setMnemonic(KeyEvent.VK_N);
        nextButton.addActionListener(e -> {
            page++;
            showPage();
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(submitButton);
        buttons.add(nextButton);
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.add(choicePanel, BorderLayout.NORTH);
        bottom.add(status, BorderLayout.CENTER);
        bottom.add(buttons, BorderLayout.SOUTH);
        add(bottom, BorderLayout.SOUTH);

        showPage();
    }

    /**
     * Sets how often a Submit writes the answers file.
     *
     * @param seconds the least number of seconds between two writes; 0 writes at every Submit
     */
    public void setBackupInterval(int seconds) {
        backupInterval = seconds;
    }

    /**
     * Shows the current page. Reaching the last page writes the answers file.
     */
    private void showPage() {
        int lastPage = questions.size() + 2;
        choicePanel.removeAll();
        choiceGroup = new ButtonGroup();
        status.setText(" ");
        if (page == 0) {
            pageText.setText(intro);
        } else if (page == 1) {
            pageText.setText(goals);
        } else if (page < lastPage) {
            for (String choice : questions.get(page - 2).getChoices()) {
                JRadioButton button = new JRadioButton(choice);
                button.setActionCommand(choice);
                button.setFont(TEXT_FONT);
                choiceGroup.add(button);
                choicePanel.add(button);
            }
            pageText.setText(questions.get(page - 2).getText());
        } else {
            writeAnswers();
            pageText.setText("You have reached the end of this lab." + "\n\n" +
                    "Your answers are saved in the file" + "\n\n" +
                    answersFile.getPath() + "\n\n" +
                    "Submit that file as your lab.");
        }
        pageText.setCaretPosition(0);
        submitButton.setEnabled(page >= 2 && page < lastPage);
        nextButton.setEnabled(page < lastPage);
        revalidate();
        repaint();
    }

    /**
     * Records the selected choice as the answer to the question shown, tells whether the
     * question accepts it, and writes the answers file when the backup interval has passed.
     */
    private void submit() {
        ButtonModel selected = choiceGroup.getSelection();
        if (selected == null) {
            status.setText("Choose an answer first, then press Submit.");
            return;
        }
        String choice = selected.getActionCommand();
        answers[page - 2] = choice;
        status.setText(questions.get(page - 2).isCorrect(choice) ? "Correct." : "Incorrect.");
        if (System.currentTimeMillis() - lastBackupMillis >= backupInterval * 1000L) {
            writeAnswers();
        }
    }

    /**
     * Writes the answers given so far, one line per answered question with its number and the
     * chosen text.
     */
    private void writeAnswers() {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < answers.length; i++) {
            if (answers[i] != null) {
                lines.add((i + 1) + ": " + answers[i]);
            }
        }
        try {
            Files.write(answersFile.toPath(), lines, StandardCharsets.UTF_8);
            lastBackupMillis = System.currentTimeMillis();
        } catch (IOException e) {
            status.setText("Could not write " + answersFile + ": " + e.getMessage());
        }
    }
}

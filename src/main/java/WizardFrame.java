import javax.swing.JFrame;

/**
 * The window that holds a wizard panel. Closing it ends the program.
 */
public class WizardFrame extends JFrame {

    /**
     * Constructs a window titled with the chapter id that holds the panel.
     *
     * @param chapterId the chapter id, shown as the title
     * @param panel the wizard panel
     */
    private WizardFrame(String chapterId, WizardPanel panel) {
        super(chapterId);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        add(panel);
        setSize(800, 700);
        setLocationRelativeTo(null);
    }

    /**
     * Opens a window titled with the chapter id that holds the panel.
     *
     * @param chapterId the chapter id, shown as the title
     * @param panel the wizard panel
     * @return the window, already visible
     */
    public static WizardFrame create(String chapterId, WizardPanel panel) {
        WizardFrame frame = new WizardFrame(chapterId, panel);
        frame.setVisible(true);
        return frame;
    }
}

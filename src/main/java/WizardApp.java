/*
 * Builds a fixed multiple-choice quiz about implementing classes and opens it in a Swing window.
 * main only schedules createAndShowGUI on the event-dispatching thread. That method fills one
 * QuestionList with 44 ChoiceQuestion objects. Each question is built from a prompt and three more
 * strings, given its choices with addChoice, then passed through shuffleChoices and appended with
 * add. The finished list, a chapter id and two introduction texts go into a WizardPanel, which is
 * handed with the same chapter id to WizardFrame.create. Nothing is read from files or from the
 * user while the quiz is built; all content is literal strings in this method.
 */
import javax.swing.SwingUtilities;

/**
 * A test wizard application of multiple-choice questions on Chapter 3, "Implementing Classes".
 */
public class WizardApp {

    /**
     * Create the GUI and show it.  For thread safety, this method should be
     * invoked from the event-dispatching thread.
     */
    private static void createAndShowGUI() {

        // One list receives every question, in the order of the add calls below. It reaches the
        // WizardPanel constructor only after the last add, so the panel is built from the complete
        // set of 44.
        QuestionList questions = new QuestionList();

        // Each ChoiceQuestion below gets a prompt and then three more strings. Prompts are joined
        // from literals: "\n" ends a line and "\n\n" leaves a blank line between heading, sample
        // code and question sentence, so the on-screen layout is fixed here. The three trailing
        // strings are opaque, and their use lies inside ChoiceQuestion. Across the quiz they come
        // in three shapes: all three equal (as here), first and third equal, or all different.
        ChoiceQuestion question = new ChoiceQuestion(
                    "             CLASSES DEFINE OBJECTS " + "\n\n" +
                                "As an example of a very simple class, Big Java defines a class that represents a tally counter. The counter is used to increment a variable whenever the method count() is called.  For example" + "\n\n" +
                    "Counter tally = new Counter() ;" + "\n" +
                                "tally.count() ;" + "\n" +
                                "tally.count() ;"+ "\n" +
                                "int result = tally.getValue() ; " + "\n\n" +
                                "Intuitively, you expect the last line in the above code to set variable result to what value?",
                                "BF64D917248D7E118EF064899147AF03E488F396",
                                "BF64D917248D7E118EF064899147AF03E488F396",
                                "BF64D917248D7E118EF064899147AF03E488F396");
        // Four numeric choices. The prompt's sample creates one Counter and calls count() twice
        // before reading getValue(). The full Counter listing in question6 starts value at 0 and
        // adds 1 per call, so the trace gives 0 + 1 + 1 = 2.
        question.addChoice("2");
        question.addChoice("0");
        question.addChoice("1");
        question.addChoice("3");
        // Called once per question, and only after that question's final addChoice. Keep any new
        // choice above this call so it is in place when the call runs.
        question.shuffleChoices();
        // add is the last step for each question, after its choices and the shuffle call, so every
        // question enters the list in its finished state.
        questions.add(question);

        // A one-line fill-in prompt whose blank is a run of underscores, the device most later
        // fill-in questions also use. Unlike the first question, all three trailing strings here
        // differ from one another.
        ChoiceQuestion question1 = new ChoiceQuestion(
                    "               MEMORY OF AN OBJECT" + "\n\n" +
                                "Any object stores its data in _____.",
                                "7D6BA7FC5EF918CB4455CA2FDA3A7BBB28599264",
                                "949C4D5A6D2BA21F936E91E725A6332BC1D42D07",
                                "9A367891D398EEABF3D3CE42710892CCB8B4A72B");
        question1.addChoice("instance variables");
        question1.addChoice("constructors");
        question1.addChoice("databases");
        question1.addChoice("mutator methods");
        question1.shuffleChoices();
        questions.add(question1);

        // Seven choices, the most of any question here, shared only with question30. They are
        // drawn from terms the later questions test, such as instance, parameter and access
        // specifier. The first and third trailing strings are equal and the middle one differs,
        // the shape most later questions share.
        ChoiceQuestion question2 = new ChoiceQuestion(
                    "              WHAT IS AN OBJECT?" + "\n\n" +
                                "An object of a class is a(n) ___ of a class.",
                                "FB2B7D804AA171303059CAE6D2BB762033D7C2EB",
                                "62B343F35277635CC446CC27EDCD2D203B64E0A5",
                                "FB2B7D804AA171303059CAE6D2BB762033D7C2EB");
        question2.addChoice("type");
        question2.addChoice("static variable");
        question2.addChoice("instance variable");
        question2.addChoice("instance");
        question2.addChoice("parameter");
        question2.addChoice("access specifier");
        question2.addChoice("local variable");
        question2.shuffleChoices();
        questions.add(question2);

        // The prompt embeds a partial Counter listing. The "..." inside it is literal text shown
        // to the user, not code. Each listing line ends with its own "\n" so braces and the
        // declaration stay on separate lines. The final "\n\n" separates the listing from the
        // question sentence.
        ChoiceQuestion question3 = new ChoiceQuestion(
                    "            SETTING UP MEMORY" + "\n\n" +
                                "An instance variable is a storage location that is present in each object of the class.  " + "\n" +
                                "You specify instance variables in the class declaration.  For example," + "\n\n" +
                                "public class Counter" + "\n" +
                                "{" + "\n" +
                                "  private int value ;" + "\n" +
                                "  ..." + "\n" +
                                "}" + "\n\n" +
                                "The instance variable in class Counter has what identifier?",
                                "2550B63FF969D11A636EC4802F65CEEA92E5E640",
                                "768F53538A32D862D21C0A054FE919C7AC3634E3",
                                "2550B63FF969D11A636EC4802F65CEEA92E5E640");
        question3.addChoice("value");
        question3.addChoice("int");
        question3.addChoice("private");
        question3.addChoice("class");
        question3.shuffleChoices();
        questions.add(question3);

        // Same partial Counter listing as the previous prompt, but only one "\n" precedes the
        // question sentence, so no blank line separates them. The word private is wrapped in \"
        // escapes, which display as ordinary double quotes. The three trailing strings are exactly
        // those passed later to question13.
        ChoiceQuestion question4 = new ChoiceQuestion(
                    "           WHO HAS ACCESS TO THE MEMORY" + "\n\n" +
                                "public class Counter" + "\n" +
                                "{" + "\n" +
                                "  private int value ;" + "\n" +
                                "  ..." + "\n" +
                                "}" + "\n" +
                                "In the above instance variable declaration, the word \"private\" is a(n) __ __.",
                                "6234E83100FEEBDA20DDBF279BC9829DF3546E5B",
                                "D9C5271F9AB82128B4D36A0237FC557A6A885343",
                                "8D01B96751A16AABFB032C0996C16DBCE179E257");
        question4.addChoice("class name");
        question4.addChoice("access specifier");
        question4.addChoice("variable type");
        question4.addChoice("return type");
        question4.shuffleChoices();
        questions.add(question4);

        // The prompt ends with an extra "\n" after the question sentence, so it closes with a line
        // break. Its three trailing strings are identical to those of question22.
        ChoiceQuestion question5 = new ChoiceQuestion(
                    "              WHAT SORT OF MEMORY IS IT?" + "\n\n" +
                                "public class Counter" + "\n" +
                                "{" + "\n" +
                                "  private int value ;" + "\n" +
                                "  ..." + "\n" +
                                "}" + "\n" +
                                "In the above instance variable declaration, the word \"int\" gives the ____ of the instance variable.\n",
                                "9A9039E715F6EEF2CB502B1913D97BF754450E65",
                                "8BBF202F2AE39CE59F00CBC75272D6688C79654A",
                                "9A9039E715F6EEF2CB502B1913D97BF754450E65");
        question5.addChoice("value");
        question5.addChoice("name");
        question5.addChoice("class");
        question5.addChoice("type");
        question5.shuffleChoices();
        questions.add(question5);

        // The longest Counter listing: the whole class with constructor, count() and getValue(),
        // followed by three declarations. Method bodies begin with a "\t" escape, a tab whose
        // width is set by the component showing the text, while the rest of the listing is
        // indented with spaces. Only two of the three declarations use new, so the snippet creates
        // two Counter objects holding one value each; the third variable is declared but never
        // assigned.
        ChoiceQuestion question6 = new ChoiceQuestion(
                    "           THE WHOLE CLASS" + "\n\n" +
                                "Consider the following Counter class:" + "\n\n" +
                                "public class Counter" + "\n" +
                                "{" + "\n" +
                                "    private int value ;" + "\n\n" +
                                "    public Counter()" + "\n" +
                                "    {" + "\n" +
                                "\tvalue = 0 ;" + "\n" +
                                "    }" + "\n\n" +
                                "    public void count()" + "\n" +
                                "    {" + "\n" +
                                "\tvalue = value + 1 ;" + "\n" +
                                "    }" + "\n\n" +
                                "    public int getValue()" + "\n" +
                                "    {" + "\n" +
                                "\treturn value ;" + "\n" +
                                "    }" + "\n" +
                                "}" + "\n\n\n" +
                                "In the following code snippet, how many instance variables are created?  Remember each object has its own instance variables." + "\n\n" +
                                "Counter concertCounter = new Counter() ;" + "\n" +
                                "Counter boardingCounter = new Counter() ;" + "\n" +
                                "Counter movieCounter ;" + "\n",
                                "BF64D917248D7E118EF064899147AF03E488F396",
                                "BF64D917248D7E118EF064899147AF03E488F396",
                                "BF64D917248D7E118EF064899147AF03E488F396");
        // Five choices, 0 through 4, in scrambled source order. The trailing strings passed above
        // equal those of the first question and of question21.
        question6.addChoice("2");
        question6.addChoice("0");
        question6.addChoice("1");
        question6.addChoice("4");
        question6.addChoice("3");
        question6.shuffleChoices();
        questions.add(question6);

        // The prompt opens with a run of spaces and a blank line instead of a titled heading, then
        // shows count() and a declaration of concertCounter. The four choices below differ only in
        // where the dot, parentheses and semicolon go, so each one is meaningful only as the exact
        // string written.
        ChoiceQuestion question7 = new ChoiceQuestion(
                    "         " + "\n\n" +
                                "The count() method for Counter is as follows:" + "\n\n" +
                                "public void count()" + "\n" +
                                "{" + "\n" +
                                "  value = value + 1 ;" + "\n" +
                                "}" + "\n\n" +
                                "If concertCounter is a reference to a Counter object, i.e., " + "\n" +
                                "Counter concertCounter = new Counter() ;" + "\n\n" +
                                "then what is the line of code which calls the count() method of concertCounter?" + "\n",
                                "118EC20127C65CB8D28F8722C8A9942448FEC14F",
                                "5C2098701EA59353BFDF3A71611BC52FA0F5953B",
                                "7DFC582E7366A25E3395DFF6B8A99AF1165BB833");
        // Every choice string ends with " ;", with a space before the semicolon, matching the
        // spacing of the code lines in the prompts.
        question7.addChoice("concertCounter(count) ;");
        question7.addChoice("concertCounter.count ;");
        question7.addChoice("count.concertCounter() ;");
        question7.addChoice("concertCounter.count() ;");
        question7.shuffleChoices();
        questions.add(question7);

        // The only prompt with no heading line; it starts directly with the getValue listing. The
        // question sentence closes with "\n". Five choices follow, mixing a keyword, a method call
        // and plain words.
        ChoiceQuestion question8 = new ChoiceQuestion(
                    "The getValue method for Counter is as follows:" + "\n\n" +
                                "public int getValue()" + "\n" +
                                "{" + "\n" +
                                "  return value ;" + "\n" +
                                "}" + "\n\n" +
                                "What kind of Java statement terminates a method call and returns a result to the method's caller.\n",
                                "F7DBF7C9248575670FCB4FFD8B2427604FEBD0D7",
                                "0334B1A2E4572B2B6AECB8077E6076B1FB5B7AEF",
                                "F7DBF7C9248575670FCB4FFD8B2427604FEBD0D7");
        question8.addChoice("return");
        question8.addChoice("constructor");
        question8.addChoice("value");
        question8.addChoice("break");
        question8.addChoice("getValue()");
        question8.shuffleChoices();
        questions.add(question8);

        // The longest prompt with code: a full Counter class followed by a CounterTester whose
        // main calls the constructor, count() and getValue(). Literals not separated by "\n" run
        // together as one paragraph, which is why each of them ends with a space. Without that
        // space, the last word of one literal would merge with the first word of the next.
        ChoiceQuestion question9 = new ChoiceQuestion(
                    "                  PRIVATE, KEEP OUT!" + "\n\n" +
                                "Instance variables are generally declared with the access specifier private, which " +
                                "means that only methods in the same class have access to them.  Methods of another class have to use the " +
                                "public methods of Counter to influence the private variable of Counter.  Given the code below, which method(s) " +
                                "have direct access to instance variable \"value\" in Counter." + "\n\n" +
                                "public class Counter" + "\n" +
                                "{" + "\n" +
                                "    private int value ;" + "\n\n" +
                                "    public Counter()" + "\n" +
                                "    {" + "\n" +
                                "\tvalue = 0 ;" + "\n" +
                                "    }" + "\n\n" +
                                "    public void count()" + "\n" +
                                "    {" + "\n" +
                                "\tvalue = value + 1 ;" + "\n" +
                                "    }" + "\n\n" +
                                "    public int getValue()" + "\n" +
                                "    {" + "\n" +
                                "\treturn value ;" + "\n" +
                                "    }" + "\n" +
                                "}" + "\n\n" +
                                "public class CounterTester" + "\n" +
                                "{" + "\n" +
                                "  public static void main(String[] args)" + "\n" +
                                "  {" + "\n" +
                                "     Counter counter = new Counter() ;" + "\n" +
                                "     counter.count() ;" + "\n" +
                                "     System.out.println(counter.getValue()) ;" + "\n" +
                                "  }" + "\n" +
                                "}" + "\n",
                                "CF9B0AC85B1547583344A8D115108D8936BE48B0",
                                "35C48648270C8B07D50770D8555F8ADA9E17CAC7",
                                "B8A84AA4AA3FDBA846370B7B391E28C13A0902B6");
        // The choices combine method names written with parentheses, a println call, and one field
        // reference, Counter.value, written without them.
        question9.addChoice("count() and getValue()");
        question9.addChoice("System.out.println()");
        question9.addChoice("main()");
        question9.addChoice("Counter.value");
        question9.addChoice("getValue() only");
        question9.addChoice("count() only");
        question9.shuffleChoices();
        questions.add(question9);

        ChoiceQuestion question10 = new ChoiceQuestion(
                    "   INSTANCE METHODS CAN ACCESS INSTANCE VARIABLES" + "\n\n" +
                                "What is the missing line (the body of the method) that resets the counter back to zero in the " +
                                "class Counter whose instance variable is value?" + "\n\n" +
                                "public void reset()" + "\n" +
                                "{" + "\n" +
                                "  //todo" + "\n" +
                                "}",
                                "ED6411022B8AA81A48504C301F20D206D06338A1",
                                "8DF7324BD971E5B832DDF86B4EEEDD0DAF395A7C",
                                "BEDCD7D327D59DA051904790D6731766202034A8");
        // Each choice is a complete single statement ending in " ;", the spacing used throughout
        // the listings in these prompts.
        question10.addChoice("value = -value ;");
        question10.addChoice("value = reset() ;");
        question10.addChoice("reset() ;");
        question10.addChoice("value = 0 ;");
        question10.shuffleChoices();
        questions.add(question10);

        // A long prose prompt built from literals that each end or begin with a space so sentences
        // join correctly; one joint adds two spaces before a "\n\n" break. Its trailing strings
        // are the same as question18's. It offers the same four choice words as question12, in a
        // different order.
        ChoiceQuestion question11 = new ChoiceQuestion(
                    "                    Black Box" + "\n\n" +
                                "A black box in everyday life is something you use without knowing or caring exactly how the insides work. " +
                                " In this section Horstmann gives examples of black boxes, such as the engine control module in a car or even the car itself." + "  \n\n" +
                                "In software programming, black boxes are methods and classes that other programmers have written and which we use without" +
                                " knowing the internal workings.  For example, we have used the PrintStream class and its method println(). " +
                                " We haven't looked up the code to see how println is implemented, but we know how to use it." + "\n\n" +
                                "In object-oriented programming, we parcel the code in classes, where each class is a black box to the user of the " +
                                "class.  The user only gets to know how to use the class and objects of the class, through the \"public interface\". " +
                                " Hiding the internal workings of a class from the users of the class is called WHAT?",
                                "0BE87177DCE4C0280CC0164DAA05AC883C4A5AD0",
                                "351BD1191581C1AAC78E98CF1D6EAC62CA825AE1",
                                "0BE87177DCE4C0280CC0164DAA05AC883C4A5AD0");
        question11.addChoice("abstraction");
        question11.addChoice("access specifying");
        question11.addChoice("instantiation");
        question11.addChoice("encapsulation");
        question11.shuffleChoices();
        questions.add(question11);

        // A short prose prompt with a long underscore blank. The four choices added here are the
        // same set as question11's, so the two questions offer identical choice words under
        // different prompts.
        ChoiceQuestion question12 = new ChoiceQuestion(
                    "                      Modeling" + "\n\n" +
                                "When you are designing a class and deciding what will be the methods that the user of your class can call, you have to temporarily " +
                                "forget about details and come up with the essential features.  This process of arriving at a simple model by removing details is called __________ .",
                                "D28F4F69DAEF765434CDA387C28BDD40AF7D578E",
                                "BE456091DE726C06A59BF612FE7C77DD20AAD195",
                                "D28F4F69DAEF765434CDA387C28BDD40AF7D578E");
        question12.addChoice("abstraction");
        question12.addChoice("encapsulation");
        question12.addChoice("instantiation");
        question12.addChoice("access specifying");
        question12.shuffleChoices();
        questions.add(question12);

        // Introduces a deposit stub whose body is a "//to be filled in later" line of prompt text.
        // The blank is two underscore runs separated by a space. Its trailing strings match
        // question4's exactly, and both questions carry the same four choice words.
        ChoiceQuestion question13 = new ChoiceQuestion(
                    "                     PUBLIC WASHROOM" + "\n\n" +
                                "As an example of abstraction and designing a class, Horstmann designs a class BankAccount." + "  " +
                                "One of the methods, without the details of the insides is " + "\n\n" +
                                "public void deposit(double amount)" + "\n" +
                                "{" + "\n" +
                                "   //to be filled in later" + "\n" +
                                "}" + "\n\n" +
                                "The word \"public\" in Java means that following method or variable is part of the public interface.  " +
                                "In other words, users of this class have access to this method.  \"public\" is the ________ _________ of this method.",
                                "6234E83100FEEBDA20DDBF279BC9829DF3546E5B",
                                "D9C5271F9AB82128B4D36A0237FC557A6A885343",
                                "8D01B96751A16AABFB032C0996C16DBCE179E257");
        question13.addChoice("return type");
        question13.addChoice("variable type");
        question13.addChoice("class name");
        question13.addChoice("access specifier");
        question13.shuffleChoices();
        questions.add(question13);

        // Reuses the deposit stub from the previous prompt and the same two-part blank. All three
        // trailing strings differ, and none of them appears in any other question.
        ChoiceQuestion question14 = new ChoiceQuestion(
                    "                  YOU GET NOTHING" + "\n\n" +
                                "public void deposit(double amount)" + "\n" +
                                "{" + "\n" +
                                "   //to be filled in later" + "\n" +
                                "}" + "\n\n" +
                                "The word \"void\" in Java means that this method does not return anything when it is called.  " +
                                "\"void\" is the ________ _________ of this method.\n",
                                "A710D96D91D300A1AAB5494594E6586E6F7736AA",
                                "885EC170E0ACB25ED12A820074061CF079170ABA",
                                "8E3932B73C90714EE43487CEC2586F6F2574369B");
        question14.addChoice("parameter variable");
        question14.addChoice("local variable");
        question14.addChoice("return type");
        question14.addChoice("access specifier");
        question14.shuffleChoices();
        questions.add(question14);

        // The prompt traces a call: myAccount.deposit(50) binds 50 to amount as deposit begins. It
        // ends with "\n\n", leaving two line breaks after the blank. Its trailing strings are the
        // set also passed to question20, question26 and question32.
        ChoiceQuestion question15 = new ChoiceQuestion(
                    "                 GIVING INFORMATION TO THE METHOD" + "\n\n" +
                                "public void deposit(double amount)" + "\n" +
                                "{" + "\n" +
                                "   //to be filled in later" + "\n" +
                                "}" + "\n\n" +
                                "The word \"amount\" in the above code is arbitrary -- you could use \"x\" or \"money\" or any valid identifier in place of \"amount\".  " +
                                "The purpose of \"double amount\" is to specify a variable which receives a value when the method is called.  " +
                                "For example, when executing the statement" + "\n\n" +
                                "myAccount.deposit(50) ;" + "\n\n" +
                                "the value 50 is assigned to the variable amount as the method begins to run." + "\n\n" +
                                "\"amount\" is a(n) ________  of this method.\n\n",
                                "985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6",
                                "20BD655264FE01A7FB0EB63B4854E32920D89B71",
                                "985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6");
        question15.addChoice("return type");
        question15.addChoice("instance variable");
        question15.addChoice("parameter");
        question15.addChoice("access specifier");
        question15.shuffleChoices();
        questions.add(question15);

        ChoiceQuestion question16 = new ChoiceQuestion(
                    "                  HOW MANY METHODS" + "\n\n" +
                                "Let's look at the code for the class BankAccount:" + "\n\n" +
                                "How many methods does this class have?  \n" +
                                "(Hint: Do not count constructors as methods)." + "\n\n" +
                                "/**" + "\n" +
                                "   A bank account has a balance that can be changed" + "\n" +
                                "   by deposits and withdrawals." + "\n" +
                                "*/" + "\n" +
                                "public class BankAccount" + "\n" +
                                "{  " + "\n" +
                                "    private double balance; " + "\n\n" +
                                "    /**" + "\n" +
                                "       Constructs a bank account with a zero" + "\n" +
                                "        balance." + "\n" +
                                "    */" + "\n" +
                                "    public BankAccount()" + "\n" +
                                "    {   " + "\n" +
                                "\tbalance = 0;" + "\n" +
                                "    }" + "\n" +
                                "    " + "\n" +
                                "    /**" + "\n" +
                                "       Constructs a bank account with a given " + "\n" +
                                "       balance." + "\n" +
                                "       @param aBalance the initial balance" + "\n" +
                                "    */" + "\n" +
                                "    public BankAccount(double aBalance)" + "\n" +
                                "    {   " + "\n" +
                                "\tbalance = aBalance;" + "\n" +
                                "    }" + "\n" +
                                "    " + "\n" +
                                "    /**" + "\n" +
                                "       Deposits money into the bank account." + "\n" +
                                "       @param amount the amount to deposit" + "\n" +
                                "    */" + "\n" +
                                "    public void deposit(double amount)" + "\n" +
                                "    {  " + "\n" +
                                "\tdouble newBalance = balance + amount;" + "\n" +
                                "\tbalance = newBalance;" + "\n" +
                                "    }" + "\n" +
                                "    " + "\n" +
                                "    /**" + "\n" +
                                "       Withdraws money from the bank account." + "\n" +
                                "       @param amount the amount to withdraw" + "\n" +
                                "    */" + "\n" +
                                "    public void withdraw(double amount)" + "\n" +
                                "    {   " + "\n" +
                                "\tdouble newBalance = balance - amount;" + "\n" +
                                "\tbalance = newBalance;" + "\n" +
                                "    }" + "\n" +
                                "    " + "\n" +
                                "    /**" + "\n" +
                                "       Gets the current balance of the bank account." + "\n" +
                                "       @return the current balance" + "\n" +
                                "    */" + "\n" +
                                "    public double getBalance()" + "\n" +
                                "    {   " + "\n" +
                                "\treturn balance;" + "\n" +
                                "    }" + "\n" +
                                "    " + "\n" +
                                "}\n\n" +
                                "How many methods does this class have?  (Hint: Do not count constructors as methods).",
                                "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1",
                                "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1",
                                "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");
        // Four numeric choices from 2 to 5. The trailing strings above are all equal, and
        // question39 reuses them unchanged.
        question16.addChoice("5");
        question16.addChoice("2");
        question16.addChoice("3");
        question16.addChoice("4");
        question16.shuffleChoices();
        questions.add(question16);

        // The prompt quotes one declaration line, keeping the leading spaces and trailing space it
        // has in the BankAccount listing. The choice "memory" echoes the memory-cell wording used
        // in question19's prompt.
        ChoiceQuestion question17 = new ChoiceQuestion(
                    "                  ONE BRAIN CELL" + "\n\n" +
                                "The statement " + "\n\n" +
                                "    private double balance; " + "\n\n" +
                                "defines an instance variable for the class.  " +
                                "Instance variables form the ______ of an object, since they retain their value for the lifetime of the object.",
                                "816DB9C9504552CA4AF97E11A2AE400861C95E93",
                                "56A7C08FBCA268E180735C61A88B78D825C9128C",
                                "816DB9C9504552CA4AF97E11A2AE400861C95E93");
        question17.addChoice("methods");
        question17.addChoice("memory");
        question17.addChoice("parameters");
        question17.addChoice("access specifiers");
        question17.shuffleChoices();
        questions.add(question17);

        // The prompt lists the three parts of an instance-variable declaration, one per line via
        // "\n". It then shows balance = -100 purely as displayed text; no arithmetic happens here.
        // The trailing strings equal question11's. The choice list puts constructor and void
        // return types beside abstraction and encapsulation.
        ChoiceQuestion question18 = new ChoiceQuestion(
                    "                PRIVATE, KEEP OUT" + "\n\n" +
                                "When defining an instance variable, you give three bits of information:\n" +
                                "an access specifier, like private,\n" +
                                "a type, like int, double, boolean or String, and \n" +
                                "a name, like balance or value.  \n\n" +
                                "You don't want users of your class to mess directly with its instance variables, since " +
                                "they might give an instance variable a silly value, like " + "\n\n" +
                                "balance = -100" + "\n\n" +
                                "To prevent outsiders from direct access to instance variables, you should use the \"private\" access specifier.  " + "\n\n" +
                                "The private access specifier provides WHAT for your class.  \n",
                                "0BE87177DCE4C0280CC0164DAA05AC883C4A5AD0",
                                "351BD1191581C1AAC78E98CF1D6EAC62CA825AE1",
                                "0BE87177DCE4C0280CC0164DAA05AC883C4A5AD0");
        question18.addChoice("constructor");
        question18.addChoice("abstraction");
        question18.addChoice("void return types");
        question18.addChoice("encapsulation");
        question18.shuffleChoices();
        questions.add(question18);

        // Quotes the no-argument BankAccount constructor and the new BankAccount() call that runs
        // it. Prose and code alternate: prose literals continue into each other through trailing
        // spaces, while code lines are closed with "\n".
        ChoiceQuestion question19 = new ChoiceQuestion(
                    "                 UNDER CONSTRUCTION" + "\n\n" +
                                "When you build an object, you want to set the instance variables (the memory cells) to good initial values.  " +
                                "For example, the following code from the BankAccount class initializes the instance variable balance to zero." + "\n\n" +
                                "    public BankAccount()" + "\n" +
                                "    {   " + "\n" +
                                "\tbalance = 0;" + "\n" +
                                "    }" + "\n\n" +
                                "The above code gets called when someone makes a BankAccount object " +
                                "by calling \"new BankAccount()\", as in " + "\n\n" +
                                "BankAccount myAccount = new BankAccount() ;" + "\n\n" +
                                "The initializing code looks a bit like a method, but there is no return type, " +
                                "and it must have the same name as the class (in this example BankAccount)." + "\n\n" +
                                "What  is that initializing code called?\n",
                                "B6FA8FC0A3351FBDCFC7C4ACFD9B1950AD26CECC",
                                "9D3453B470AA084C9281B154E94D8C9DAFF90DEC",
                                "B6FA8FC0A3351FBDCFC7C4ACFD9B1950AD26CECC");
        question19.addChoice("constructor");
        question19.addChoice("parameter");
        question19.addChoice("accessor method");
        question19.addChoice("return type");
        question19.shuffleChoices();
        questions.add(question19);

        // Quotes the one-argument constructor and the call new BankAccount(1000), in which 1000
        // becomes aBalance and is then copied into balance. Five choices follow. The trailing
        // strings match question15, question26 and question32.
        ChoiceQuestion question20 = new ChoiceQuestion(
                    "            UNDER CONSTRUCTION" + "\n\n" +
                                "The following constructor from the BankAccount class allows one to build a " +
                                "BankAccount object with a nonzero initial balance:" + "\n\n" +
                                "    public BankAccount(double aBalance)" + "\n" +
                                "    {   " + "\n" +
                                "\tbalance = aBalance;" + "\n" +
                                "    }" + "\n\n" +
                                "For example, the following statement makes a BankAccount object " +
                                "with an initial balance of 1000 dollars:" + "\n\n" +
                                "BankAccount myAccount = new BankAccount(1000) ;" + "\n\n" +
                                "The variable in the parentheses of the signature of the constructor " +
                                "(aBalance in the above example) is called a(n) _________?\n",
                                "985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6",
                                "20BD655264FE01A7FB0EB63B4854E32920D89B71",
                                "985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6");
        question20.addChoice("parameter");
        question20.addChoice("method");
        question20.addChoice("class");
        question20.addChoice("return type");
        question20.addChoice("object");
        question20.shuffleChoices();
        questions.add(question20);

        // Gives an Insect listing with two constructors, Insect() and Insect(int), plus one
        // method, getBeetles(). The line this.beetles = beetles in the second constructor shows
        // the shadowing case that question43 asks about. The trailing strings are the all-equal
        // value of the first question and question6.
        ChoiceQuestion question21 = new ChoiceQuestion(
                    "            UNDER CONSTRUCTION" + "\n\n" +
                                "Note that constructors have the following characteristics.  " + "\n" +
                                "  --Constructors are not methods." + "\n" +
                                "  --Constructors have the same name as the class." + "\n" +
                                "  --Constructors have no return type.\n\n" +
                                "How many constructors are in the following class?  " + "\n\n" +
                                "public class Insect" + "\n" +
                                "{" + "\n" +
                                "    private int beetles ;" + "\n" +
                                "    public Insect()" + "\n" +
                                "    {" + "\n" +
                                "\tbeetles = 1 ;" + "\n" +
                                "    }" + "\n" +
                                "    public Insect(int beetles)" + "\n" +
                                "    {" + "\n" +
                                "\tthis.beetles = beetles ;" + "\n" +
                                "    }" + "\n" +
                                "    public int getBeetles()" + "\n" +
                                "    {" + "\n" +
                                "\treturn(this.beetles) ;" + "\n" +
                                "    }" + "\n" +
                                "}" + "\n",
                                "BF64D917248D7E118EF064899147AF03E488F396",
                                "BF64D917248D7E118EF064899147AF03E488F396",
                                "BF64D917248D7E118EF064899147AF03E488F396");
        question21.addChoice("1");
        question21.addChoice("3");
        question21.addChoice("0");
        question21.addChoice("2");
        question21.shuffleChoices();
        questions.add(question21);

        // Lists default values by type, each on its own line: 0 for numeric types, false for
        // boolean, null for class types. The trailing strings match question5's.
        ChoiceQuestion question22 = new ChoiceQuestion(
                    "          DEFAULT INITIAL VALUES FOR INSTANCE VARIABLES" + "\n\n" +
                                "The main purpose of a constructor is to set the initial values of the instance variables.  " +
                                "It is good style to set initial values for all instance variables in a constructor, however, if " +
                                "you skip this step, the instance variable will receive an initial value anyway, by default." + "\n\n" +
                                "If an instance variable does not receive an initial value in the constructor, then it is " +
                                "automatically initialized to \n" +
                                "0 if the instance variable has a numerical type, like int\n" +
                                "false if the type is boolean, or \n" +
                                "null if the type is a class type, like String or BankAccount\n\n" +
                                "The default value of an instance variable depends on its ______.",
                                "9A9039E715F6EEF2CB502B1913D97BF754450E65",
                                "8BBF202F2AE39CE59F00CBC75272D6688C79654A",
                                "9A9039E715F6EEF2CB502B1913D97BF754450E65");
        question22.addChoice("name");
        question22.addChoice("methods");
        question22.addChoice("access specifier");
        question22.addChoice("type");
        question22.shuffleChoices();
        questions.add(question22);

        ChoiceQuestion question23 = new ChoiceQuestion(
                    "               DOCUMENTATION" + "\n\n" +
                                "Comments that are enclosed in /** */ delimiters are documentation comments written in " +
                                "a style which is recognized by the ______ utility.",
                                "1B966463B068E6FC29FA49EA8249FA1B25D7D027",
                                "4C27762072211B288000ED50205410520E40365D",
                                "1B966463B068E6FC29FA49EA8249FA1B25D7D027");
        question23.addChoice("autodoc");
        question23.addChoice("automated java documenter");
        question23.addChoice("javadoc");
        question23.addChoice("documenter");
        question23.shuffleChoices();
        questions.add(question23);

        // The prompt shows the command javadoc BankAccount.java on its own line. The choices are
        // four file-format names written in lowercase.
        ChoiceQuestion question24 = new ChoiceQuestion(
                    "                   DOCUMENTING THE API" + "\n\n" +
                                "After writing the BankAccount class with the /** */ style of documentation comments, you could " +
                                "then run the command" + "\n\n" +
                                "javadoc BankAccount.java" + "\n\n" +
                                "and the result will be a number of ___ pages documenting the program, in a style like that of the Java API " +
                                "documentation.",
                                "A1D2DF55FF6FAF32480726651CE40AA4DCD1D969",
                                "F9CA2A1D9E234659AF7285CE68E5D98C1DA883DE",
                                "A1D2DF55FF6FAF32480726651CE40AA4DCD1D969");
        question24.addChoice("html");
        question24.addChoice("pdf");
        question24.addChoice("txt");
        question24.addChoice("doc");
        question24.shuffleChoices();
        questions.add(question24);

        ChoiceQuestion question25 = new ChoiceQuestion(
                    "         /** CLASS DOCUMENTATION */" + "\n\n" +
                                "A documentation comment should appear before each class, constructor and method.  " +
                                "For example, in the BankAccount class, we have" + "\n\n" +
                                "/**" + "\n" +
                                "   A bank account has a balance that can be changed" + "\n" +
                                "   by deposits and withdrawals." + "\n" +
                                "*/" + "\n" +
                                "public class BankAccount" + "\n" +
                                "{ ... }\n\n" +
                                "That comment in front of the class tells WHAT about the class?",
                                "6B79C521F75BF1B23F4AC79A0193B8C1F7230C79",
                                "D40048194D02B5B49A98CC8401CEB60F246C8703",
                                "6B79C521F75BF1B23F4AC79A0193B8C1F7230C79");
        question25.addChoice("file size");
        question25.addChoice("purpose");
        question25.addChoice("list of methods");
        question25.addChoice("variable names");
        question25.shuffleChoices();
        questions.add(question25);

        // Shows a @param tag inside a quoted constructor comment. Its trailing strings are the
        // third use of the set first seen in question15.
        ChoiceQuestion question26 = new ChoiceQuestion(
                    "         /** METHOD DOCUMENTATION */" + "\n\n" +
                                "When documenting a method or constructor, there are special tags which are recognized by " +
                                "javadoc.  For example, " + "\n\n" +
                                "/**" + "\n" +
                                "    Constructs a bank account with a given balance." + "\n" +
                                "    @param aBalance the initial balance" + "\n" +
                                "*/" + "\n" +
                                "public BankAccount(double aBalance)" + "\n" +
                                "{   " + "\n" +
                                "   balance = aBalance;" + "\n" +
                                "}\n\n" +
                                "the @param tag tells the name and purpose of a WHAT?\n",
                                "985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6",
                                "20BD655264FE01A7FB0EB63B4854E32920D89B71",
                                "985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6");
        question26.addChoice("parameter");
        question26.addChoice("method");
        question26.addChoice("return value");
        question26.addChoice("class");
        question26.shuffleChoices();
        questions.add(question26);

        // Repeats the getBalance listing with its @return line. The choices are four javadoc tags
        // written with the leading @, so they display exactly as tags appear in source.
        ChoiceQuestion question27 = new ChoiceQuestion(
                    "         /** METHOD DOCUMENTATION */" + "\n\n" +
                                "    /**" + "\n" +
                                "       Gets the current balance of the bank account." + "\n" +
                                "       @return the current balance" + "\n" +
                                "    */" + "\n" +
                                "    public double getBalance()" + "\n" +
                                "    {   " + "\n" +
                                "\treturn balance;" + "\n" +
                                "    }" + "\n\n" +
                                "Note that the documention for a method starts with a description of what the method " +
                                "does, and then it describes every parameter and the return type if any.  " +
                                "The return value is described by a line starting with what tag?\n",
                                "CA959BA3234AB9698CE8D50ACBA439F7254CCF8C",
                                "B1062117F23B79A1F55913247344269A0B78A016",
                                "CA959BA3234AB9698CE8D50ACBA439F7254CCF8C");
        question27.addChoice("@author");
        question27.addChoice("@throws");
        question27.addChoice("@return");
        question27.addChoice("@param");
        question27.shuffleChoices();
        questions.add(question27);

        // In the quoted comment, the tag is replaced by two underscore blanks, one per parameter
        // line. They line up with the two parameters of the quoted constructor, accountNumber and
        // initialBalance. Four tag choices follow.
        ChoiceQuestion question28 = new ChoiceQuestion(
                    "        /** CONSTRUCTOR AND METHOD DOCUMENTATION */" + "\n\n" +
                                "Suppose we enhance the BankAccount class so that each account has an account number.  " +
                                "What tag is missing in the following javadoc documentation?" + "\n\n" +
                                "/**" + "\n" +
                                "    Constructs a bank account with a given balance and account number." + "\n" +
                                "    ________ accountNumber the unique number for this account" + "\n" +
                                "    ________ initialBalance the initial balance of this account" + "\n" +
                                "*/" + "\n" +
                                "public BankAccount(int accountNumber, double initialBalance)" + "\n" +
                                "{" + "\n" +
                                "    this.accountNumber = accountNumber ;" + "\n" +
                                "    this.balance = initialBalance ;" + "\n" +
                                "}" + "\n",
                                "64D4B0B4D725730563E48852474435F73237A6D1",
                                "9911FBF3F6895536C7867C53131410A8B9B4AB5D",
                                "64D4B0B4D725730563E48852474435F73237A6D1");
        question28.addChoice("@param");
        question28.addChoice("@throws");
        question28.addChoice("@return");
        question28.addChoice("@exception");
        question28.shuffleChoices();
        questions.add(question28);

        // Quotes only a method signature, with no body, after its comment. The prose explains that
        // the first sentence appears alone in a summary table. Four verbs are offered as choices.
        ChoiceQuestion question29 = new ChoiceQuestion(
                    "          /** METHOD DOCUMENTATION */" + "\n\n" +
                                "Consider the following documentation on a method:" + "\n\n" +
                                "/**" + "\n" +
                                "  Each account has an account number." + "\n" +
                                "  @return the account number of this account" + "\n" +
                                "*/" + "\n" +
                                "public int getAccountNumber()" + "\n\n" +
                                "The documentation comment is not so good when you consider that the first " +
                                "line of the documentation appears by itself in the summary table.  Clearly, " +
                                "that first line tells nothing about the method.  The first sentence of the " +
                                "documentation comment should __________ the method.\n",
                                "7A0BD35448C6C05852F9B586CB7E366C6D9A130A",
                                "22C2D0294AAE442281EC93EC1FE1E97DE932CC57",
                                "7A0BD35448C6C05852F9B586CB7E366C6D9A130A");
        question29.addChoice("describe");
        question29.addChoice("obfuscate");
        question29.addChoice("misrepresent");
        question29.addChoice("instantiate");
        question29.shuffleChoices();
        questions.add(question29);

        // A tester listing with the placeholder "???.0" in its expected-output line; the question
        // asks what replaces it. Tracing the listing: the account starts at 1000, deposit(100)
        // makes it 1100, and withdraw(200) makes it 900. The tester listings in question37 through
        // question41 print "Expected: 900.0", consistent with that trace.
        ChoiceQuestion question30 = new ChoiceQuestion(
                    "                      DANGER, TESTING" + "\n\n" +
                                "Suppose you just finished writing an important class called BankAccount, " +
                                "and you are wondering if it will do its job properly.  The way to find " +
                                "out, of course, is to test it.  " + "\n\n" +
                                "Unit testing is the important activity of writing another class with a main " +
                                "method to test the methods of a class that you wrote for an application.  " +
                                "For example, here is a simple unit test for the BankAccount class." + "\n\n" +
                                "public class BankAccountTester" + "\n" +
                                "{" + "\n" +
                                "    public static void main(String[] args)" + "\n" +
                                "    {" + "\n" +
                                "\tBankAccount myAccount = new BankAccount(1000) ;" + "\n" +
                                "\tmyAccount.deposit(100) ;" + "\n" +
                                "\tmyAccount.withdraw(200) ;" + "\n" +
                                "\tSystem.out.println(myAccount.getBalance()) ;" + "\n" +
                                "\tSystem.out.println(\"Expected: ???.0\") ;" + "\n" +
                                "    }" + "\n" +
                                "}" + "\n\n" +
                                "Notice that the tester class prints an expected value after the test value, so that " +
                                "you can easily check the result.  What value would you put in place of the question marks?",
                                "3C37437B809DBC8AB757622FEEB69071154B69D3",
                                "3C37437B809DBC8AB757622FEEB69071154B69D3",
                                "3C37437B809DBC8AB757622FEEB69071154B69D3");
        // Seven choices spaced 100 apart from 700 to 1300. They cover the starting balance, each
        // intermediate value of the trace, and values one step beyond in either direction.
        question30.addChoice("1200");
        question30.addChoice("700");
        question30.addChoice("1300");
        question30.addChoice("900");
        question30.addChoice("800");
        question30.addChoice("1100");
        question30.addChoice("1000");
        question30.shuffleChoices();
        questions.add(question30);

        // The first of three prompts that share the same withdraw listing and differ only in the
        // variable named in the last sentence: balance here, amount in question32, newBalance in
        // question33. Each has three choices, one per kind of variable.
        ChoiceQuestion question31 = new ChoiceQuestion(
                    "     VARIABLES: INSTANCE, LOCAL AND PARAMETER" + "\n\n" +
                                "Consider the following method:" + "\n\n" +
                                "    /**" + "\n" +
                                "       Withdraws money from the bank account." + "\n" +
                                "       @param amount the amount to withdraw" + "\n" +
                                "    */" + "\n" +
                                "    public void withdraw(double amount)" + "\n" +
                                "    {   " + "\n" +
                                "\tdouble newBalance = balance - amount;" + "\n" +
                                "\tbalance = newBalance;" + "\n" +
                                "    }" + "\n\n" +
                                "There are three kinds of variables used in this method. " +
                                "Variable balance is what kind of variable?",
                                "94D96F32707024065E236691D2649A3828667866",
                                "FFC281D81B9BEDEE5F8AC9B0EE4754070E0808B2",
                                "7B5F5DFF5A7C9959EA4199F4537B7820F561DBE8");
        question31.addChoice("instance variable");
        question31.addChoice("parameter variable");
        question31.addChoice("local variable");

        question31.shuffleChoices();
        questions.add(question31);

        // Same listing as the previous question, ending with the variable amount. Its choices say
        // "parameter" rather than the "parameter variable" used in question31 and question33, so
        // the three near-identical questions do not share identical choice strings.
        ChoiceQuestion question32 = new ChoiceQuestion(
                    "     VARIABLES: INSTANCE, LOCAL AND PARAMETER" + "\n\n" +
                                "Consider the following method:" + "\n\n" +
                                "    /**" + "\n" +
                                "       Withdraws money from the bank account." + "\n" +
                                "       @param amount the amount to withdraw" + "\n" +
                                "    */" + "\n" +
                                "    public void withdraw(double amount)" + "\n" +
                                "    {   " + "\n" +
                                "\tdouble newBalance = balance - amount;" + "\n" +
                                "\tbalance = newBalance;" + "\n" +
                                "    }" + "\n\n" +
                                "There are three kinds of variables used in this method. " +
                                "Variable amount is what kind of variable.\n",
                                "985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6",
                                "20BD655264FE01A7FB0EB63B4854E32920D89B71",
                                "985245C22C57BBA2F00D0D82AE3A1C0AB4469BC6");
        question32.addChoice("local variable");
        question32.addChoice("instance variable");
        question32.addChoice("parameter");
        question32.shuffleChoices();
        questions.add(question32);

        // An empty source line sits inside the concatenation; it adds nothing to the string, since
        // only the + operators join the literals. The trailing strings are the same as
        // question38's.
        ChoiceQuestion question33 = new ChoiceQuestion(
                    "     VARIABLES: INSTANCE, LOCAL AND PARAMETER" + "\n\n" +
                                "Consider the following method:" + "\n\n" +
                                "    /**" + "\n" +
                                "       Withdraws money from the bank account." + "\n" +
                                "       @param amount the amount to withdraw" + "\n" +
                                "    */" + "\n" +
                                "    public void withdraw(double amount)" + "\n" +
                                "    {   " + "\n" +
                                "\tdouble newBalance = balance - amount;" + "\n" +
                                "\tbalance = newBalance;" + "\n" +
                                "    }" + "\n\n" +
                                "There are three kinds of variables used in this method. " +

                                "Variable newBalance is what kind of variable?",
                                "802A3086FBD377989124D9BDBCF6EB6A4BA6C0B5",
                                "9AB9CBD21B1A21E64EDE8D7FE5461563C6A572F4",
                                "7F50E33CB1D8E242DAB7E23A61ADCCB19713E89F");
        question33.addChoice("parameter variable");
        question33.addChoice("instance variable");
        question33.addChoice("local variable");
        question33.shuffleChoices();
        questions.add(question33);

        // The prompt contains no code. It asks about the lifetime of parameter and local
        // variables, which the previous three prompts named.
        ChoiceQuestion question34 = new ChoiceQuestion(
                    "                LIFE EXPECTANCY" + "\n\n" +
                                "Parameters and local variables are short-lived.  What happens to parameter variables " +
                                "and local variables when the method exits?",
                                "193B9053A873438F2DA96E18EB5207E2E8FBD86D",
                                "BEDBC73F0AA16C4B518F4D926079041FC75B623F",
                                "1E13A4A2A0A404F5AD0FAA9FA90D5B29E451FA8A");
        // The \" escapes make the displayed choice read They "die", with ordinary quotation marks.
        // The other three choices are plain sentences.
        question34.addChoice("They \"die\", i.e., they give up their storage cells.");
        question34.addChoice("They get saved to disk");
        question34.addChoice("They remain in memory.");
        question34.addChoice("They output their values.");
        question34.shuffleChoices();
        questions.add(question34);

        // A prose-only prompt. Its three trailing strings all differ, and none is reused by
        // another question.
        ChoiceQuestion question35 = new ChoiceQuestion(
                    "                THE GRIM REAPER" + "\n\n" +
                                "An instance variable provides long-term memory for the object.  " +
                                "It lasts until the object is destroyed by the WHAT?",
                                "CA81CED094FA58819497E6DC99F478064DFEE3DA",
                                "6111666888EA0162593B8435F5D0C4C704C048A4",
                                "EFA97C6CC9F2DE3644A852324A83B4810D9E9C3D");
        question35.addChoice("constructor");
        question35.addChoice("garbage collector");
        question35.addChoice("main method");
        question35.addChoice("accessor method");
        question35.shuffleChoices();
        questions.add(question35);

        // The second of the two garbage-collection prompts. One of its four choices, "collector",
        // repeats a word from the prompt itself.
        ChoiceQuestion question36 = new ChoiceQuestion(
                    "                 NO ONE CALLS ANY MORE" + "\n\n" +
                                "The garbage collector destroys or reclaims an object when it is no longer used.  " +
                                "The garbage collector considers an object to be no longer used when no variable " +
                                "holds a WHAT to that object.",
                                "635A655FF8642E96AA8F521577F49B442F39F8D4",
                                "D1E1A3F7854D5EF96BA2944E8ADD19B172040312",
                                "635A655FF8642E96AA8F521577F49B442F39F8D4");
        question36.addChoice("reference");
        question36.addChoice("candle");
        question36.addChoice("method");
        question36.addChoice("collector");
        question36.shuffleChoices();
        questions.add(question36);

        // Another tester listing, this time with the expected value already filled in as
        // "Expected: 900.0". Only new BankAccount(1000) creates an object, and the prompt states
        // the class has one instance variable, so one object yields one balance.
        ChoiceQuestion question37 = new ChoiceQuestion(
                    "            COUNTING INSTANCE VARIABLES" + "\n\n" +
                                "Assume that the BankAccount class specifies just one instance variable, " +
                                "called balance.  Remember that every object has its own instance variables, " +
                                "just like you have your own private brain." + "\n\n" +
                                "During the execution of the following tester program, how many instance " +
                                "variables get created in BankAccount objects? " + "\n\n" +
                                "public class BankAccountTester" + "\n" +
                                "{" + "\n" +
                                "    public static void main(String[] args)" + "\n" +
                                "    {" + "\n" +
                                "\tBankAccount myAccount = new BankAccount(1000) ;" + "\n" +
                                "\tmyAccount.deposit(100) ;" + "\n" +
                                "\tmyAccount.withdraw(200) ;" + "\n" +
                                "\tSystem.out.println(myAccount.getBalance()) ;" + "\n" +
                                "\tSystem.out.println(\"Expected: 900.0\") ;" + "\n" +
                                "    }" + "\n" +
                                "}" + "\n",
                                "474DFAD5B84D740AC1D5EE222622498009C3C1F6",
                                "474DFAD5B84D740AC1D5EE222622498009C3C1F6",
                                "474DFAD5B84D740AC1D5EE222622498009C3C1F6");
        question37.addChoice("3");
        question37.addChoice("0");
        question37.addChoice("2");
        question37.addChoice("1");
        question37.shuffleChoices();
        questions.add(question37);

        // The declaration of myAccount is split over two displayed lines, with the new expression
        // indented by spaces on the second. The variable is declared inside main. The fourth
        // choice, static variable, is also offered in question2.
        ChoiceQuestion question38 = new ChoiceQuestion(
                    "        VARIABLES: INSTANCE, PARAMETER, LOCAL" + "\n\n" +
                                "During the execution of the following tester program, what type of " +
                                "variable is myAccount?" + "\n\n" +
                                "public class BankAccountTester" + "\n" +
                                "{" + "\n" +
                                "    public static void main(String[] args)" + "\n" +
                                "    {" + "\n" +
                                "\tBankAccount myAccount = " + "\n" +
                                "                     new BankAccount(1000) ;" + "\n" +
                                "\tmyAccount.deposit(100) ;" + "\n" +
                                "\tmyAccount.withdraw(200) ;" + "\n" +
                                "\tSystem.out.println(myAccount.getBalance()) ;" + "\n" +
                                "\tSystem.out.println(\"Expected: 900.0\") ;" + "\n" +
                                "    }" + "\n" +
                                "}",
                                "802A3086FBD377989124D9BDBCF6EB6A4BA6C0B5",
                                "9AB9CBD21B1A21E64EDE8D7FE5461563C6A572F4",
                                "7F50E33CB1D8E242DAB7E23A61ADCCB19713E89F");
        question38.addChoice("instance variable");
        question38.addChoice("local variable");
        question38.addChoice("parameter variable");
        question38.addChoice("static variable");
        question38.shuffleChoices();
        questions.add(question38);

        // Counting the values passed into BankAccount in the listing: 1000 to the constructor, 100
        // to deposit, 200 to withdraw, and none to getBalance, three in all. The trailing strings
        // equal question16's.
        ChoiceQuestion question39 = new ChoiceQuestion(
                    "              ARGUMENTS" + "\n\n" +
                                "During the execution of the following tester program, how many " +
                                "arguments (values that map to parameters) are created for methods " +
                                "and constructors of BankAccount?" + "\n\n" +
                                "public class BankAccountTester" + "\n" +
                                "{" + "\n" +
                                "    public static void main(String[] args)" + "\n" +
                                "    {" + "\n" +
                                "\tBankAccount myAccount = " + "\n" +
                                "              new BankAccount(1000) ;" + "\n" +
                                "\tmyAccount.deposit(100) ;" + "\n" +
                                "\tmyAccount.withdraw(200) ;" + "\n" +
                                "\tSystem.out.println(myAccount.getBalance()) ;" + "\n" +
                                "\tSystem.out.println(\"Expected: 900.0\") ;" + "\n" +
                                "    }" + "\n" +
                                "}",
                                "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1",
                                "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1",
                                "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");
        question39.addChoice("4");
        question39.addChoice("1");
        question39.addChoice("2");
        question39.addChoice("3");
        question39.shuffleChoices();
        questions.add(question39);

        // Defines implicit and explicit parameters through object.doSomething(100), then repeats
        // the tester listing. The trailing strings match question41's.
        ChoiceQuestion question40 = new ChoiceQuestion(
                    "           IMPLICIT AND EXPLICIT PARAMETERS" + "\n\n" +
                                "A method call such as " + "\n\n" +
                                "object.doSomething(100) ;" + "\n\n" +
                                "is said to have an EXPLICIT parameter 100 " + "\n" +
                                "and an IMPLICIT parameter object.  The implicit parameter is the " +
                                "object running the method, and the explicit parameter is " +
                                "the information inside the parentheses that is passed to " +
                                "the object for use in the method." + "\n\n" +
                                "Consider the following tester program." + "\n\n" +
                                "public class BankAccountTester" + "\n" +
                                "{" + "\n" +
                                "    public static void main(String[] args)" + "\n" +
                                "    {" + "\n" +
                                "\tBankAccount myAccount = " + "\n" +
                                "                   new BankAccount(1000) ;" + "\n" +
                                "\tmyAccount.deposit(100) ;" + "\n" +
                                "\tmyAccount.withdraw(200) ;" + "\n" +
                                "\tSystem.out.println(myAccount.getBalance()) ;" + "\n" +
                                "\tSystem.out.println(\"Expected: 900.0\") ;" + "\n" +
                                "    }" + "\n" +
                                "}" + "\n\n" +
                                "What IMPLICIT parameter do you see?\n\n",
                                "BCB2CD3DAB60B6793A719F02BFFB2B2232FD82D4",
                                "F0F20E9849C2D5BDD8936E251E406738134BBDE6",
                                "BCB2CD3DAB60B6793A719F02BFFB2B2232FD82D4");
        // The choices 1000, 100 and 200 are the three literal arguments in the listing. They sit
        // beside the receiver name myAccount and the class name System.
        question40.addChoice("myAccount");
        question40.addChoice("200");
        question40.addChoice("1000");
        question40.addChoice("System");
        question40.addChoice("100");
        question40.shuffleChoices();
        questions.add(question40);

        // Shows the body of deposit, then the tester. It asks which variable refers to the object
        // running deposit; in the listing, that is the receiver of myAccount.deposit(100). Three
        // "\n" in a row put two blank lines before the tester listing.
        ChoiceQuestion question41 = new ChoiceQuestion(
                    "           IMPLICIT AND EXPLICIT PARAMETERS" + "\n\n" +
                                "Consider the following method from the BankAccount class." + "\n\n" +
                                "    public void deposit(double amount)" + "\n" +
                                "    {  " + "\n" +
                                "\tdouble newBalance = balance + amount;" + "\n" +
                                "\tbalance = newBalance;" + "\n" +
                                "    }" + "\n\n" +
                                "The object running the method will be the IMPLICIT parameter of the method."+
                                "  It is implicit, since you do not see it in the above definition " +
                                "of the method.  For the tester program shown below:" + "\n\n\n" +
                                "public class BankAccountTester" + "\n" +
                                "{" + "\n" +
                                "    public static void main(String[] args)" + "\n" +
                                "    {" + "\n" +
                                "\tBankAccount myAccount = " + "\n" +
                                "                   new BankAccount(1000) ;" + "\n" +
                                "\tmyAccount.deposit(100) ;" + "\n" +
                                "\tmyAccount.withdraw(200) ;" + "\n" +
                                "\tSystem.out.println(myAccount.getBalance()) ;" + "\n" +
                                "\tSystem.out.println(\"Expected: 900.0\") ;" + "\n" +
                                "    }" + "\n" +
                                "}" + "\n\n" +
                                "what is the variable that holds a reference to an object running the deposit() method?",
                                "BCB2CD3DAB60B6793A719F02BFFB2B2232FD82D4",
                                "F0F20E9849C2D5BDD8936E251E406738134BBDE6",
                                "BCB2CD3DAB60B6793A719F02BFFB2B2232FD82D4");
        question41.addChoice("myAccount");
        question41.addChoice("BankAccount");
        question41.addChoice("BankAccountTester");
        question41.addChoice("System.out");
        question41.shuffleChoices();
        questions.add(question41);

        // A prose-only prompt.
        ChoiceQuestion question42 = new ChoiceQuestion(
                    "                THIS, THAT, AND THE OTHER THING" + "\n\n" +
                                "If you need to directly use the implicit parameter when writing a " +
                                "method or constructor, it is always available as WHAT keyword?",
                                "C954D30D9873FDF6AE7942CD1481ED8AC6417843",
                                "D6058D8EC2682C250C7BF3D0645C5D377E4385EF",
                                "C954D30D9873FDF6AE7942CD1481ED8AC6417843");
        // Six one-word choices, as many as question9; only question2 and question30, with seven
        // each, have more. They include the Java keywords this, super and private alongside words
        // that are not keywords.
        question42.addChoice("this");
        question42.addChoice("that");
        question42.addChoice("super");
        question42.addChoice("other");
        question42.addChoice("thing");
        question42.addChoice("private");
        question42.shuffleChoices();
        questions.add(question42);

        // Quotes a constructor whose parameter balance shadows the instance variable, so
        // this.balance is needed to reach the field. Without this, the assignment would set the
        // parameter to itself and leave the field unchanged. The trailing strings match
        // question31's.
        ChoiceQuestion question43 = new ChoiceQuestion(
                    "                THIS, THAT, AND THE OTHER THING" + "\n\n" +
                                "One example of a case where you might like to use the " +
                                "implicit parameter is when you use the name of an instance " +
                                "variable as the name of a local variable or parameter.  " +
                                "For example, another way to define a constructor of BankAccount " +
                                "is" + "\n\n" +
                                "    public BankAccount(double balance)" + "\n" +
                                "    {   " + "\n" +
                                "\tthis.balance = balance;" + "\n" +
                                "    }" + "\n\n" +
                                "Here, the parameter balance has the same name as the instance " +
                                "variable balance, but \"this.balance\" means the WHAT?",
                                "94D96F32707024065E236691D2649A3828667866",
                                "FFC281D81B9BEDEE5F8AC9B0EE4754070E0808B2",
                                "7B5F5DFF5A7C9959EA4199F4537B7820F561DBE8");
        question43.addChoice("return type");
        question43.addChoice("instance variable");
        question43.addChoice("parameter variable");
        question43.addChoice("class name");
        question43.shuffleChoices();
        // The final add. At this point the list holds 44 questions, question through question43,
        // in declaration order.
        questions.add(question43);

        // A single chapter id shared by the panel and the frame, so both receive the same value;
        // editing it here changes both.
        String chapterId = "ch3";

        // The arguments are, in order: mode, chapter id, a first text block, a second text block,
        // then the question list. In the first block, one source line carries two literals joined
        // by a + placed mid-line, so both strings fall in the same paragraph. The keyboard
        // shortcuts named in that text are only words here; nothing in this method binds any key.
        WizardPanel panel = new WizardPanel(
                WizardPanel.Mode.TEST_APP,
                chapterId,
                "CPS109 - Reading Chapter 3, \"Implementing Classes\", of Big Java by C. Horstmann" + "\n\n" +
                        "Navigate through the pages of this lab by using the buttons below. The last page will contain instructions on "+                        "how to submit your lab." + "\n\n" +
                        "Note that you can use Alt-s for submit and Alt-n for next, if you don't feel like clicking." + "\n \n" +
                        "This must be your own individual work.",
                "The questions in this lab are based on Chapter 3, \"Implementing Classes\", so please read that chapter.  Much " +
                        "of the information in the questions is directly quoted from Big Java." + "\n\n" +
                        "The goals for Chapter 3, are listed as:" + "\n\n" +
                        "To become familiar with the process of implementing classes." + "\n" +
                        "To be able to implement simple methods." + "\n" +
                        "To understand the purpose and use of constructors." + "\n" +
                        "To understand how to access instance variables and local variables." + "\n" +
                        "To be able to write javadoc comments." + "\n" +
                        "To implement classes for drawing graphical shapes." + "\n",
                questions
        );
        // Applied to the panel before it is handed to WizardFrame.create, so the setting is
        // already in place when the frame receives the panel. What the value 0 means is decided
        // inside WizardPanel.
        panel.setBackupInterval(0) ;
        // The last step of the build: the frame is created with the same chapter id the panel
        // received. This runs on the event-dispatching thread, because createAndShowGUI is reached
        // only through the Runnable in main.
        WizardFrame.create ( chapterId, panel );
    }

    /**
     * The entry point. It does no GUI work itself and returns right after queuing the job, so from
     * then on the program's lifetime rests with the Swing windows rather than with main.
     */
    public static void main(String[] args) {


        //Schedule a job for the event-dispatching thread:
        //creating and showing this application's GUI.
        SwingUtilities.invokeLater(new Runnable() {
            // run executes later on the event-dispatching thread, possibly after main has already
            // returned. All 44 questions are assembled there before any window appears, so the
            // whole build happens on that thread.
            public void run() {
                createAndShowGUI();
            }
        });
    }
}

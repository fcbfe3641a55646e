/*
 * Holds ten public, mutable static int settings that any class may reassign, plus six static
 * routines that fold literal arithmetic or bit operations into locals and then print one fixed
 * line to standard output. The routines read no fields and share no state, so they may run in any
 * order.
 */
package app.probe21;

public class ConfigTableEight {

    public static int etaTerm = 4;
    public static int sigmaTerm = -5;
    public static int kappaTerm = -2;
    public static int omegaTerm = -3;
    public static int alphaTerm = -7;
    public static int betaTerm = -1;
    /**
     * No initializer, so it starts at 0 like any static int.
     */
    public static int gammaTerm;
    public static int deltaTerm = -5;
    public static int epsilonTerm = 2;
    public static int zetaTerm = -4;

    public static void runSeqOne() {
        int mix1 = -6 + 6;
        int mix2 = 6 * 1;
        System.out.println("docnuuxanfmvznffhbxwtiqjkwewukmvsttomjcgujwxvzdbudewleuces");
    }

    public static void runSeqTwo() {
        // 0xfffffffa is -6; 7 | -6 gives -1, and -1 & 7 gives 7.
        int mix1 = (7 | 0xfffffffa) & 7;
        System.out.println("docxwtdjqdjxkscscgketvrvympidrzvloutmdcvkqoocxrdeybrajkzbg");
    }

    public static void runSeqThree() {
        int mix1 = -5 + 6;
        int mix2 = 6 * 4;
        System.out.println("dodsrdfuqsyyrbklsolsdbqfqjozrktgerscsedvyhek");
    }

    public static void runSeqFour() {
        int mix1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doqlesemaqxchogdgzstajhtokpuvxgzspmoazonaesmvbvhrey");
    }

    public static void runSeqFive() {
        int mix1 = -4 + 0;
        int mix2 = 0 * 4;
        System.out.println("dosznyotraiwtksbsavmzerqrfpafilnvklvcrsfexxj");
    }

    public static void runSeqSix() {
        // The XOR cancels the high bits and leaves 7; Java's remainder keeps the dividend's sign,
        // so -1 % 7 is -1.
        int mix1 = -1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doyeomvxjfzeptcgctavldfpivbdvrfdsqpkpknkvfut");
    }

}

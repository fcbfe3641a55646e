/*
 * Provides public static int fields with fixed starting values and static methods that each print
 * one constant line to standard output. The methods keep all their numbers in locals, so the
 * static fields change only when other code assigns them. Calling the print methods leaves no
 * state behind.
 */
package app.probes;

@SuppressWarnings("unused")
public class ProbeSeven {
    
    public static int value1 = -7;

    public static void printName1() {
        int value2 = -10;
        // This local value10 hides the static field value10, which stays -7, for the rest of the
        // method.
        int value10 = -24;
        System.out.println("doablllaztcnzodvaohadvujpjrnkbwezvprdcgbaxkn");
    }

    public static int value2 = -8;

    public static void printName2() {
        int value3 = -4;
        System.out.println("dodppasqsizmfqkylkjregcafidxwyzpznrzvoynnsenlakowfv");
    }

    public static int value3 = -1;

    public static void printName3() {
        int value4 = 2;
        System.out.println("dogniyqytgrmbuxpyxyndylryhfzflgfhljyenngjxvlmpehdhm");
    }

    /**
     * With no initializer, value4 starts at 0.
     */
    public static int value4;

    public static void printName4() {
        int value5 = -12;
        int value10 = -30;
        System.out.println("dogtszuaxucjczhvyzunuvphqoetjkcdsojvjucasvqjmdmzstzvpmbtcz");
    }

    public static int value5 = 3;

    public static void printName5() {
        int value6 = 1;
        System.out.println("dohckgxvuuikmszlcxmwemcopeypaqcyimxdrterpsxkfbosolc");
    }

    public static int value6 = -8;

    public static void printName6() {
        int value7 = 0;
        System.out.println("doktnfhivdrjbzuvujsugmosinqgapodjxctsxfyjhxt");
    }

    public static int value7 = -4;

    public static void printName7() {
        int value8 = 0;
        System.out.println("domszrnplmextuzffumcfaqkhnfmqsjqxfreernmyjggvxwscow");
    }

    public static int value8 = -7;

    public static int value9 = -5;

    public static int value10 = -7;
}

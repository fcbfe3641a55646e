/*
 * Pairs eleven non-final public static int fields with eight no-argument static methods. Each
 * method folds literal-only int expressions into locals before printing a fixed string to standard
 * output. These methods never read the fields, and nothing carries over between calls.
 */
package app.probe15;

public class ProbeSampleB {
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void printStepOne() {
        int first = -5 - 3;
        // The multiplier -3 repeats the right operand of the subtraction above, so the locals are
        // -8 and then 24.
        int second = -3 * -8;
        System.out.println("dobgpzzcehntfaaxvzkjtbacrusggolemvwbzfmtfkga");
    }

    public static void printStepTwo() {
        // The XOR of 0xfffffffb and 0xfffffffe is 5, so 6 % 5 is 1.
        int first = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dofvsatrtgnzkbhpggocwgpipupgyycftqxywsggeuewjrtgskugvbboiw");
    }

    public static void printStepThree() {
        int first = (5 | 6) & 5;
        System.out.println("dokwzbkxubxkclejeqodlnyebfdrmakugfsmtfbmgagttmflfxqrekigug");
    }

    public static void printStepFour() {
        // The OR yields 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dompnuvcogzougswpvjgkdyypmqdivzvjuqhuyyjqsivarsmmoqewbpyao");
    }

    public static void printStepFive() {
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("dosgdezplbqxzqrvdxxtdrtfvzhesggyxgyyppxnswbnzgxlxcxqdhzaan");
    }

    public static void printStepSix() {
        int first = -3 + 7;
        int second = 7 * 0;
        System.out.println("doueifteitoaiybctyybjonevjspiqzmhvrbjralzbkqfgndzmoxhxaxfq");
    }

    public static void printStepSeven() {
        int first = 4 - 5;
        int second = -5 * 4;
        System.out.println("douqddwtsqyocwlgelpaslpjtpvxmrnkhpopmdpiisngsccowaq");
    }

    public static void printStepEight() {
        // 0xfffffffa ^ 5 sets all bits, giving -1, and -6 % -1 is 0.
        int first = -6 % (0xfffffffa ^ 5);
        System.out.println("dovkwniyhacngmivtbvgrayirqmhambsenkitbgcaklm");
    }
}

/*
 * Ten non-final public static int fields and seven no-argument static methods. Every method works
 * only on literal int expressions held in locals, then prints a fixed string to standard output.
 * None of the methods reads the fields.
 */
package app.probe15;

public class ProbeSampleD {
    public static int constantTen = -3;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = -7;

    public static void printStepOne() {
        int first = 5 + 6;
        // The first factor reuses 6, the right operand of the addition, so 5 + 6 is 11 and 6 * -8
        // is -48.
        int second = 6 * -8;
        System.out.println("dodhkbdukmsdbnkiukmovwdmqypnkqrjzivrswubwlxo");
    }

    public static void printStepTwo() {
        int first = 5 % (0xfffffffd ^ 3);
        System.out.println("dojnapssfnhbtykbrtxjohvfoptrudywfoyfubbhcfjrpsparni");
    }

    public static void printStepThree() {
        int first = 0 - 7;
        int second = -7 * -2;
        System.out.println("dopdykwaybpkwfzfhqsqgiydqwasagvpbmabqqcqlbhhcewjamgrqfmeyl");
    }

    public static void printStepFour() {
        int first = 2 - 6;
        int second = -6 * 1;
        System.out.println("dosgzjkeyoqobeebrblzqsozdyvzwdedzfiboacvmfcx");
    }

    public static void printStepFive() {
        int first = 3 - 7;
        int second = -7 * -8;
        System.out.println("dowyhkcjowjjzaegvuemvbcjyrsjdbphpbqdobxuyofwuiybpac");
    }

    public static void printStepSix() {
        // 0xfffffff9 and 0xfffffffd differ only in bit 2, so the divisor is 4 and -5 % 4 is -1.
        int first = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxhmdoteeqqllpkuvjdsstpypkskyoqtxhlniefkprm");
    }

    public static void printStepSeven() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and a zero dividend gives 0 for any nonzero
        // divisor.
        int first = 0 % (0xfffffffc ^ 7);
        System.out.println("doynbctsuzjotvwnqqudkzdoebbolzefbyuterybtgxo");
    }
}

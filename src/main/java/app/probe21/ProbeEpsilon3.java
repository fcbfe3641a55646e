/*
 * Carries eleven public static int fields and nine no-argument static steps that each set a local
 * int and print one fixed line. The steps share no state. Only stepEight fails to print: its local
 * computation raises ArithmeticException first, so a caller running the steps in sequence stops
 * there unless it catches that exception.
 */
package app.probe21;

public class ProbeEpsilon3 {
    /**
     * These are public and not final, so any class may overwrite them. They start at these values.
     */
    public static int valueTen = 0;
    public static int valueEleven = -6;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void stepOne() {
        int valueTwenty = -3;

        System.out.println("docckeangnhksfumucfwfxyqpljornblamedlndawabtmtzbhnf");
    }

    public static void stepTwo() {
        int valueTwenty = -1;

        System.out.println("dogmxnhjfekltqtcproudvenabmmimzfktceinqkgdmcgfprcpmfkwhvpt");
    }

    public static void stepThree() {
        int valueTwenty = 0;

        System.out.println("domnlqkejhtklongzeziubxqdgrvswxoqneeubdljfcu");
    }

    public static void stepFour() {
        int valueTwenty = 2;

        System.out.println("doqmyksrpfmiqnleskuiaoxfbfuzoanxomrhrrjhvrcx");
    }

    public static void stepFive() {
        int valueTwenty = -4;

        System.out.println("dormmzulwtmwjgaragyfzeweewliheisnjrdmzbegkei");
    }

    public static void stepSix() {
        int valueTwenty = -2;

        System.out.println("dosokturgtjqqywwigfwnywqfddzvmpohcafwksyuzuzmrqdxeonsukowb");
    }

    public static void stepSeven() {
        int valueTwenty = 0;

        System.out.println("dotefbznotbbenajbhvlvktzuunlgppctkmcsyadqdnv");
    }

    public static void stepEight() {
        // 6 ^ 6 is zero, so this throws ArithmeticException
        int valueTwenty = 2 % (6 ^ 6);

        // This line is never reached. The exception from the line above leaves stepEight and
        // propagates to its caller.
        System.out.println("dowoqlvmhjwkfzpmnkfuxjjmyanypzdrorbsvigcubxu");
    }

    public static void stepNine() {
        int valueTwenty = -7;

        System.out.println("dowovqetbvyfjnbkqjttfgjteqpqnnoomesoqoewohhtdsgbzzl");
    }
}

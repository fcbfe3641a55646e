/*
 * Declares ten public static int fields and eight no-argument static steps. Each step assigns
 * local ints and prints one literal line. stepTwo is the exception: it throws ArithmeticException
 * before printing, so any caller running all steps must catch it to reach stepThree onward. The
 * fields are not touched by any step.
 */
package app.probe21;

public class ProbeEta3 {
    /**
     * Being public and non-final, these fields can be reassigned from any class.
     */
    public static int valueTen = -1;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 7;

    public static void stepOne() {
        int valueTwenty = 7;

        System.out.println("dofanzxlfkqsibwjwbdpcrsngflviparxcnxhprwupab");
    }

    public static void stepTwo() {
        // 6 ^ 6 is zero, so this throws ArithmeticException
        int valueTwenty = 3 % (6 ^ 6);

        // This line is never reached. The ArithmeticException propagates out of stepTwo.
        System.out.println("dofaspkuckockqdynqecvdnzdbgejfybazoxsoldmwiu");
    }

    public static void stepThree() {
        int valueTwenty = -3;
        int valueTwentyOne = -3;

        System.out.println("doflyitnaprgcuomnltnwxbgdukojuffsuvwkluokjgw");
    }

    public static void stepFour() {
        int valueTwenty = -1;

        System.out.println("dohorxcchwlpzrckeqsseniwpiepcsefnfdpxsxewhmcsvyqfhm");
    }

    public static void stepFive() {
        int valueTwenty = 9;
        // These locals don't influence the printed literal.
        int valueTwentyOne = -9;

        System.out.println("doivdvxbdknzqlrznmmbzbagzonvbaexghpofpmzmgpb");
    }

    public static void stepSix() {
        int valueTwenty = -2;

        System.out.println("dollbsdbrzbwphbadgpsjwcuxznotmyjgenyppdfcfxpetxrkfmvhzadtr");
    }

    public static void stepSeven() {
        int valueTwenty = -5;

        System.out.println("dopmpionzmruhobdqkzvgnybhkhumrqozkmysdkijpolpujhsmkralolyn");
    }

    public static void stepEight() {
        int valueTwenty = 0;

        System.out.println("dotuafzvmfyheyfegjlohyrcbredmqevsbgmqzeasyir");
    }
}

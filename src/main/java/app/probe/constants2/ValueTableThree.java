/*
 * Holds ten public static int fields and five static no-argument methods. Each method works out
 * local ints from literals and then prints one fixed line. No method depends on the fields or on
 * any other method, so the methods need no call order.
 */
package app.probe.constants2;

public class ValueTableThree {

    public static int valueTen = -4;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void runStepOne() {
        // The local valueTen shadows the static field, which keeps -4; the locals come out as -8
        // and 2.
        int valueTen =  (-6 - 2);
        int valueEleven = (-2 * -1);
        System.out.println("d" + "oj" + "n" + "t" + "pyeidte" + "qw" + "mif" + "w" + "n" + "r" + "uhbdaqdbhz" + "i" + "df" + "w" + "qwuk" + "k" + "juhhufv" + "m" + "h" + "xcf");
    }

    public static void runStepTwo() {
        // 5 ^ 7 is 2, and 7 % 2 is 1.
        int valueThirteen =  (7 % (5 ^ 7));
        System.out.println("d" + "okeghaqtsprwfeafzwegzdci" + "i" + "i" + "kuw" + "p" + "ik" + "m" + "ewv" + "fiqhge" + "r" + "iitrnbbpoozqph");
    }

    public static void runStepThree() {
        // The high bits cancel and leave 5, so 3 % 5 is 3.
        int valueThirtyFour =  (0xFFFFFFFE ^ 0xFFFFFFFB);
        int valueThirtyFive = (3 % valueThirtyFour);
        System.out.println("d" + "omfmdmwx" + "j" + "up" + "y" + "ufp" + "o" + "u" + "lewnahyfdvd" + "e" + "td" + "t" + "tp" + "fkpyh" + "x" + "xjx" + "z" + "pwsbho");
    }

    public static void runStepFour() {
        int valueThirtySeven =  (6 | 0xFFFFFFF9);
        int valueThirtyEight = (valueThirtySeven & 6);
        System.out.println("d" + "oom" + "v" + "iws" + "o" + "vm" + "oe" + "x" + "m" + "ebmjgxzd" + "a" + "tg" + "k" + "sk" + "kbi" + "x" + "ildyey" + "s" + "lp" + "x" + "zz" + "ddjllb");
    }

    public static void runStepFive() {
        // Flipping bit 0 of -1 gives -2, and -4 % -2 is 0.
        int valueForty =  (0xFFFFFFFF ^ 1);
        int valueFortyOne = (-4 % valueForty);
        System.out.println("do" + "s" + "ywuzjbxjbnsbhhtb" + "x" + "bqshloflxn" + "k" + "osqanmvfxzpmru" + "b" + "iilumrhhxpck");
    }
}

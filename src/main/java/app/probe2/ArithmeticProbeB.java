package app.probe2;

public class ArithmeticProbeB {
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 5;

    public static void printAfterMaskOfMinusEight() {
        // Both operands are -8, and ~7 is also -8, so the result stays -8.
        int num1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobfepbjocpqekdotfbthanuxmvayxhapksctthizwpizblpktr");
    }

    public static void printAfterDifferenceThreeSeven() {
        int num1 = 3 - 7;
        int num2 = -7 * -7;
        System.out.println("dodghrtalquobusbvzxstlleuwbfpfghfosbzmmqozlyolzqxjx");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0 ^ -7 is -7; -8 % -7 is -1, since the sign comes from the dividend and never from the
        // divisor.
        int num1 = -8 % (0 ^ 0xfffffff9);
        System.out.println("dofylkpnlfkmimcqcjngdtzmqjxlighoedhlwaabbbof");
    }

    public static void printAfterMaskWithThree() {
        // -4 | 3 sets every bit (-1); clearing the low two bits gives -4.
        int num1 = (0xfffffffc | 3) & ~3;
        System.out.println("dohgoevynhticmdfexwiffrtcilfcftyogkyaztjjeuedryoxvj");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 5 ^ 6 is 3, so -4 % 3 is -1.
        int num1 = -4 % (5 ^ 6);
        System.out.println("donoyuljofxmpgnktxtslxcrkcibyvyxgmouwaswxsmgjfzuclq");
    }

    public static void printAfterMaskWithFour() {
        // -8 | 4 is -4; ~7 clears the low three bits again, giving -8.
        int num1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dosqedeuxwjxtwviolbnynydsjsvfrywhnikpqricalhspbqwkt");
    }

    public static void printAfterDifferenceTwoThree() {
        int num1 = 2 - 3;
        int num2 = -3 * 6;
        System.out.println("downegsqwhnuuwcffeemyalnqkkxhhwmgvidbmvmrtim");
    }
}

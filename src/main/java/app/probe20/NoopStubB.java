/*
 * Groups static methods that each evaluate a fixed remainder, mask, sum or product into a local
 * and print one fixed string; the twelve public static fields are not final and are not read by
 * these methods.
 */
package app.probe20;

public class NoopStubB {
    public static int constantTen = -3;
    public static int constantEleven = 7;
    public static int constantTwelve = 4;
    public static int constantOne = 1;
    public static int constantTwo = 0;
    public static int constantThree = -3;
    public static int constantFour = 0;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = -1;

    public NoopStubB() {
        super();
        return;
    }

    // The computed values are never used; each method only prints its label.
    public static void printRemainderMinusOneOfMinusSix() {
        int value;
        // 4 ^ 1 is 5, and Java's % takes the sign of the dividend, so -6 % 5 is -1 rather than 4.
        value = (-6 % (4 ^ 1));
        System.out.println("doasdnqulsaomalqjctcaoqdyzyhsvxitcgazqhdyjokjayuiepinaqabx");
        return;
    }

    public static void printMaskedFive() {
        int value;
        value = ((5 | 6) & 5);
        System.out.println("dopvsvktkqtvpdrzguxbdzofpusmgycveophyorfobxo");
        return;
    }

    public static void printRemainderMinusOneOfMinusSeven() {
        int value;
        // 0xfffffffc ^ 2 flips bit 1 to give 0xfffffffe, which is -2; -7 % -2 is -1 because the
        // sign follows -7, not the divisor.
        value = (-7 % (0xfffffffc ^ 2));
        System.out.println("doqlgvdrsnlreounoktbouipwuvsaikrpdzdkplvtvzk");
        return;
    }

    public static void printSumMinusTwoProductMinusSix() {
        int value;
        value = (-4 + 2);
        value = (2 * -3);
        System.out.println("doqqqjthydxujhiljyquzopcjyangirqyfppyyhmfeabrqxmsysuwdmogo");
        return;
    }
}

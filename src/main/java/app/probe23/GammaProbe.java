/*
 * Declares ten public static int fields with fixed initial values, open to reassignment, and six
 * static methods that each compute a local int from literal arithmetic and print one fixed line.
 * The methods neither read nor change the fields and need no particular call order.
 */
package app.probe23;

public class GammaProbe {
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -6;
    public static int valueTen = 1;

    public static void printMarkerOne() {
        int local = 3 - 4;
        int product = -4 * -1;
        System.out.println("dodpgylvqjjbgbmmpbhvlqwlwzljhcruqmvmcjhhhcmrhbngdbvdbrhzzs");
    }

    public static void printMarkerTwo() {
        // 1 ^ -6 is -5, and 6 % -5 is 1 because the result takes the sign of the dividend, not the
        // divisor.
        int local = 6 % (1 ^ 0xfffffffa);
        System.out.println("doggdvkoknzotfhuefldsecprfrwgarwsfmjiswwgeppsaqvveqpcucctr");
    }

    public static void printMarkerThree() {
        int local = -1 % (0xfffffffd ^ 3);
        System.out.println("domemnutppmpjtxbzttzvnwddfligznftxcaqdtiqoke");
    }

    public static void printMarkerFour() {
        int local = 0 + 6;
        int product = 6 * 4;
        System.out.println("donroktgajftanjefeumefghoszfvmkqaugpzzsrtadrpjbdyvu");
    }

    public static void printMarkerFive() {
        // -8 ^ 6 is -2, so -3 % -2 gives -1.
        int local = -3 % (0xfffffff8 ^ 6);
        System.out.println("dopifddwxznkjhqkfmwbrnnugwgtzzsrqsleakezwmldaixcoradhnevev");
    }

    public static void printMarkerSix() {
        int local = 2 - 2;
        int product = -2 * 2;
        System.out.println("doygvuqvljviwfecjtyzeehypkdnpzfjvcmpnweoggchfvkhatvbdjtfpz");
    }
}

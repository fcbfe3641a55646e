/*
 * Declares thirteen public static int fields and nine static methods, and the methods do not read
 * or write the fields. Each method computes local ints from literal operands, then prints one
 * fixed line to standard output. The methods share no state and need no call order.
 */
package app.probe13;

public class DiagStubDelta {

    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = 7;
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -6;

    public static void traceStepOne() {
        int offset = (5 | 5) & 5;
        System.out.println("dochuptwtmzscalrtrrcajztodddfvdmiztoyuargjft");
    }

    public static void traceStepTwo() {
        // 5 | 6 is 7, and 7 & 5 keeps only the bits 5 already has, so offset is 5.
        int offset = (5 | 6) & 5;
        System.out.println("docullftpksdyawaqgkcapgbyzsmozuburdwxbzqctllpjegaen");
    }

    public static void traceStepThree() {
        // 0 ^ 0xFFFFFFF9 is -7, and 7 % -7 is 0.
        int offset = 7 % (0 ^ 0xFFFFFFF9);
        System.out.println("dogibgptuzcaukfpdxyuatdzzkxfgeyhxkbkxkkioclpsmsokpt");
    }

    public static void traceStepFour() {
        // offset is -7, and padding is -8 * -3, which is 24.
        int offset = 1 - 8;
        int padding = -8 * -3;
        System.out.println("dohjgmpxudjtrlpqxinjdhwszrzvqegwzglcylxztcyk");
    }

    public static void traceStepFive() {
        // 6 ^ 2 is 4, so offset is 5 % 4, which is 1.
        int offset = 5 % (6 ^ 2);
        System.out.println("dohuwaftwinywasumywvlbiftbpzdsloewgoumnzqfwk");
    }

    public static void traceStepSix() {
        int offset = -6 + 2;
        int padding = 2 * 6;
        System.out.println("dolcsdmiqdwnjasopszydrvmybfifowcxqezcqawxsacvhzfyfvhytmydy");
    }

    public static void traceStepSeven() {
        int offset = -8 + 4;
        int padding = 4 * 7;
        System.out.println("domhiqjknpavdkivstnqgxiognriuqllivtiypctzepwoxjigpxaziwtlx");
    }

    public static void traceStepEight() {
        int offset = -8 % (5 ^ 5);
        System.out.println("dothljfslfokontgqxmulanrlknpbjldyjtewxuntozwkbimavindgxfec");
    }

    public static void traceStepNine() {
        // 7 ^ 2 is 5; since 2 is smaller than 5, 2 % 5 leaves 2.
        int offset = 2 % (7 ^ 2);
        System.out.println("dowdomhqaxcrurcilzjejbetllzzzwaphtynsszkbrgrujfrtla");
    }
}

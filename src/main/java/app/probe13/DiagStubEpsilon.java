/*
 * Carries fourteen public static int fields that no method here reads or writes, plus nine static
 * methods. Each method computes one or two local ints from literals and prints a single fixed line
 * to standard output, so the methods can run in any order.
 */
package app.probe13;

public class DiagStubEpsilon {

    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = -1;
    public static int valueTen = -6;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    public static int valueFourteen = -6;

    public static void traceStepOne() {
        // 0xFFFFFFFF ^ 0xFFFFFFF8 leaves 7, so offset is 1 % 7, which is 1.
        int offset = 1 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dobpowzeluguznzjwiypbldpdzvmzhaxfxzzsomerptmmctjmfohlctoom");
    }

    public static void traceStepTwo() {
        int offset = -4 - 1;
        int padding = -1 * 2;
        System.out.println("dodtioboarhwuxlrqdafmaussmddkkfcxdekptdorvmn");
    }

    public static void traceStepThree() {
        // The xor leaves 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
        int offset = -7 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dogptzbgsgdjczexpxxebcehzlrepjlpsiizdalkcybywtbumkt");
    }

    public static void traceStepFour() {
        int offset = 7 + 7;
        int padding = 7 * -4;
        System.out.println("dokeokxkdltobczsoqfjkvuidcdctlolqxnhnlpzfscwyohzilt");
    }

    public static void traceStepFive() {
        int offset = -6 + 2;
        int padding = 2 * 1;
        System.out.println("dokzqhhwqjvortqeupmnbcafkfkxsephmpuypdkdcgiscibhdhq");
    }

    public static void traceStepSix() {
        // The or sets every bit to give -1; & ~1 then clears bit 0, so offset is -2.
        int offset = (0xFFFFFFFE | 5) & ~1;
        System.out.println("doqgqysdmotsmrdajahvpkiastyosrhyszrtdabruehsxtxlokq");
    }

    public static void traceStepSeven() {
        int offset = 7 + 2;
        int padding = 2 * 1;
        System.out.println("dorcbmhurswiydpredbfdssyjoveuhrpmithqljcrlak");
    }

    public static void traceStepEight() {
        // 7 ^ 1 is 6; -4 % 6 is -4 since the dividend is smaller in magnitude than the divisor.
        int offset = -4 % (7 ^ 1);
        System.out.println("dosikweltsjbushfcgigxjhcplvxsmpzyvojpejeeufzddtqijb");
    }

    public static void traceStepNine() {
        int offset = -5 + 3;
        int padding = 3 * -4;
        System.out.println("doxyjljpnlkavlydplfzqtbbxzmnqngmhvyvnmvqnory");
    }
}

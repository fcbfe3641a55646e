/*
 * Holds twelve public static int settings and six no-argument steps. Each step derives local
 * integers from constants only and prints a fixed line. No step reads a field or depends on
 * another step having run.
 */
package app.probe10;

public class ProbeZeta2 {
    public static int tuningTen = 4;

    public static int tuningEleven = 1;

    public static int tuningTwelve = 1;

    public static int tuningOne = 2;

    public static int tuningTwo = -2;

    public static int tuningThree = -8;

    public static int tuningFour = 2;

    public static int tuningFive = 1;

    public static int tuningSix = -4;

    public static int tuningSeven = -3;

    public static int tuningEight = -8;

    public static int tuningNine = 5;


    public static void runStepOne() {
        // 4 OR 2 is 6, and masking by 4 keeps only bit 2, giving 4.
        int v1 = (4 | 2) & 4;
        System.out.println("dohsnkrwsygntapjngtzgeqqwjtydzdunvzqbfqbpmzzkltohhx");
    }

    public static void runStepTwo() {
        // 0xfffffffb (-5) XOR 2 is -7, so 3 % -7 keeps the dividend and yields 3.
        int v1 = 3 % (0xfffffffb ^ 2);
        System.out.println("dojoxsztkpygsqrbktytjsfsjfbpxzjansocnbamdhqcbqchxloetyvaur");
    }

    public static void runStepThree() {
        int v1 = -8 + 2;
        int v2 = 2 * -7;
        System.out.println("dolgxsacpojsmqccdrsduslkegpxnhwvivtkewdycfixelhisxrzmpwqla");
    }

    public static void runStepFour() {
        int v1 = (3 | 0xfffffffb) & 3;
        System.out.println("doovnpmwbuyqdeiwrlqxsyardvktwrgayelygtfxhbxpyecaarzwuxonzx");
    }

    public static void runStepFive() {
        int v1 = -8 + 1;
        int v2 = 1 * -7;
        System.out.println("doxqkzexagxydincxkiaushxnewpzhkazxxuvruyfxmc");
    }

    public static void runStepSix() {
        // 0xfffffffe XOR 1 is 0xffffffff (-1), and -2 % -1 is 0.
        int v1 = -2 % (0xfffffffe ^ 1);
        System.out.println("doyqverstsumaxbyiiprjueqglqeqwcjmwabskjljwshfykvmjyofqgath");
    }
}

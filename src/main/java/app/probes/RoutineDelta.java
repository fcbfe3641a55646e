/*
 * Declares twelve public static int fields from hex literals and five static no-argument methods,
 * each of which computes a remainder from constants and prints one string; none reads the fields.
 */
package app.probes;

public class RoutineDelta {

    public static int valueOne = 0x2;
    public static int valueTwo = 0x6;
    public static int valueThree = 0xFFFFFFF9;
    public static int valueFour = 0x5;
    public static int valueFive = 0xFFFFFFFD;
    public static int valueSix = 0xFFFFFFFC;
    public static int valueSeven = 0x0;
    public static int valueEight = 0x2;
    public static int valueNine = 0x4;

    public static int valueTen = 0xFFFFFFF8;
    public static int valueEleven = 0x1;
    public static int valueTwelve = 0xFFFFFFFE;

    public static void runStepOne() {
        // ~5 is -6; the remainder takes the dividend's sign, so 3 % -6 is 3.
        int foldValue = 3 % ~5;
        System.out.println("doaqmzanjjkhekcrjivottcblauwgnhbnblbkvkoqvbqbsjquua");
    }

    public static void runStepTwo() {
        int foldValue = -8 % (0 ^ 0xFFFFFFFA);
        System.out.println("docavtghwavkkodvfjfcednmovtsxmpnfallmwnrilamaoaxmkf");
    }

    public static void runStepThree() {
        int foldValue = -6 % (0 ^ 0xFFFFFFFA);
        System.out.println("dofvyqmtkppnnwopmgmoikacgumwodbqychlorgvppcdxgabtxsqemdwzd");
    }

    public static void runStepFour() {
        int foldValue = 2 % (6 ^ 0);
        System.out.println("dohozokodbuarysiweztkdqkkmmzllkdcqzkupyrqnpw");
    }

    public static void runStepFive() {
        // 0xFFFFFFFB ^ 3 clears the low two bits, giving -8, and -4 % -8 is -4.
        int foldValue = -4 % (0xFFFFFFFB ^ 3);
        System.out.println("dooczoktnowdnckcsqrxazhnhfidxntmtyzoxilosxmvyllpfkx");
    }
}

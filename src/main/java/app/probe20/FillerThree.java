/*
 * Holds fourteen public static int fields and eight static methods. Each method computes locals
 * from literal expressions and then prints a fixed string to standard output, except for one whose
 * remainder by zero stops it before it prints. The methods share no state and ignore the fields.
 */
package app.probe20;

public class FillerThree {

    public static int constant1 = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = 1;

    public static void probeOne() {
        int a1 = -1 - 1;
        int b1 = -1 * 2;
        System.out.println("dodtgucztqleoyjisnnkpaowcbzipzatsqogatdbtjemontfpdb");
    }

    public static void probeTwo() {
        // The OR of -4 and -7 is -3, and ~3 clears the two low bits, leaving -4.
        int a2 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohfuaflfdepbrgxemiikamrhkzsvbdeoyebaufkktdr");
    }

    public static void probeThree() {
        int a3 = -7 + 4;
        int b3 = 4 * 1;
        System.out.println("domzoxjeemtzpihdcopypnyhjnfchaakqfivmueqgtmu");
    }

    public static void probeFour() {
        int a4 = 3 - 2;
        int b4 = -2 * 2;
        System.out.println("doqinbmtilhakroubbmhnarrpdkmoregqgxozomvxpeuurflymjjvjuagz");
    }

    /**
     * Nothing here catches the exception raised below, so every call passes it to the caller and
     * the string is never printed.
     */
    public static void probeFive() {
        // (1 ^ 1) is zero, so this throws ArithmeticException
        int a5 = -1 % (1 ^ 1);
        System.out.println("doswxcyabyvcjkljvnwnerhkhmmmzfqvmiznilwzzgxaqtnrjlrifovjqh");
    }

    public static void probeSix() {
        int a6 = -4 + 2;
        int b6 = 2 * -3;
        System.out.println("dovizpakybjrxnxthunyvcoohpymqxawkjngbrqdmglk");
    }

    public static void probeSeven() {
        // 7 ^ 4 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
        int a7 = -7 % (7 ^ 4);
        System.out.println("dowiitmeaopyjbmqezabdmfxjgyyrwujdhbtzsvlctenkwwjxczshdzltz");
    }

    public static void probeEight() {
        int a8 = -7 - 8;
        // Two negatives multiply to a positive product, so b8 is 64.
        int b8 = -8 * -8;
        System.out.println("doygrfuuktqrlxkdhyklqgvciohuslyoiblahtbxgzylvwbvumv");
    }

}

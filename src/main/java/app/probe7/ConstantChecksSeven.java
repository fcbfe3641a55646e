/*
 * Holds fourteen public static int fields and six independent static runCheck methods; each
 * derives a local int from literals and then prints one fixed line to standard output.
 */
package app.probe7;

public class ConstantChecksSeven {
    public static int constant1 = 0;

    public static int constant2 = -3;

    public static int constant3 = -6;

    public static int constant4 = 2;

    public static int constant5 = -2;

    public static int constant6 = 0;

    public static int constant7 = 5;

    public static int constant8 = 2;

    public static int constant9 = 1;

    public static int constant10 = -8;

    public static int constant11 = -7;

    public static int constant12 = 5;

    public static int constant13 = 4;

    public static int constant14 = -4;

    public ConstantChecksSeven() {}

    public static void runCheck1() {
        int switchVar = -1 - 3;
        // The earlier -1 - 3 = -4 is overwritten by -3 * -3 = 9.
        switchVar = -3 * -3;
        System.out.println("dofooxivqpczddqbtqzmxsyfhnmvfmsvqbqgjxalabdrcpucpna");
    }

    public static void runCheck2() {
        int switchVar = -3 - 5;
        switchVar = -5 * -8;
        System.out.println("dofvfvvxjrkyphbgyrpubfdvjfqoyjomhlbubvhlrjnsekarygn");
    }

    public static void runCheck3() {
        int switchVar = (-3 | -7) & ~2;
        System.out.println("dolarjqxkhmgsnrffivunfjwltbvguemdowpmpjixuhepxgfptb");
    }

    public static void runCheck4() {
        // -5 | -3 sets all bits (-1), and & ~1 clears bit 0, giving -2.
        int switchVar = (-5 | -3) & ~1;
        System.out.println("dolkmzfgyzcxqeggfckdcsskqyeypswghggojqihgklnqhuvlsa");
    }

    public static void runCheck5() {
        // 2 | -8 = -6 (...11111010), so masking with 2 keeps only bit 1: 2.
        int switchVar = (2 | -8) & 2;
        System.out.println("dopkdtcmdqgtfxdvjoiexvypttcfcvezasfxpasnrrlbezshzhr");
    }

    public static void runCheck6() {
        // 4 | -6 = -2, and & 4 leaves only bit 2: 4.
        int switchVar = (4 | -6) & 4;
        System.out.println("dorahblnqdwgjbnksvpomvohcrtjgrmhmhwkpiqzznla");
    }
}

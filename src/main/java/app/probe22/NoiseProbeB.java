/*
 * Keeps public static int fields with fixed starting values and four no-argument static methods.
 * Each method sets a local int from literal arithmetic and prints one fixed line. No method reads
 * the fields, so call order does not matter.
 */
package app.probe22;

public class NoiseProbeB {
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = 5;
    public static int valueThirteen = 1;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void traceOne() {
        int valueNineTeen = -1 - 4, valueTwenty = -4 * -3;

        System.out.println("doasbmiuwxoyqaswukoahlkigsmlljaqgubttgmmnzlfnjbijdw");
    }

    public static void traceTwo() {
        // 0xfffffffd is -3, whose bit 2 is already set, so the OR gives -3 and masking with 4
        // leaves 4.
        int valueNineTeen = (4 | 0xfffffffd) & 4;

        System.out.println("dobzinviwjbtupvrawefluqheaeambqdemqvpyacvwnbyospajzctjfbft");
    }

    public static void traceThree() {
        int valueNineTeen = (6 | 2) & 6;

        System.out.println("dodrmizxjnwxsvyzdnycmhzfuwrdbhnojxmcpbudmqqyiqrfjkainewaay");
    }

    public static void traceFour() {
        int valueNineTeen = -2 % (5 ^ 1);

        System.out.println("dohmhvfxvzoalzptymxbuokokunlaxlqjlhtznywuidbisiczqw");
    }

}

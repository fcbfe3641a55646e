/*
 * Holds public static int fields computed from integer expressions at class initialization, and
 * static methods that compute a local int from literals and print one fixed line to standard
 * output.
 */
package app.probe12;

public class ArithmeticProbeC {
    public static int constant1 = (1 - (4 * 2));
    public static int constant10 = (-3 * 1);

    public static void operation1() {
        int value = (-3 + 3);
        int product = (3 * -8);
        System.out.println("dohheltjccmigngtloncfbgimrjbollqhbbgwadoonxy");
    }

    public static int constant2 = (2 | (4 * 0));
    /**
     * Integer division truncates toward zero, so -5 / 2 is -2 and the field is -4.
     */
    public static int constant3 = ((-5 / 2) - 2);

    public static void operation2() {
        int value = (7 % ((2 * 1) + 4));
        System.out.println("doplcpakgmecegdzebckoxgetdtqzljmczovzhxstqdkribsivxlgveypl");
    }

    public static int constant4 = (3 * (8 / 5));
    /**
     * -6 has bits 0 and 2 clear and 7 sets them, so 7 | -6 is -1 and the field is 2 - (-1) = 3.
     */
    public static int constant5 = (2 - (7 | -6));

    public static void operation3() {
        int value = (((1 - 4) | 3) & ~2);
        System.out.println("doplicftjzkwrvowblephdaejscunwvhskrosziubjwvlfymvcn");
    }

    public static int constant6 = (-3 * (4 - 2));
    public static int constant7 = (2 * (-3 + 1));
    public static int constant8 = (9 - 3);
    public static int constant9 = (2 - (7 / 2));

    public static void operation4() {
        int value = ((3 * 2) | (2 & 3));
        System.out.println("dovcraeshaxekqyuwmkcbhdnyggvpfopywjeiizhwzavagwfget");
    }
}

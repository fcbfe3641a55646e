/*
 * Each static method evaluates literal int arithmetic or bitmask steps into locals and then prints
 * a fixed string. The methods touch none of the fields and depend on no call order.
 */
package app.probe13;

public class ArithmeticProbeC {

    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 2;
    /**
     * Left uninitialized, this field is 0 by the int default.
     */
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -7;

    public static void step1() {
        int value = 4 - 4;
        // Two negative factors give a positive product, 24.
        int result = -4 * -6;
        System.out.println("doawnspxapvpdqossvyuyjotbgphkpotghnvongkavvqyfyhcfcqzmdzfg");
    }

    public static void step2() {
        int value = -5 - 2;
        int result = -2 * 0;
        System.out.println("doiybhorpbwmohauciyzgevcpxjcecjwtblqamophkoi");
    }

    public static void step3() {
        // -1 (0xFFFFFFFF) ORed with anything stays -1, and the following & ~0 keeps all bits, so
        // the value ends as -1.
        int value = 0xFFFFFFFF | 7;
        value = value & ~0;
        System.out.println("dolabivdsdfootcnyvwihfenyuueoqhszgtikqwwcdkbxbksalg");
    }

    public static void step4() {
        int value = 3;
        // 1 ^ 0 is 1, and any int % 1 is 0, so the value becomes 0.
        value = value % (1 ^ 0);
        System.out.println("dosaitwregnuijhfinopquuwvunkcqdajecephdxjvhxojvfzbz");
    }

    public static void step5() {
        int value = 6 - 5;
        int result = -5 * -8;
        System.out.println("dotveofmpncmlehdpbjqfunwimzilarnjvpokucpswftvbxryvl");
    }
}

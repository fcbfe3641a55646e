/*
 * Five static methods without parameters each compute local int values from literals and then
 * print one line; the thirteen public static fields are not read by them.
 */
package app.probe2;

// Each method evaluates an unused expression and prints a fixed string.
public class PrintStubSeven {
    public static int constant1 = -2;
    /**
     * No initializer, so this field and constant13 start at Java's default 0.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13;

    public static void printMessage1() {
        int masked = (-4 | 0) & ~3;
        System.out.println("dofwxjzobuslpliopqahyvslsrtpaprifdxhfurmgfsu");
    }

    public static void printMessage2() {
        // -3 ^ -6 is 7, so the remainder is 2 % 7 = 2.
        int remainder = 2 % (-3 ^ -6);
        System.out.println("dogbubbagittglutqjbxwbcvlzbuocpidubkfdbiauyqcczaugw");
    }

    public static void printMessage3() {
        int masked = (7 | 7) & 7;
        System.out.println("doksjayfozbrhuzffxnspilnuzbjdthpcvmkqpwfuupzvcgljoc");
    }

    public static void printMessage4() {
        int remainder = 2 % (6 ^ 0);
        System.out.println("donkquagmdtkpmkkonisxcdmtizbahfgsadywungiuiv");
    }

    public static void printMessage5() {
        // ~0 is -1, all bits set, so the mask keeps -1 | -2 = -1 unchanged.
        int masked = (-1 | -2) & ~0;
        System.out.println("douymxczcmtegqjnmdjglobivzobscxeiezmgqfkdevu");
    }
}

/*
 * Declares ten public static int fields, valued from -8 to 7, and six static methods. Each method
 * evaluates a constant int expression, either a bitwise mask, a remainder, or a sum paired with a
 * product, and prints one fixed string.
 */
package app.probe19;

public class ConstantFoldProbeC {

    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = 7;
    public static int slot4 = -3;
    public static int slot5 = -3;
    public static int slot6 = -8;
    public static int slot7 = -4;
    public static int slot8 = 0;
    public static int slot9 = 0;
    public static int slot10 = -2;

    public static void step1() {
        int spc = (4 | 0xfffffff9) & 4;
        System.out.println("doepbadqmeiuqlagxbqkgtljwfaxxocyvorjwqqhnkgnieoxgdh");
    }

    public static void step2() {
        // 0xfffffffc ^ 6 is -6, so -1 % -6 leaves -1, which keeps the dividend's sign.
        int spc = -1 % (0xfffffffc ^ 6);
        System.out.println("dokitkyqcvvawxjcjycktbjeagmpojifsmqjqzzbhyttpqvgnvvxjhrymf");
    }

    public static void step3() {
        int a = -1 + 3;
        int b = 3 * -2;
        System.out.println("donzitytzasakcrznkvnodrrnqiyypszpmmoerkyqfaislgpwokrsdxyfv");
    }

    public static void step4() {
        int a = -1 + 6;
        int b = 6 * -3;
        System.out.println("dotnphjgamjzbcuiqoklfctnlwluswksmcywzfailamj");
    }

    public static void step5() {
        // 0xfffffffb | 4 sets the one clear bit and gives -1, so masking with 4 leaves 4, the same
        // result as step1.
        int spc = (4 | 0xfffffffb) & 4;
        System.out.println("doxvswagtxcjycuqjhljxvmxbsqdrthiaspzmbxuhgrjlyfmdptzipfcfz");
    }

    public static void step6() {
        int a = 0 + 2;
        int b = 2 * -1;
        System.out.println("dozqtjgmuehjqbredmcneaczhalmnumhyokrrsroyaiklqrnoyb");
    }

}

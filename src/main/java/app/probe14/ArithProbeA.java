/*
 * Each runCheck method evaluates int expressions on literal operands and keeps the results in
 * locals, then prints one fixed string, so the output never varies with the arithmetic. The
 * methods read no fields and share no state, so they can run in any order. The public static
 * fields are mutable, and constant7 has no initializer, so it holds 0.
 */
package app.probe14;

public class ArithProbeA {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 3;
    public static int constant14 = -6;

    public static void runCheck1() {
        // The hex literal is the int -5 in two's complement, and 4 ^ 2 is 6. Java's remainder
        // keeps the dividend's sign, so -5 % 6 gives -5.
        int reg0 = 0xfffffffb % (4 ^ 2);
        System.out.println("doahfdxfgbrgpypfqhkgxykbnankhqbeeipzndxnjgwdhynwanovkdjanz");
    }

    public static void runCheck2() {
        int reg1 = (0x5 | 0xffffffff) & 5;
        System.out.println("dobqlnsfvzacrphitvnskayyuqbwfpmyeqiwatvvagovmfiiuamdokontd");
    }

    public static void runCheck3() {
        int reg1 = 0x6 + 6;
        int reg2 = 6 * 4;
        System.out.println("doeectzbhweytfcayawgufrfgfyxserjbvzueqyrofmbbilnwcgnxngccz");
    }

    public static void runCheck4() {
        // -6 | -7 is -5 and ~5 is -6, so ANDing ...1011 with ...1010 yields -6.
        int reg3 = (-6 | -7) & ~5;
        System.out.println("dogmcxaglhazsrdmclohtcedijucvcxxzieghjkihbjtlewskaqrhnttvd");
    }

    public static void runCheck5() {
        int reg1 = -1 + 7;
        int reg2 = 7 * -5;
        System.out.println("doikdajmwetbgzrtlrenbsumfpmplldfrekqaiiemgnvxqaobaj");
    }

    public static void runCheck6() {
        // 0xfffffffc is -4, which already has bit 2 set, so 4 | -4 stays -4 and the & 4 mask
        // returns 4.
        int reg1 = (4 | 0xfffffffc) & 4;
        System.out.println("doqvfnntbkbnjbpasdiaaveyppoxolcrhmdezedvqted");
    }

    public static void runCheck7() {
        int reg1 = 4 + 3;
        int reg2 = 3 * -8;
        System.out.println("doqznbgiqsmkwxqchtpmqktcgubzplnjrxvigduwhnjvbkngtxfgeszdeo");
    }

}

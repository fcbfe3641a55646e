/*
 * Holds twelve public static int fields and nine static no-argument methods. Most methods reduce
 * an integer expression of literals into a local, then print one fixed string to standard output.
 * They read no fields and share no state, so any call order works.
 */
package app.probe15;

public class ProbeSetE {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -2;

    public static void printProbe1() {
        // 5 ^ 0xfffffffe is -5, and -7 % -5 is -2, since the remainder follows the dividend's
        // sign.
        int temp8 = -7 % (5 ^ 0xfffffffe);
        System.out.println("dofxabohllrlqlskmskymjrjbetqdagquhsexhqjpgawujgfaaq");
    }

    public static void printProbe2() {
        // 1 ^ 0xfffffffd is -4, and 5 % -4 is 1, positive like the dividend.
        int temp7 = 5 % (1 ^ 0xfffffffd);
        System.out.println("dofzgeztizaulfoodluizqdtduyzbcryroioykvguijc");
    }

    public static void printProbe3() {
        int temp1 = (2 | 4) & 2;
        System.out.println("dokhpkdvkebjoztjnmsuvlzmdfgmubdgonbvfxdfdmctkdzkhkc");
    }

    public static void printProbe4() {
        // 5 | 0xfffffffe is -1, and -1 & 5 gives back 5.
        int temp1 = (5 | 0xfffffffe) & 5;
        System.out.println("doqknqanwswwqlfxoomsikuemfprykwmrotyvjfzhkoriprexsc");
    }

    public static void printProbe5() {
        int temp5 = 5 - 7;
        int temp4 = -7 * -6;
        System.out.println("doqxdkeraiauubyxeqjmrjigcagwekymeuobfhtsblltspixljfmhpdprj");
    }

    public static void printProbe6() {
        // 1 ^ 4 is 5, so -8 % 5 is -3.
        int temp8 = -8 % (1 ^ 4);
        System.out.println("doslyiajomwkfcrgbfimkyvdvxnktgiachswgkkxyyvcvykomqqwmwzxbo");
    }

    public static void printProbe7() {
        int temp5 = -1 + 3;
        int temp4 = 3 * -8;
        System.out.println("douvwwhydkfaqjtnnecbigjuosxopdkkokvejbktbrcqrutxmnm");
    }

    public static void printProbe8() {
        int temp1 = (0xffffffff | 7) & ~0;
        System.out.println("doxilzumbtcmxwoguoxdjmqjvcavawwbkjoduddgrrcerkenlimuxrskco");
    }

    public static void printProbe9() {
        int temp8 = 0 % (4 ^ 4);
        System.out.println("doxjarkblcmwlfzrfibcxxzqtqnorhadhmlpetqhhmxmmojbuqd");
    }
}

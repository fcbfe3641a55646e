/*
 * Declares eleven public static int fields with literal starting values and nine static
 * printMarker methods, each taking no arguments and ending with a println of a fixed string to
 * standard output. No method refers to a field or to another method, so nothing in the class
 * depends on call order, and the field values stay as initialized unless some other class assigns
 * them.
 */
package app.probe21;

public class ProbeEcho {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 4;

    public static void printMarker1() {
        int alphaMath = (3 | 4) & 3;
        System.out.println("dokaqzeggsotcrzkiebcvvftxysmalphnaoznqdjrmhl");
    }

    public static void printMarker2() {
        int alphaMath = (-5 | 2) & ~4;
        System.out.println("dompbbcuwtngvxqpdertozoztgldclxviyuerdfckuubkmufelv");
    }

    public static void printMarker3() {
        int alphaMath = -8 % (-3 ^ -5);
        System.out.println("doqanpvpgfpqecasmblfjqwubcbomwdltlxnkjykzetgzzgpise");
    }

    public static void printMarker4() {
        int alphaMath = 4 % (-6 ^ -6);
        System.out.println("dorvzknhdkbewsfmiccbgfwqucvlfusulnapwoknwsaj");
    }

    public static void printMarker5() {
        int alphaMath = 6 - 5;
        alphaMath = -5 * 3;
        System.out.println("dosnugcizxkyojjabteohrketsocyrtiwsodgdvlbhgu");
    }

    public static void printMarker6() {
        int alphaMath = -3 - 2;
        alphaMath = -2 * -4;
        System.out.println("doufqkrvkbxqayharzbthtxlwfdqjymwoydlgesfwqetgempruyspcubzj");
    }

    public static void printMarker7() {
        int alphaMath = (-7 | 2) & 2;
        System.out.println("dowkbgzzflbaxpbbirhtirpqtrpeoenlzyhbjjqnloueunnyvqr");
    }

    public static void printMarker8() {
        int alphaMath = (-6 | 0) & ~5;
        System.out.println("doxmwvqzskwsywclyazpjtenohlgzqqrdqfshehkmkck");
    }

    public static void printMarker9() {
        int alphaMath = 6 + 0;
        alphaMath = 0 * -2;
        System.out.println("doxxqvewfwqdsgrfvdhfbdawrbskjnubneykcnyljdic");
    }

}

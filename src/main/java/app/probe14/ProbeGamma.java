/*
 * Holds twelve public static int fields and argument-free static methods that each evaluate a
 * constant integer expression into locals and print one fixed line to standard output, reading
 * none of the fields, so they may run in any order.
 */
package app.probe14;

public class ProbeGamma {
    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;

    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    /**
     * With no initializer, valueFour holds the int default of 0.
     */
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void runCheck1() {
        int outerSel = 2 - 1;
        int innerSel = -1 * -4;
        System.out.println("dobizkxfqetvzqpbgnfjxijyguxnvhnkxogovdrjolkc");
    }

    public static void runCheck2() {
        int outerSel = -5 + 5;
        int innerSel = 5 * 1;
        System.out.println("dohnxfkxccksjzpuodryremlkkcrhceisxqzrkcypcoe");
    }

    public static void runCheck3() {
        // The OR gives 0xfffffffb, whose low two bits are set, so the mask with 3 yields 3.
        int outerSel = (3 | 0xfffffff9) & 3;
        System.out.println("dojseowikdjsviavbavipwmjllyyqingcnjiqbehyynyippordy");
    }

    public static void runCheck4() {
        // 4 | 6 is 6, and masking with 4 keeps bit 2, giving 4.
        int outerSel = (4 | 6) & 4;
        System.out.println("dokmvoevbuopzzxilczdutvezqgndylsdegkfqeiiasx");
    }

    public static void runCheck5() {
        int outerSel = 7 - 2;
        int innerSel = -2 * -2;
        System.out.println("dolbjmysjogtarvvkqcwuoctwvqpiffnxrratjvuhxbshlwrzas");
    }

    public static void runCheck6() {
        int outerSel = -5 + 4;
        int innerSel = 4 * 3;
        System.out.println("dommwgqzocwqqmnogmbkapkxxxhsqczwmvtrjhwvwwry");
    }

    public static void runCheck7() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int outerSel = (2 | 5) & 2;
        System.out.println("dontlsmrkudbenjkjrixkjafdwwvlyhgvoovhnbslxvusbmvfbakjnvysi");
    }

    public static void runCheck8() {
        // The OR sets every bit, making -1, and ~1 clears bit 0, leaving -2.
        int outerSel = (0xfffffffe | 1) & ~1;
        System.out.println("doofvfqzimgmeirsciwmusmdvyqvuayjhtkopspmmfyyzdzzqhpoyfccmk");
    }

    public static void runCheck9() {
        // 7 | 1 is 7, which the mask with 7 leaves unchanged.
        int outerSel = (7 | 1) & 7;
        System.out.println("dowagtpxrcqcqhzreavojqjoawvkgmjudzsxlqulrahkhgyhozz");
    }
}

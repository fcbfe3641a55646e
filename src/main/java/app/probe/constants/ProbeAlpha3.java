/*
 * Declares mutable public static int fields and no-argument static methods that compute constant
 * integer expressions into local variables and then print a fixed string to standard output. None
 * of the methods reads or writes the fields or calls another method, so they share no state and
 * may run in any order.
 */
package app.probe.constants;

public class ProbeAlpha3 {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -7;
    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int value11;

    public static void runProbe1() {
        // 1 ^ 7 is 6, and Java's % keeps the dividend's sign, so this is -2.
        int calculation1 = -2 % (1 ^ 7);
        System.out.println("docmgwujfbyojxyjhxabahxtpknezuyfzxnicjpvkooehjadfhd");
    }

    public static void runProbe2() {
        int calculation1 = 6 + 5;
        int calculation2 = 5 * -3;
        System.out.println("dogajsjybuwqmjeptfkiijopeoldcekvxuniymapffji");
    }

    public static void runProbe3() {
        int calculation1 = (0 | 7) & 0;
        System.out.println("dojlxwdqllhxyxmsjlxpocjsxfxltsfirzndsoiveotkwdggvgufkarfpr");
    }

    public static void runProbe4() {
        int calculation1 = (6 | 0xffffffff) & 6;
        System.out.println("dooiwwipjkdtplkphxifqmstlgjkzrqiuzhuutnsmvfdbntpspaggfjezv");
    }

    public static void runProbe5() {
        // -6 | -7 is -5 and ~5 is -6, so the AND yields -6.
        int calculation1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dortuzpepvnkpsugprxmurjrkcpqcuzwxgofnjhoeldtnvqmoxk");
    }

    public static void runProbe6() {
        int calculation1 = (0xfffffffb | 1) & ~4;
        System.out.println("dosfyfzjiavcckzjyvuyrpnyayqhhnbzqwlqafxxhwmfydhprwrvuuhcku");
    }

    public static void runProbe7() {
        int calculation1 = 6 + 6;
        int calculation2 = 6 * 6;
        System.out.println("douzwmgzjjtxwrvdhzxqaqlwffvojggaxiptrgcqbqin");
    }

    public static void runProbe8() {
        // 0xfffffffe ^ 6 is -8, giving -6 % -8, which is -6.
        int calculation1 = -6 % (0xfffffffe ^ 6);
        System.out.println("doyduiknbryuqqrpcdtaobbmaxgokhxyghsbkdlrmuoctmlajaf");
    }

    public static void runProbe9() {
        int calculation1 = -3 + 1;
        int calculation2 = 1 * -5;
        System.out.println("doyeesqvjrqwugfwxkasswwrhfvdczgshfeweafdhzdq");
    }

}

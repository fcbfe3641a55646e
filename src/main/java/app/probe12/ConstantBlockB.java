/*
 * Holds fourteen public, non-final static int fields with values from -7 to 7, and nine
 * parameterless static methods that each compute one or two local ints from literals and then
 * print one fixed line to standard output. No method touches the fields, and the methods share no
 * state, so any call order gives the same output per call. Since the fields are public and
 * mutable, code elsewhere can change them after class initialization.
 */
package app.probe12;

public class ConstantBlockB {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = 4;
    public static int value14 = 7;

    public static void step1() {
        // ORing 7 into -6 sets every low bit, giving -1, and -1 & 7 leaves 7.
        @SuppressWarnings("unused")
        int localNoise1 = ((7) | (-6)) & (7);
        System.out.println("doaqykovsbwlvzajcdsvrlbktcrqegcfwywgaezxaagomboacpc");
    }

    public static void step2() {
        @SuppressWarnings("unused")
        int localNoise1 = ((7) | (0)) & (7);
        System.out.println("dofvjwioildwucpqgdjbhujfwfjnyszjkxomnjfjipazmabbedfriumipa");
    }

    public static void step3() {
        // -3 already has bit 2 set, so -3 | 5 stays -3; ~2 is also -3, so the AND gives -3.
        @SuppressWarnings("unused")
        int localNoise1 = ((-3) | (5)) & (~(2));
        System.out.println("dojgfvjibbbrehbjbjvrvrmaypzrrhkwdewuejxhqjdostcwduhkucrali");
    }

    public static void step4() {
        // Gives -10 here and -21 in the next local.
        @SuppressWarnings("unused")
        int localNoise1 = -7 - (3);
        @SuppressWarnings("unused")
        int localNoise2 = (-3) * ((7));
        System.out.println("domhbkstcmigwermlgipocaaftlolcferbutjkwvdxiunnyicfzjwdftxl");
    }

    public static void step5() {
        @SuppressWarnings("unused")
        int localNoise1 = 3 + (5);
        @SuppressWarnings("unused")
        int localNoise2 = (5) * ((4));
        System.out.println("donhoegtankjpglffcltajlspskduvsanhsdubgrrlsfpfrdikqwvdtulu");
    }

    public static void step6() {
        @SuppressWarnings("unused")
        int localNoise1 = ((1) | (0)) & (1);
        System.out.println("donpxvsxrmyroxctixevvqemysnrnpdczsfqtkheedju");
    }

    public static void step7() {
        @SuppressWarnings("unused")
        int localNoise1 = -4 + (6);
        @SuppressWarnings("unused")
        int localNoise2 = (6) * ((4));
        System.out.println("dosurcmmpxirecesezvxkrrikbvahjvwxetsapgkupwy");
    }

    public static void step8() {
        @SuppressWarnings("unused")
        int localNoise1 = ((7) | (-7)) & (7);
        System.out.println("dourenalgesmoblnxiemdnxazbbnvjwbhlxtjxngclwppyfafmn");
    }

    public static void step9() {
        // -2 | 6 stays -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        @SuppressWarnings("unused")
        int localNoise1 = ((6) | (-2)) & (6);
        System.out.println("dozhdovjxcajnlrtgnrudlgdwiovavyhowzqimkzdyfd");
    }

}

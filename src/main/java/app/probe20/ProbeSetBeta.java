/*
 * Groups eleven public static int values with eight parameterless runStep methods, each of which
 * writes one fixed line to standard output through System.out.println. The methods share no state
 * with the fields or with each other, so calls may come in any order and may repeat.
 */
package app.probe20;

public class ProbeSetBeta {

    /**
     * These values are set once at class initialization, and no method here changes them; because
     * they are public and non-final, an outside assignment replaces the one shared value for every
     * later reader.
     */
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -1;
    /**
     * Unlike the rest, value4 has no initializer and so holds 0 until something assigns it.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -2;

    public static void runStep1() {
        int decoyOne = (-8 | 2) & ~7;
        System.out.println("dobfbmfmxoypblaodfqlifyhakdfmlmaprxmibfipdlb");
    }

    public static void runStep2() {
        int decoyTwo = (2 | 3) & 2;
        System.out.println("dodprluqvnzkrjpshhpunyxoyctwlpbfkyxdmfmlkrmhffgljqoqokcbtp");
    }

    public static void runStep3() {
        int decoyThree = -1 + 5;
        int decoyFour = 5 * -2;
        System.out.println("dofmtztmmgcuekvlqitwhnvbkravvjwoytmmhumgnyxj");
    }

    public static void runStep4() {
        int decoyFive = 0 % (-5 ^ -4);
        System.out.println("dohvzyyzcylhkkibuxpmvxjmwtwqbugccmftbulqqhxqsyfgxhh");
    }

    public static void runStep5() {
        int decoySix = -6 - 6;
        int decoySeven = -6 * 1;
        System.out.println("doirekhkxesaqkgmjzghjicknzugstobovukykpoxuqvdxfhivfpyvyivx");
    }

    public static void runStep6() {
        int decoyEight = -7 + 3;
        int decoyNine = 3 * -2;
        System.out.println("doqdgxrkkjebcyxrcjnwkxievwnjiplppgaoegpqgicc");
    }

    public static void runStep7() {
        int decoyTen = (-6 | -3) & ~5;
        System.out.println("doxruwoslufmowbglvnvaiefreligcuzeenzwxvsohop");
    }

    public static void runStep8() {
        int decoyEleven = 6 - 7;
        int decoyTwelve = -7 * -2;
        System.out.println("doxwwxpqocterjaalcyajnogbaiweuxhpuhtpppdaajjpxozpcz");
    }
}

/*
 * Fourteen public static int fields sit beside eight static methods; each runCheck method
 * evaluates an integer expression of literals into a local, then prints one fixed string, so its
 * output never depends on the fields or on the computed value. The methods share no state and can
 * run in any order.
 */
package app.probe21;

public class MathProbeA {
    /**
     * Public, static and non-final, so each is one shared, reassignable value per loaded class.
     */
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = 4;

    public static void runCheck1() {
        // -5 ^ 5 is -2; Java's % keeps the dividend's sign, so -1 % -2 gives -1.
        int first = -1 % (-5 ^ 5);
        System.out.println("doaqkxdjospsrxfvaavczfkkkxbtqdkbmlatbdvretpdgrpnyxacpkhskq");
    }

    public static void runCheck2() {
        int first = (-2 | -4) & ~1;
        System.out.println("dobqkvtythjjdjgguemxjdomysyoctgohdewwkhldtad");
    }

    public static void runCheck3() {
        int first = 2 % (-4 ^ -6);
        System.out.println("dodizvidflklgzyhpajzpdgdzkeoeawupihbjvdccjvquageiil");
    }

    public static void runCheck4() {
        int first = 5 - 4;
        int second = -4 * 1;
        System.out.println("dofcdgyyuavburegxpmxmrybjmierwydcxigyblpphrkwhkutvp");
    }

    public static void runCheck5() {
        int first = (-2 | 3) & ~1;
        System.out.println("doisygjevwtuayzgudepkewyivwcxarhwruluwkgbhkp");
    }

    public static void runCheck6() {
        int first = -8 - 7;
        int second = -7 * -6;
        System.out.println("doliofgxltxeexgpgesiousdhlceiilxivuaevsmjpndcylmbcemnehpah");
    }

    public static void runCheck7() {
        int first = -6 % (-4 ^ -3);
        System.out.println("dometqxuhycsyxixivdxhfanebcokvgcwnogutiurvzs");
    }

    public static void runCheck8() {
        // -8 | -3 is -3; ~7 (-8) clears the low three bits, leaving -8.
        int first = (-8 | -3) & ~7;
        System.out.println("dovntskhcbzarojjlrzwkicdonifmfhfzspcoimkmgmeutqfiln");
    }
}

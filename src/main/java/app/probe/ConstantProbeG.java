/*
 * Holds two groups of mutable public static int fields, one set from constant bitwise expressions
 * and one from plain literals, and two groups of static methods that each compute one or two local
 * ints from literals and then print a single fixed string to standard output. No method reads or
 * writes any field, so the methods and fields are independent of one another.
 */
package app.probe;

public class ConstantProbeG {
    public static int valueG1 = (3 | 3);
    public static int valueG2 = (-6 | -6);
    public static int valueG3 = (-4 | -4);
    public static int valueG4 = (-5 | -5);
    public static int valueG5 = (7 | 7);
    public static int valueG6 = (-1 | -1);
    /**
     * Left without an initializer, this field takes Java's default value of 0.
     */
    public static int valueG7;
    public static int valueG8 = (5 | 5);
    public static int valueG9 = (3 | 3);
    public static int valueG10 = (-5 | -5);
    public static int valueG11 = (-1 | -1);

    public static void runCheck1() {
        int lhs = (5 % (0 ^ 5));
        System.out.println("doejgwrqfgbuwjppfdwmfipwxqhtrwgdzhcrxzjrjxct");
    }

    public static void runCheck2() {
        // ANDing with 0 clears every bit, so the OR with -8 has no effect and the result is 0.
        int lhs = ((0 | -8) & 0);
        System.out.println("dosvfhprotknsqpmoihleharbiyaciqoanhzpqsasmlt");
    }

    public static void runCheck3() {
        int lhs = (1 - 1);
        int rhs = (-1 * 4);
        System.out.println("dowfqqpvnshmppyyizxuogxsgtfdhgwiauqpvqqnkmpz");
    }

    public static void runCheck4() {
        // -6 ^ 4 is -2, and -6 % -2 is 0 because -6 divides evenly.
        int lhs = (-6 % (-6 ^ 4));
        System.out.println("dowtxdutimhrmlvydrbkvvagptihnpqckxtgfsdiufimxhieamyptlxrxp");
    }

    public static void runCheck5() {
        int lhs = (5 % (5 ^ 3));
        System.out.println("doyiwnyziimaxsajfydqaapsnzumamooxcyrxxgqffbmblpzrzfzvpvlbg");
    }

    public static void runCheck6() {
        // -6 | -8 is -6, since every bit set in -8 is also set in -6; & -6 then leaves -6.
        int lhs = ((-6 | -8) & -6);
        System.out.println("doyttrchkgeyxklogvzmvyidsijjcrxcuyesimcrxngiqrtczyi");
    }

    public static int constantG1 = 5;
    public static int constantG2 = -5;
    public static int constantG3 = 1;
    public static int constantG4 = 6;
    public static int constantG5 = 5;
    public static int constantG6 = -4;
    public static int constantG7 = -6;
    public static int constantG8 = 6;
    public static int constantG9 = 4;
    public static int constantG10 = 6;
    public static int constantG11 = 3;
    public static int constantG12 = -5;
    public static int constantG13 = 6;

    public static void printStageG1() {
        // 0xFFFFFFFB is the int -5; 3 ^ -5 is -8, and -4 % -8 is -4 because the dividend is
        // smaller in magnitude.
        int probeValue = -4 % (3 ^ 0xFFFFFFFB);

        System.out.println("doddcibiuhdwyijvxkbuyqsscmdalvwluvmprowdraugxxlgrdv");
    }

    public static void printStageG2() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
        int probeValue = (2 | 1) & 2;

        System.out.println("dofnknzmvyvzsfjcspoqwzsrwvxfoitulfxoqqkirtxvyjqzkhbobfsgen");
    }

    public static void printStageG3() {
        int probeValue = -7 + 3;
        int stageValue = 3 * 5;

        System.out.println("dopiqvpirozhpltvxxvhaluarqjrmlimztmwknqsqpzownpjpoa");
    }

    public static void printStageG4() {
        int probeValue = 1 + 5;
        int stageValue = 5 * 1;

        System.out.println("dotpqzlxvggnivywkkgcrllfedazcxkguclwdvwqgsttijfuktd");
    }

    public static void printStageG5() {
        int probeValue = -1 - 6;
        int stageValue = -6 * -3;

        System.out.println("doulaqfaxylsbdwtdinycxwmvfaxjizddpkavgngxrdvvfvikyz");
    }

    public static void printStageG6() {
        int probeValue = -2 + 7;
        int stageValue = 7 * -2;

        System.out.println("doyrdxlrpjonhfgtwwsbkoyuufocvszmtjonatkoaytc");
    }
}

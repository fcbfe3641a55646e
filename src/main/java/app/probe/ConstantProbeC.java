/*
 * Holds eleven mutable public static int fields set from x | x expressions, each equal to x, and
 * eight static methods that each compute one or two local ints from literals and then print a
 * single fixed string to standard output.
 */
package app.probe;

public class ConstantProbeC {
    public static int valueC1 = (-3 | -3);
    public static int valueC2 = (-2 | -2);
    public static int valueC3 = (-8 | -8);
    public static int valueC4 = (-5 | -5);
    public static int valueC5 = (7 | 7);
    public static int valueC6 = (-5 | -5);
    public static int valueC7 = (3 | 3);
    public static int valueC8 = (-6 | -6);
    public static int valueC9 = (6 | 6);
    public static int valueC10 = (5 | 5);
    public static int valueC11 = (-6 | -6);

    public static void runCheck1() {
        // ~-5 is 4, and since % keeps the dividend's sign, -3 % 4 is -3.
        int lhs = (-3 % ~-5);
        System.out.println("doardjzfsstwcgwrcpvixirimuworqfwdzhwdlpscjcxgelinechacascr");
    }

    public static void runCheck2() {
        int lhs = ((3 & 3) ^ 2);
        System.out.println("docmxsdyznqacfogucijobnnywbzoulgggrvakjlijnqlgywlmh");
    }

    public static void runCheck3() {
        int lhs = (5 - 2);
        int rhs = (-2 * 6);
        System.out.println("doeluwsnvlkaqnvfixjmdhjmilxnudsoyjredscboupaaoojvex");
    }

    public static void runCheck4() {
        int lhs = (4 - 2);
        int rhs = (-2 * -5);
        System.out.println("domadqwfcjlrwsewtjfhknmugsltvyxquefikiiptohewxghlmlpfwrkfs");
    }

    public static void runCheck5() {
        int lhs = (4 - 1);
        int rhs = (-1 * 2);
        System.out.println("dovcmwcmqhsfamogwuojcwffiafvvuwpakinmtzzghospjazncwmimxcoq");
    }

    public static void runCheck6() {
        // -8 ^ 0 is -8; a negative divisor does not change the result's sign, so 4 % -8 is 4.
        int lhs = (4 % (-8 ^ 0));
        System.out.println("dowlceqeatduoduhnpzzgitxjhnnfyvznjzqsgnekumitrticub");
    }

    public static void runCheck7() {
        // OR keeps bits set in either operand: ...1110 | ...1010 gives ...1110, which is -2.
        int lhs = (-2 | -6);
        System.out.println("dowzcgjfgnqbueucvlxdyacvvlkecwcyfcaxjlgqtkniocaqiey");
    }

    public static void runCheck8() {
        // 6 | 7 is 7, and & 6 masks it back down to 6.
        int lhs = ((6 | 7) & 6);
        System.out.println("dozooardjfbkuwosgkswaenxbsyencmwjhhivmviueziobmcitg");
    }
}

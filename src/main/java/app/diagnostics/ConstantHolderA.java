/*
 * Holds ten public static int fields set from small constant expressions, plus nine independent
 * static methods. Each method works out integer arithmetic on literals into locals, then prints
 * one fixed line to standard output. No method reads the fields or any other shared state, so they
 * can be called in any order; printMarker9 ends in an exception before it prints.
 */
package app.diagnostics;

public class ConstantHolderA {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -5-3;
    /**
     * -3-3 gives -6; likewise constant7 is -8, constant9 is 2 and constant10 is -3.
     */
    public static int constant8 = -3-3;
    public static int constant9 = 1+1;
    public static int constant10 = 0-3;

    public static void printMarker1() {
        // An eight-digit hex literal is read as a two's-complement int, so 0xfffffff8 is -8 and -8
        // ^ 4 is -4; -1 % -4 is -1 because % takes the sign of the dividend.
        int a = -1 % (0xfffffff8 ^ 4);
        System.out.println("dofczfufjyojpxxenwisffolbnkiobchetnizcmufhcmhgucxswrwukzkt");
    }

    public static void printMarker2() {
        int a = (0xffffffff | 5) & ~0;
        System.out.println("dohzvudqjgxdtslnftfqcslynkykxkjemgifybnfvyqxxqbrktkvhdjhkj");
    }

    public static void printMarker3() {
        int a = -5 - 2;
        int b = -2 * -5;
        System.out.println("dojapdpszknvytavyszpbsvzfaavjosriqzyuerkspfuioqinxr");
    }

    public static void printMarker4() {
        int a = -6 % (3 ^ 0xfffffffb);
        System.out.println("domjupduikswmhucbuboxmmbrqjrhmxlhcjblkjcgxguclbjnlwweviukl");
    }

    public static void printMarker5() {
        int a = -6 - 4;
        int b = -4 * -4;
        System.out.println("dorfmzdqibryedmowlckynjbkobykbymgrpmtduwsaet");
    }

    public static void printMarker6() {
        int a = -5 - 1;
        int b = -1 * 2;
        System.out.println("dotxqyquoazzrfjrjirsryhrxlellqmqjtheemzzmlkwpjavwjn");
    }

    public static void printMarker7() {
        // -6 | 6 is -2 and ~5 is -6, so a ends up as -6.
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("dourhlbpsypvxyfggcfrnnausqfsyjqxdgzxpjrafbxn");
    }

    public static void printMarker8() {
        int a = 0 - 1;
        int b = -1 * 0;
        System.out.println("downgpkxsqqkzhzgsygpzevqagltprzsfwukjhwvrmuufmfnjos");
    }

    public static void printMarker9() {
        // the divisor is zero, so this throws ArithmeticException
        int a = 5 % (0xfffffffd ^ 0xfffffffd);
        // The exception from the line above propagates to the caller, so this line is not reached.
        System.out.println("doyxtrmkfoegzveboaxihzdzoxjxbvopcjceraezoheegohhefvjocospz");
    }
}

/*
 * Eleven public static int fields that no method here reads sit beside eight runStep methods. Each
 * method evaluates integer expressions into unused locals and then prints one fixed line. The
 * steps share no state and can run in any order. runStep5 throws before printing, so a caller
 * running the steps in sequence stops there unless it catches the exception.
 */
package app.probe3;

/**
 * Static slots and steps that each compute an unused value and print a fixed tag.
 */
public class SeqProbeBeta {
    public static int slot1 = 0x0;
    public static int slot2 = 0xfffffff8;
    public static int slot3 = 0xfffffffd;
    public static int slot4 = 0x7;
    public static int slot5 = 0x3;
    public static int slot6 = 0xfffffff9;
    public static int slot7 = 0xfffffffa;
    public static int slot8 = 0x4;
    public static int slot9 = 0x3;
    public static int slot10 = 0x5;
    public static int slot11 = 0x1;

    public static void runStep1() {
        // -7 ^ 2 is -5, and Java's remainder takes the dividend's sign, so 2 % -5 is 2.
        int localRemainder1 = (2 % (0xfffffff9 ^ 0x2));
        System.out.println(
            "dobetswagonfdihukztpfdokdytsniggexxnortxwwem"
        );
    }

    public static void runStep2() {
        int localRemainder1 = (2 % (0xfffffff9 ^ 0x1));
        System.out.println(
            "dogiiqcilduplrcrhvybledknoprbztlmxccrpkdmerduwcvbem"
        );
    }

    public static void runStep3() {
        int localQuotient1 = (5 - 8);
        int localProduct2 = (-8 * -6);
        System.out.println(
            "dogogzwolsqbvyemyhgagkufsfvtjybimhlwguagijlvyqyzrjgfvqkxbb"
        );
    }

    public static void runStep4() {
        // 5 ^ 6 is 3, and -1 % 3 stays -1 because the result follows the negative dividend.
        int localRemainder1 = (-1 % (0x5 ^ 0x6));
        System.out.println(
            "dogvekdlgphoblqmjgpoxahczsmslsfbrplkeyosisfljstsdfemlthbke"
        );
    }

    public static void runStep5() {
        // x ^ x is zero, so this throws ArithmeticException.
        int localRemainder1 = (-1 % (0x4 ^ 0x4));
        System.out.println(
            "domvutbkgmjicopzzskupgmzqrltqwnqtwkbpwuqcbyf"
        );
    }

    public static void runStep6() {
        int localSum1 = (2 + 2);
        int localProduct2 = (2 * 6);
        System.out.println(
            "donjgwmzfilsxfevvshyupfospyhjzzccuxtrbdvhsxxtuondgolondwuy"
        );
    }

    public static void runStep7() {
        int localQuotient1 = (-8 - 4);
        int localProduct2 = (-4 * -5);
        System.out.println(
            "dosujhozacsaqonoknwzsxezsbbmhtgoqmdgzczunckusdmelargvdtsnt"
        );
    }

    public static void runStep8() {
        // ~0x3 is -4, so -7 % -4 gives -3.
        int localRemainder1 = (-7 % (~0x3));
        System.out.println(
            "doytphmggwzbuibjweulwvbgszszswiccblxkddsypbu"
        );
    }
}

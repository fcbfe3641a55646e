/*
 * Declares public static int constants and runCheck methods that each evaluate a literal int
 * expression into locals, then print a fixed line.
 */
package app.probe11;

public class ConstantsGamma {
    public static int probeValue1 = 3;
    public static int probeValue2 = -6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -4;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 7;
    public static int probeValue10 = -4;

    public static void runCheck1() {
        // Bit 0 is already set in -3 and bit 1 already clear, so value stays -3.
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("dobqiuhjzahyxnnjhsofbmawkskottvxpntroylczmio");
    }

    public static void runCheck2() {
        // 0 ^ x is x, so the divisor is -4 and -4 % -4 is 0.
        int value = -4 % (0 ^ 0xfffffffc);
        System.out.println("docfsxipurytzxmbkpiwbqekxirwtxwrqmzggmdrquzotjkmhjm");
    }

    public static void runCheck3() {
        int value = 0 - 7;
        int another_value = -7 * 1;
        System.out.println("dokrikflvwugcmyguxmrggrpqnxepjlikixmvoesleyctmhxoap");
    }

    public static void runCheck4() {
        int value = 1 - 6;
        int another_value = -6 * 2;
        System.out.println("doqmzcnyegkzxtosfocahkclxulkjcarcpeubhudcuisvoyjtfsdjktlwe");
    }

    public static void runCheck5() {
        // The divisor is 3, and -4 % 3 is -1 because the result keeps the dividend's sign.
        int value = -4 % (2 ^ 1);
        System.out.println("dovubumawmlmwtpmkgtufciowdgzqouxgvhoqanjflim");
    }

    public static void runCheck6() {
        // The divisor is 0xfffffffc, which is -4; 6 % -4 is 2, positive like the dividend.
        int value = 6 % (0xfffffffe ^ 2);
        System.out.println("doyrchyslrerzbplfenbjrrepboylnbnkrxrxrqttysjxxarxtc");
    }

    public static void runCheck7() {
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doztcasahyqrhheyooouikzihraxbrlrptizrdoqatrutfqtnyfowdiyxr");
    }

}

/*
 * Seven no-argument static methods each compute locals from constant operands and print one fixed
 * line; five of them pair a sum or difference with a product that reuses its right operand. The
 * fourteen public static fields are mutable and not read here.
 */
package app.probe5;

public class TraceSuiteF {
    public static int suiteFValue1 = 7;
    public static int suiteFValue2 = -8;
    public static int suiteFValue3 = 2;
    public static int suiteFValue4 = -7;
    public static int suiteFValue5 = 4;
    public static int suiteFValue6 = -2;
    public static int suiteFValue7 = -6;
    public static int suiteFValue8 = 6;
    public static int suiteFValue9 = 6;
    public static int suiteFValue10 = 6;
    public static int suiteFValue11 = 4;
    public static int suiteFValue12 = -7;
    public static int suiteFValue13 = 0;
    public static int suiteFValue14 = -4;

    public static void runStep1() {
        // The OR gives -3, and ~7 is 0xfffffff8, which clears the low three bits and leaves -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dobnnocyhisjpukirdcegfygmnfcoedyyabaxjonxnfmtlgduiaquggazu");
    }

    public static void runStep2() {
        // The masks differ only in bit 1, so XOR gives 2 and 2 % 2 is 0.
        int first = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dochcyedwdayloobwdzwrzcclxbfaxbujjkfuywiliekzuemvnu");
    }

    public static void runStep3() {
        int first = 2 - 8;
        // second reuses -8 from the line above: -8 * -5 = 40, while first is -6.
        int second = -8 * -5;
        System.out.println("dogwmifaflqbtsliliadeyccgmdbqcdodppofljooqxgyhplbnzsqbjord");
    }

    public static void runStep4() {
        int first = -3 + 4;
        int second = 4 * -6;
        System.out.println("dohavewydzbfpceigxhqkjvrcrtpjmcbdewgyucslmff");
    }

    public static void runStep5() {
        int first = -3 + 6;
        int second = 6 * 6;
        System.out.println("donhwsbtdjpxekhpqwzblgxjluoexepiimrhwfgicksx");
    }

    public static void runStep6() {
        int first = 5 - 2;
        int second = -2 * -1;
        System.out.println("doosdcigofdetssshkdhfxxvjnhyyxbbammumvwxeqst");
    }

    public static void runStep7() {
        int first = 3 - 2;
        int second = -2 * -6;
        System.out.println("doxojjstvkevcewwztgortztkqrzanaanwgzapfzqtvx");
    }
}

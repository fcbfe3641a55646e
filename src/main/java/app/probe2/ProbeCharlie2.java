/*
 * Twelve public static int values and nine static methods, where each method works out modulo or
 * bitwise-mask expressions on constant operands, stores them in locals and prints one fixed line
 * to standard output. Nothing is shared between methods, so they run independently in any order.
 */
package app.probe2;

public class ProbeCharlie2 {
    public static int charlieValue1 = -1;
    public static int charlieValue2 = 5;
    public static int charlieValue3 = -1;
    public static int charlieValue4 = -8;
    public static int charlieValue5 = 3;
    public static int charlieValue6 = -1;
    public static int charlieValue7 = 5;
    public static int charlieValue8 = 6;
    public static int charlieValue9 = 5;
    public static int charlieValue10 = -6;
    public static int charlieValue11 = -5;
    public static int charlieValue12 = -6;
    public static void charlieStep1() {
        int res = -5 + 7;
        int res2 = 7 * -3;
        System.out.println("docozbmvsobmyvtwrqgbnlhpiatkumnnctlozbvbvjedrvvydhizdugzom");
    }
    public static void charlieStep2() {
        // 0xfffffffd ^ 3 is -2, and the remainder takes the dividend's sign, so 5 % -2 is 1.
        int res = 5 % (0xfffffffd ^ 3);
        System.out.println("dofuottfqyklrcxhkijriziqunhxmcxymwjbquciexsshuuwdzp");
    }
    public static void charlieStep3() {
        // 3 ^ 6 is 5, and -6 % 5 is -1 because the result keeps the negative sign of -6.
        int res = -6 % (3 ^ 6);
        System.out.println("dogbnjfjewpuffdgdynfuhnenkinmanvwsuiycelppyk");
    }
    public static void charlieStep4() {
        int res = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doibohnkfmgmjdqqsmlechtyuhwkkfbqbbdhptgmkasq");
    }
    public static void charlieStep5() {
        int res = 6 % (3 ^ 7);
        System.out.println("dosfxyaamvvlfaqqetjefwkwsizincykidrvyymgflmb");
    }
    public static void charlieStep6() {
        // 0xfffffffa and 5 have complementary low bits, so OR gives -1, and clearing the bits of 5
        // leaves 0xfffffffa, which is -6.
        int res = (0xfffffffa | 5) & ~5;
        System.out.println("dosjgiydpnhrcfqacrgbfongfdnevgltkovlnvfxyoyuutykxchrmnelgm");
    }
    public static void charlieStep7() {
        int res = 1 % (5 ^ 0xfffffff8);
        System.out.println("dosknstnuncncasxejtxmlviaubpfjcljmtktpzccfau");
    }
    public static void charlieStep8() {
        int res = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dostbzgldgkjtreillrdqghdpjruhlbmltrrnpalcaqdjfflywoielkdpo");
    }
    public static void charlieStep9() {
        int res = (0xfffffffb | 3) & ~4;
        System.out.println("dovnzsysnojhgkdaalplizjazgztcpdxpemvprbyciqsflzbhas");
    }
}

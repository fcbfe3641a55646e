/*
 * Nine static methods each derive local integers from literal arithmetic and print one fixed line
 * to standard output. The ten public static fields and the locals have no effect on what is
 * printed, so the methods are independent of each other and of call order.
 */
package app.diagnostics;

public class TraceProbeF {
    public static int value1 = -8;
    public static int value2 = 1;
    /**
     * value3 and value4 have no initializer, so both start at 0.
     */
    public static int value3;
    public static int value4;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -1;

    public static void printName1() {
        int x = -8 + 0;
        int y = 0 * 2;
        System.out.println("dobjmtbbroxsozryjgjsuchdhycurkajslixznquztapioyjzaadleyulx");
    }
    public static void printName2() {
        // 0 ^ 7 is 7, so the divisor is nonzero and x is 7 % 7 = 0.
        int x = 7 % (0 ^ 7);
        System.out.println("doeczgzdxaoozivotbdjblyifauabnkohnsyzabsyvpfjjoylll");
    }
    public static void printName3() {
        int x = -7 - 3;
        int y = -3 * 0;
        System.out.println("dogoigfqafeaggtvcbhaxdheobhbsaqqbylecbyyzmfyynhgaep");
    }
    public static void printName4() {
        // -7 | 0 is -7. ~6 only clears bits 1 and 2, which are already clear in -7, so x stays -7.
        int x = (-7 | 0) & ~6;
        System.out.println("dohoozcruzwqotacrvszsvqkwxonnlblcdsjsatovrfbdnwkxst");
    }
    public static void printName5() {
        int x = 3 - 3;
        int y = -3 * -5;
        System.out.println("domhsjzlrnnozeknrdotknbujjctvaneenqrgxxzdqqbieniesh");
    }
    public static void printName6() {
        // 6 ^ 0 is 6, giving 7 % 6 = 1.
        int x = 7 % (6 ^ 0);
        System.out.println("doowwzlycjpahmqwpsalkgwsywlwpqbwqiayjcebgatfpjcbiovsnnofyv");
    }
    public static void printName7() {
        // 2 ^ -7 is -5. 1 % -5 is 1 because the result keeps the dividend's sign.
        int x = 1 % (2 ^ -7);
        System.out.println("dorxbajualqihjesimfajlgcpuvttugqbbqipgeecfeconntasd");
    }
    public static void printName8() {
        // -7 ^ -5 differs only in bit 1, giving 2, so -8 % 2 is 0.
        int x = -8 % (-7 ^ -5);
        System.out.println("dotxrqlpeixknlbqjrbdeapogjbdpusydoegpvjddgnwdtzljgj");
    }
    public static void printName9() {
        int x = (4 | 7) & 4;
        System.out.println("dowfqiohzjqyhzgvbniyaymskmjquilpyxegkkfaovgegfmaenfvucelld");
    }
}

/*
 * Static methods here compute constant sums, products, masks or a remainder into locals and then
 * print one fixed line each. They are independent of one another and of the public int fields. The
 * single remainder uses a nonzero divisor.
 */
package app.constants;

// Filler routines: each computes unused values and prints its marker text.
public class NoiseBlockZeta {

    public static int zetaValue1 = -5;
    public static int zetaValue2 = 7;
    public static int zetaValue3 = 2;
    public static int zetaValue4 = -2;
    public static int zetaValue5 = 0;
    public static int zetaValue6 = -1;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = 3;
    public static int zetaValue9 = 6;
    public static int zetaValue10 = 0;
    public static int zetaValue11 = 4;
    public static int zetaValue12 = 3;

    public static void zetaStep1() {
        // 5 ^ 7 is 2, so a1 is -1 % 2, which is -1 under Java's sign rule.
        int a1 = -1 % (5 ^ 7);
        System.out.println("dolrenjhmnhfagilcwwwcnydwkqflnuitfjusxpsbfsutwjugwr");
    }

    public static void zetaStep2() {
        int a1 = 7 + 4;
        int a2 = 4 * 3;
        System.out.println("doniuuxdvyszmuxnsfgevwvdjaavyowywtuphkcvvxjucujpxtelpheoyj");
    }

    public static void zetaStep3() {
        // OR with 7 fills the low bits to give -1, so the result is just ~5, or -6.
        int a1 = (0xfffffffa | 7) & ~5;
        System.out.println("dopqopkxmowbqpexaszqsxdtwqaugvlomyiayfaexlkl");
    }

    public static void zetaStep4() {
        // Any value OR -1 is -1, so the result is ~6, or -7.
        int a1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doqvyztiyoeawhlwhtybuetzgipvwkrdkgcnvpuhjwaadpivpay");
    }

    public static void zetaStep5() {
        int a1 = -3 + 5;
        int a2 = 5 * 0;
        System.out.println("dorafdatayvuypprrchorgezvsuthnrptrhepufkmeibckbohts");
    }
}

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
        // 5 ^ 7 is 2, and -1 % 2 is -1 because the remainder takes the dividend's sign.
        int a1 = -1 % (5 ^ 7);
        String zetaStep1StatementText = "dolrenjhmnhfagilcwwwcnydwkqflnuitfjusxpsbfsutwjugwr";
        System.out.println(zetaStep1StatementText);
    }

    public static void zetaStep2() {
        int a1 = 7 + 4;
        int a2 = 4 * 3;
        String zetaStep2StatementText = "doniuuxdvyszmuxnsfgevwvdjaavyowywtuphkcvvxjucujpxtelpheoyj";
        System.out.println(zetaStep2StatementText);
    }

    public static void zetaStep3() {
        // 0xfffffffa | 7 sets every bit, and ANDing with ~5 gives 0xfffffffa (-6).
        int a1 = (0xfffffffa | 7) & ~5;
        String zetaStep3StatementText = "dopqopkxmowbqpexaszqsxdtwqaugvlomyiayfaexlkl";
        System.out.println(zetaStep3StatementText);
    }

    public static void zetaStep4() {
        // OR with 0xffffffff yields -1 whatever the other operand is, and ~6 then leaves -7.
        int a1 = (0xfffffff9 | 0xffffffff) & ~6;
        String zetaStep4StatementText = "doqvyztiyoeawhlwhtybuetzgipvwkrdkgcnvpuhjwaadpivpay";
        System.out.println(zetaStep4StatementText);
    }

    public static void zetaStep5() {
        int a1 = -3 + 5;
        // a1 is 2 and a2 is 0.
        int a2 = 5 * 0;
        String zetaStep5StatementText = "dorafdatayvuypprrchorgezvsuthnrptrhepufkmeibckbohts";
        System.out.println(zetaStep5StatementText);
    }
}

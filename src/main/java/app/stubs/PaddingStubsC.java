/*
 * Public static int fields with preset values are paired with six methods that each work out
 * throwaway local integers and then print one fixed line. Since no method touches a field, the
 * methods can run in any order and any number of times.
 */
package app.stubs;

public class PaddingStubsC {
    public static int slotC1 = -4;
    public static void step1() {
        int a = -8 + 0;
        int b = a * 0;
        System.out.println("doauiamyubugttmxdivptenrnsalqsrheicxetpmlqwq");
    }

    public static int slotC2 = 2;
    public static void step2() {
        // ~-5 is 4, so a is 3 % 4 = 3, because the dividend is smaller than the divisor.
        int a = 3 % ~-5;
        System.out.println("dobjpxxqbjaswuilthyhiohtktucgvenfjsqfltqmcazulkqaxl");
    }

    public static int slotC3 = 5;
    public static void step3() {
        int a = 3 % ~-7;
        System.out.println("dochyvcvkfennmcrginhvfnizyiebikyttaeoxmxoqsvugyxojr");
    }

    public static int slotC4 = -5;
    public static void step4() {
        int a = -7 - 3;
        int b = -3 * -5;
        System.out.println("docsakpendkytzoieeepsvjktlbxrxrtydjzveytasdelssaqwo");
    }

    public static int slotC5 = -5;
    public static void step5() {
        int a = 2 + 4;
        int b = 4 * 2;
        System.out.println("dofryojsnpmraqponzfloasezbtbguiojsciudgkjien");
    }

    public static int slotC6 = 4;
    public static void step6() {
        // 0 | 4 is 4 and 4 & 0 is 0, so a is 0.
        int a = (0 | 4) & 0;
        System.out.println("dokxajkfjdxlrbfcsrrgcgbdjfpmrhlxacwryhtxhnxwyeqxriwrlzefth");
    }

    public static int slotC7 = -5;
    public static int slotC8 = -6;
    public static int slotC9 = 5;
    public static int slotC10 = -8;
    /**
     * Left without a value, so it reads as 0 until assigned.
     */
    public static int slotC11;
}

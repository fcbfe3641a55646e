/*
 * Holds twelve public static int fields and six static methods; each method computes a local int
 * from literal operations, and its last statement prints one fixed string. The methods touch no
 * field and share no state.
 */
package app.probe9;

public class ConstantsBeta {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = -3;
    /**
     * Has no initializer, so it starts at the default of 0.
     */
    public static int value12;

    public static void printBlock1() {
        int a = 3 + 2;
        int b = 2 * 5;
        System.out.println("docsnpowlkemchgrnsumemajuaaxippybdxvanxucmzn");
    }

    public static void printBlock2() {
        int a = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doocuwtytrbyhmobuhcohgpzwjkbhncdtcpdfmnkcdtqsnciizq");
    }

    public static void printBlock3() {
        // 7 ^ 1 is 6, and Java's % takes the dividend's sign, so a = -4.
        int a = -4 % (7 ^ 1);
        System.out.println("dovzhwejyjjpqvsqgebstaraxmzhqvenrckxlejkxomcdmeofvq");
    }

    public static void printBlock4() {
        int a = (3 | 0xfffffffa) & 3;
        System.out.println("doylejwbxasxmoqnvuglyjkqauaksmmrefvmkeloecavhpkgmyd");
    }

    public static void printBlock5() {
        // The OR yields -1, and clearing bit 1 with ~2 gives a = -3.
        int a = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doyofllrrgpxeewlviurldnyhigbshwzhjlgergbylmmbujylxd");
    }

    public static void printBlock6() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int a = 7 % (7 ^ 7);
        System.out.println("dozhkjjmilnbthtddrjrgvjpilktxuitfzizmctcfsuohgwcniumjuxblk");
    }
}

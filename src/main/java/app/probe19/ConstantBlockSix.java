/*
 * Static methods build a local int from literal bit masks or remainders, then print one fixed
 * line. The public static fields beside them are never read by these methods.
 */
package app.probe19;

public class ConstantBlockSix {
    public static int value1 = -6;

    public static void method1() {
        // 0xfffffff9 ^ 0xfffffffb keeps only the bit where they differ, giving 2, so 1 % 2 is 1.
        int p1 = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doazkvqvegomvwyylxpbsapbfnjmsmfwcedyrtozodhlwsdbnmp");
    }


    public static int value2 = -3;

    public static void method2() {
        int p1 = 4 - 5;
        int p2 = -5 * 1;
        System.out.println("dobztxledrarjqszgsiqmptdenjiyfxdhxqexszqnkzpleinjogwuytzfx");
    }


    public static int value3 = 2;

    public static void method3() {
        // The OR yields 0xfffffffe (-2). ~5 is 0xfffffffa, and the AND drops the bit worth 4,
        // leaving -6.
        int p1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dokxdpzslqwhznrdwkhrnhmlmhyenfbkmdpsszufymslfzyllaz");
    }


    public static int value4 = -6;

    public static void method4() {
        // Masking with 0 makes the OR irrelevant, so p1 is 0, as in method5 and method7.
        int p1 = (0 | 0xfffffff8) & 0;
        System.out.println("dopbarbserkvdlzspdfoanvbwjqblpjkxkzjqgiunjar");
    }


    public static int value5 = 6;

    public static void method5() {
        int p1 = (0 | 0xfffffffa) & 0;
        System.out.println("dopwiovcgnoeqazhphzxsmpcivkbrmdncivjvtbwcitwcbstncljowiicn");
    }


    public static int value6 = -1;

    public static void method6() {
        // 0 ^ 0xfffffffe is -2, and -4 % -2 is 0.
        int p1 = -4 % (0 ^ 0xfffffffe);
        System.out.println("dotjachfqlwfdvksszgcqnpatyfamhiforhxznbzloxqpdkaxqj");
    }


    public static int value7 = -8;

    public static void method7() {
        int p1 = (0 | 0xffffffff) & 0;
        System.out.println("dovspbwgsicqrlnntfyhrbqylpofcwyvyeebcgxzcewo");
    }


    public static int value8;

    public static void method8() {
        // The OR gives 0xfffffffb, and & 3 keeps its low two bits, which gives 3.
        int p1 = (3 | 0xfffffff9) & 3;
        System.out.println("doxuxkmancossdbpdsaevzkzajidrzzxtbjfcvotwnvm");
    }


    public static int value9 = -1;
    public static int value10 = 6;
}

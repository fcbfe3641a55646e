/*
 * Holds eleven public static int fields with fixed starting values and four static methods. Each
 * method folds integer literals into one local int and then prints one fixed line to standard
 * output. The methods do not touch the fields or each other, so they can be called in any order.
 */
package app.probe8;

@SuppressWarnings("unused")
public class ProbeAlpha3 {
    public static int alphaConst1 = -4;
    public static int alphaConst2 = 6;
    public static int alphaConst3 = -6;
    public static int alphaConst4 = -8;
    public static int alphaConst5 = 1;
    public static int alphaConst6 = -5;
    public static int alphaConst7 = 7;
    public static int alphaConst8 = -7;
    public static int alphaConst9 = 4;
    public static int alphaConst10 = -1;
    public static int alphaConst11 = -8;

    public static void alphaRunOne() {
        // 0xfffffffa is -6, and ~5 is also -6, so OR with 0 keeps -6 and the AND leaves masked at
        // -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("doflvhbfnrxcietmnyflwcrlfepggggjllvgjmswksvimxigbug");
    }

    public static void alphaRunTwo() {
        int sum = 0 + 2;
        int product = 2 * 6;
        System.out.println("doitvycgarwewcfuquypgnultqgbpedjvdlkyhlahgklxswrllr");
    }

    public static void alphaRunThree() {
        // 0xfffffffb is -5, which already has bit 1 set, so OR with 2 stays -5; ~4 is -5 as well,
        // so masked is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("domnkxkblmjxulrvfuacobjokbsrpxndmyiajaqkvhud");
    }

    public static void alphaRunFour() {
        // 0xfffffffd (-3) XOR 4 gives -7, and Java's remainder takes the dividend's sign, so -6 %
        // -7 is -6.
        int remainder = -6 % (0xfffffffd ^ 4);
        System.out.println("dowxzfrbqvomjtruvjjxhzcinbuppdmqsxbwoaigjgpoxlicarq");
    }
}

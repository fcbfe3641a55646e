/*
 * Holds eleven public static ints that a static initializer sets once, plus four static methods
 * that each compute a local int from literals and print one fixed string. The methods never read
 * the fields.
 */
package app.probe16;

public class ConstantBlockSix {
    public static int valueSix1, valueSix2, valueSix3, valueSix4;
    public static int valueSix5, valueSix6, valueSix7, valueSix8;
    public static int valueSix9, valueSix10, valueSix11;

    static {
        // Assignment starts at valueSix2. valueSix1 is never set here, so it reads as the default
        // 0.
        valueSix2 = 4;
        valueSix3 = 4;
        valueSix4 = 4;
        valueSix5 = 1;
        valueSix6 = 6;
        valueSix7 = 1;
        valueSix8 = 6;
        valueSix9 = -5;
        valueSix10 = -5;
        valueSix11 = -1;
    }
    
    public static void reportSix1() {
        int localNoise1 = 7 - 8;
        int localNoise2 = -8 * 1;
        System.out.println("doiznztkhsbfbxxpsnqewfvvttrxgaxbktzfbgzmqnwmetnywar");
    }
    
    public static void reportSix2() {
        int localNoise1 = -5 - 1;
        int localNoise2 = -1 * 6;
        System.out.println("dornfthvehvzuixsnlodnjiirzgtbfjxavrpnoageujprezfadn");
    }
    
    public static void reportSix3() {
        int localNoise1 = 4 % (3 ^ 7);
        System.out.println("dorwnkgrdvkumpzyadovkbarjnrvjltespskgnmkyeffypvtpjn");
    }
    
    public static void reportSix4() {
        // -3 ^ 7 is -6, and 4 % -6 gives 4 because the remainder keeps the dividend's sign and 4
        // is smaller than 6.
        int localNoise1 = 4 % (-3 ^ 7);
        System.out.println("doxsugzkrpimrjdjxgbwsvkcjzgkbasvbkrzonmogtxjzuewjaijhjohou");
    }
}

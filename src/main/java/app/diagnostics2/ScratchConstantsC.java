/*
 * Public static int fields and no-argument static methods that evaluate constant integer
 * expressions into locals, with a println of one fixed line as the last statement. The methods
 * touch neither the fields nor one another.
 */
package app.diagnostics2;

public class ScratchConstantsC {
    public static int sampleValue1 = 1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -4;

    public static void logStep1() {
        int operation1 = 5 + 4;
        int operation2 = 4 * 2;
        System.out.println("doaawdcrsaawsxubbclrxwgfebladxdvckdhejiawpraarryqkzvreenru");
    }

    public static void logStep2() {
        // -1 ^ x equals ~x, so the divisor is ~-5 = 4 and 0 % 4 is 0.
        int operation1 = 0 % (-1 ^ -5);
        System.out.println("dohaqkqqteeqhlecapxflgqlufkkelpnmadyjphlqnfsmhqfgth");
    }

    public static void logStep3() {
        // -2 ^ -7 is 7, and Java's % takes the sign of the dividend, so -1 % 7 is -1, not 6.
        int operation1 = -1 % (-2 ^ -7);
        System.out.println("doqeyqocjsummpnvcpkystqotnofncsdcvzuqyycmnqpywhdyxqyyrlvib");
    }

    public static void logStep4() {
        int operation1 = -3 - 3;
        int operation2 = -3 * -8;
        System.out.println("dotypawccxmfhcagkdkpzhggpgynjifwdbebhxmvbhcfbctckpxhdumwmn");
    }

    public static void logStep5() {
        // 4 ^ 3 is 7, and 6 % 7 leaves 6 because the dividend is smaller than the divisor.
        int operation1 = 6 % (4 ^ 3);
        System.out.println("dourqbfyyymqpnrfafnnwdtlysiphpuodtsoiokaodmqkqogurlivvefzi");
    }

    public static void logStep6() {
        int operation1 = 0 - 3;
        int operation2 = -3 * -1;
        System.out.println("dovxethtnwruluifgfmjnjtxhexfqqkmniubvcvxjfdnhafkwhk");
    }

    public static void logStep7() {
        int operation1 = 5 % (-7 ^ -7);
        System.out.println("doyvflzfmhpqegigsliloybyynofekedzgjbaokwllby");
    }
}

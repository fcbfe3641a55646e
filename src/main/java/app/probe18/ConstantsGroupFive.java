/*
 * Holds eleven public static int fields, plus seven static methods that each work out an int from
 * literals into a local and then print one fixed line to standard output. The methods never read
 * or write the fields and share no state, so any call order gives the same output.
 */
package app.probe18;

public class ConstantsGroupFive {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 7;
    /**
     * Without an initializer this field starts at Java's default of 0.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 1;

    public static void runProbe1() {
        // 6 OR -4 is -2 (every bit set but the lowest), and ANDing that with 6 leaves 6.
        int temp = (6 | -4) & 6;
        System.out.println("dobeimsztbojdnciahufitclmuyozncakthpgaxoihhi");
    }

    public static void runProbe2() {
        int temp = -2 + 1;
        temp = 1 * -4;
        System.out.println("docvgioetaicvapfyyohqmlalragstkkedqfvhacsfftenmjkzjdubbkic");
    }

    public static void runProbe3() {
        int temp = 1 - 4;
        temp = -4 * -6;
        System.out.println("doebabvrfnwgqtmxofkgeucprwotiefbahajlblmsfga");
    }

    public static void runProbe4() {
        int temp = -4 - 5;
        temp = -5 * 6;
        System.out.println("dornyfzgdegeijofqlrppfafgsisinycuicghnrqzmboitrkbchrlbnuxl");
    }

    public static void runProbe5() {
        int temp = (-6 | -7) & (~5);
        System.out.println("dosphhwpfmrtlserbnpiktuerciplbgmlceyapvztesoxztphyc");
    }

    public static void runProbe6() {
        int temp = (-3 | 2) & ~(2);
        System.out.println("dowgsubuncqrnodafznzkfnbakgxbmtnvmzychkgjyumqijzehb");
    }

    public static void runProbe7() {
        // -4 XOR -2 cancels every bit but 010, giving 2; Java's % keeps the dividend's sign, so -1
        // % 2 is -1.
        int temp = -1 % (-4 ^ -2);
        System.out.println("dozpxyrkjkqxmplgrvxervtkhqccfxtxmuktfdgpuybosfhmqeq");
    }
}

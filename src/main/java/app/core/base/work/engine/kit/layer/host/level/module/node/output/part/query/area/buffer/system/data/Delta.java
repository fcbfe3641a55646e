/*
 * Twelve public static int fields hold fixed values, with value1 defaulting to zero. Four
 * independent static steps each compute locals from literals only and print one fixed line to
 * standard output.
 */
package app.core.base.work.engine.kit.layer.host.level.module.node.output.part.query.area.buffer.system.data;

public class Delta {
    public static int value1;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 7;

    public static void step1() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, or -5, and because |-4| is below 5 the remainder is the
        // dividend itself.
        int a1 = -4 % (0xFFFFFFFE ^ 5);  // = -4
        System.out.println("dobldpawnfbdavlyerdnaghhqbknrloyhdifeuqmujggffzvvjd");
    }

    public static void step2() {
        int a1 = 4 - 3;  // = 1
        int a2 = -3 * 2;  // = -6
        System.out.println("dogtubemecqdwwmgujarsraaclcoshheqkrxylzohieeqcicipo");
    }

    public static void step3() {
        // ~0 is all ones, so both the OR and the AND leave the value unchanged.
        int a1 = (0xFFFFFFFF | 0) & ~0;  // = -1
        System.out.println("dokeqvwgumuswfejkfigatpybbvatpkrrbtfftbufumhiaqhiia");
    }

    public static void step4() {
        int a1 = 3 + 4;  // = 7
        int a2 = 4 * 3;  // = 12
        System.out.println("doyeeirvnedqhazixyhbajbtoimlabjltbwpysqbagtdsnnmrlq");
    }
}

/*
 * Fourteen public static int fields hold starting values, one of them left to the default. Four
 * void methods each compute constant int expressions into locals and print one fixed line,
 * independently of each other and of the fields.
 */
package app.probes2;

public class ArithProbeEta {
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = 2;
    public static int value14 = -8;
    public static int value1 = 3;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = -3;

    public static void runArithCheck1() {
        int x1 = (4 + 0);
        int x2 = (0 * -7);
        System.out.println("dohecknnqrybqlmmlpjafetwspogiqqgalbpuwqefbti");
    }

    public static void runArithCheck2() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int x1 = ((5 | 3) & 5);
        System.out.println("dokihvnfdvvxjqjomabsasrnllcrauqwmsbplczcmpakxipmuiposxhwix");
    }

    public static void runArithCheck3() {
        int x1 = (-8 - 3);
        // -3 * -6 is 18.
        int x2 = (-3 * -6);
        System.out.println("dokqiivewkllmwgfzasbekwspzfvdkkbenmkxzixehefikdhywuicmxqzr");
    }

    public static void runArithCheck4() {
        // 4 ^ 0xFFFFFFFC (-4) is -8, and 1 % -8 is 1.
        int x1 = (1 % (4 ^ 0xFFFFFFFC));
        System.out.println("dolzjhzkwhasuxxfrkfvxwgqczrpvkgyzuefsfzcexbp");
    }
}

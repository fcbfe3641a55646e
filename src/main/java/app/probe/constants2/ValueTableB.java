/*
 * Defines public static int fields and four static methods, each computing constant integers into
 * locals and printing one fixed line. No method depends on state left by another.
 */
package app.probe.constants2;

public class ValueTableB {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -5;

    public static void stepB1() {
        int i = -5 - 7;
        int j = -7 * 2;
        System.out.println("doeaksijadqwojedjkstnmlqsdlxrqrqrusiliggfpyd");
    }

    public static void stepB2() {
        // 0xfffffffb | 4 sets every bit, giving -1, so the mask leaves i at 4.
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dostpmzdhawoauusbqhmlsmsjxeqddkaaqqqjqyoyygvzflgyml");
    }

    public static void stepB3() {
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dovcbbpslwnhgglrklaeurwsadlnxoilqmjvwnqocbhl");
    }

    public static void stepB4() {
        int i = (2 | 4) & 2;
        System.out.println("doyorfywlfcbxpbuwocrtxpvwvlcsjkuzdmtzzqgrpyptlszahkxvkgcec");
    }
}

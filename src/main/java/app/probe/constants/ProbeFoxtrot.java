/*
 * Declares twelve mutable public static int fields and four static print methods that compute int
 * locals from literals before printing a fixed line.
 */
package app.probe.constants;

public class ProbeFoxtrot {

    public static int foxtrotConst1 = 7;
    public static int foxtrotConst2 = 5;
    public static int foxtrotConst3 = -3;
    public static int foxtrotConst4 = 6;
    public static int foxtrotConst5 = -1;
    public static int foxtrotConst6 = 7;
    public static int foxtrotConst7 = -6;
    public static int foxtrotConst8 = 3;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int foxtrotConst9;
    public static int foxtrotConst10 = 5;
    public static int foxtrotConst11 = 4;
    public static int foxtrotConst12 = 2;

    public static void printFoxtrot1() {
        int foxtrot = -8 - 5;
        int foxtrot2 = -5 * 6;
        System.out.println("dogfjztzuljfvqzkvcwsguvyfebqmfjvsxzvjmngkkrycjwnunfkiilxbh");
    }
    public static void printFoxtrot2() {
        // -6 | 3 is -5, and AND with ~5 clears the bits worth 1 and 4, giving -6.
        int foxtrot = -6 | 3;
        int foxtrot2 = foxtrot & ~5;
        System.out.println("doiylhsbmzbxrhfltwekkhvztqrsqrxfekmjmordtxbm");
    }
    public static void printFoxtrot3() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int foxtrot = 7 % (0 ^ 1);
        System.out.println("dompcbclpjzxfgazzbiairgncdukxhqqhkybkotmsngg");
    }
    public static void printFoxtrot4() {
        // -2 ^ 6 is -8, so -6 % -8 is -6.
        int foxtrot = -6 % (-2 ^ 6);
        System.out.println("dooconxrebjopiwcxwwhnwzzzmkmbucliihxdvnvzwqmwvszoud");
    }
}

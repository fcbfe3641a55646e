/*
 * Thirteen mutable public static int fields and nine static methods; each method evaluates
 * constant int expressions into locals and then prints one fixed line to standard output. The
 * methods read no fields and share no state, so they can run in any order.
 */
package app.probe11;

public class ProbeH {
    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = -4;

    public static void printRoutine1() {
        // 3 ^ 5 is 6, so 7 % 6 is 1.
        int localValue = 7 % (3 ^ 5);
        System.out.println("dofoqnvracjlaqeaykeummtephckwvpdcydhlybgeojv");
    }

    public static void printRoutine2() {
        // 2 ^ 0xfffffffd sets the one clear bit, giving -1, and any int % -1 is 0.
        int localValue = -2 % (2 ^ 0xfffffffd);
        System.out.println("donupukmudxhhtrkbyurvshzecztmrumgroqmrtafjycjxzpwrc");
    }

    public static void printRoutine3() {
        // 7 ^ 3 is 4, and 2 % 4 is 2.
        int localValue = 2 % (7 ^ 3);
        System.out.println("doofsjnbyyqphyrltdqowakcfbqcvdzpybqvkvjoekddevrtehbarystml");
    }

    public static void printRoutine4() {
        // Gives 6; the product below is 35.
        int localValue = -1 + 7;
        int symValue = 7 * 5;
        System.out.println("doponngldsjfczswxagyvstwqeyysnulgdlgwxhppcxsrpbsedu");
    }

    public static void printRoutine5() {
        // 4 ^ 0xfffffffd is -7; 3 % -7 is 3, positive like the dividend.
        int localValue = 3 % (4 ^ 0xfffffffd);
        System.out.println("doqtyjpispxxyyomaatrisvafbdfuptimkdvqdyyzhjhutqdesd");
    }

    public static void printRoutine6() {
        // The OR gives -3, and & ~3 clears the low two bits, leaving -4.
        int localValue = (0xfffffffc | 1) & ~3;
        System.out.println("dovtslqwbnayjklufngicmwpajypxdxlqkszbbxrlbbukzsvtud");
    }

    public static void printRoutine7() {
        // 0xfffffffa ^ 1 is -5, and -4 % -5 is -4 because the dividend has the smaller magnitude.
        int localValue = -4 % (0xfffffffa ^ 1);
        System.out.println("dovyaqgiwaxucjlxhykjxyocyyaiwjzvrwufhedeklig");
    }

    public static void printRoutine8() {
        // 1 ^ 0xfffffff8 is -7, so -6 % -7 is -6.
        int localValue = -6 % (1 ^ 0xfffffff8);
        System.out.println("dowenpiulqtacpylmbbcgpgpdufylqhyrjlbaelgjbio");
    }

    public static void printRoutine9() {
        // Gives -1; the product below is 20.
        int localValue = -5 + 4;
        int symValue = 4 * 5;
        System.out.println("dozveceizagbsjjjvjuitexlhqvsfhrbztqmludwnalaudswarm");
    }
}

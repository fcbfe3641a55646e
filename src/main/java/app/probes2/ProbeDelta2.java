/*
 * Declares thirteen public static int fields and eight no-argument methods that each reduce
 * constant arithmetic or bit expressions to locals before printing a fixed line to standard
 * output. The methods neither read nor change any field, so their order does not matter.
 */
package app.probes2;

public class ProbeDelta2 {
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value13 = -2;
    public static int value1 = 1;
    public static int value2 = -7;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 5;

    public static void logMarker1() {
        int sum = -3 + 6;
        int product = 6 * -3;
        System.out.println("doamhyifqobedcmujeyefphcbzvvstkihdtoapnztvdk");
    }

    public static void logMarker2() {
        int sum = 0 + 6;
        int product = 6 * 5;
        System.out.println("dobyrbzsfspbmnbaypwxpzaifcsudlraddwpejjnztaz");
    }

    public static void logMarker3() {
        // 0xfffffffe ^ 3 is -3, which divides 3 exactly, so the remainder is 0.
        int remainder = 3 % (0xfffffffe ^ 3);
        System.out.println("dofgzyzmnqtysisetgzlhulzwgfkgndlajdcpsbvivacvybauzkcleokjf");
    }

    public static void logMarker4() {
        int remainder = -1 % (0xfffffffb ^ 6);
        System.out.println("dohggqaitfwglmedmcehpjulevwejnhrojcecfpcdjzn");
    }

    public static void logMarker5() {
        int masked = (1 | 4) & 1;
        System.out.println("donhnyxqnmwbluwzgyfrbjzahmbdgjggsylpwfttrtpsfdeihkt");
    }

    public static void logMarker6() {
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doomaawtjdfqjmigcaemaithuditvwqqgyckbjfswykm");
    }

    public static void logMarker7() {
        int sum = -2 + 1;
        int product = 1 * 5;
        System.out.println("dopoxrqzshttoieotapxjrlvpfixvyauihnsowujnddi");
    }

    public static void logMarker8() {
        // The OR gives -5 and ~6 is -7; ANDing them keeps only the bits common to both, yielding
        // -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doqablpnzyxlhcnnxetwzixttqzkkmwterttbtiwsquq");
    }
}
